/*
 * No-argument action with three variants. Variants 0 and 1 toggle one category in a VodFilter's
 * category set and apply the copied filter to a VodViewModel. Any other variant plays an Episode
 * through an EpisodeListViewModel and then, when enabled is false, invokes the NavigationAction
 * held in text.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;
import app.data.Episode;
import app.detail.EpisodeListViewModel;
import app.detail.VodComponents;
import app.detail.VodFilter;
import app.detail.VodViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import sets.CategorySets;

public final class SubmitActionLambda implements Function0 {
    // Selects which of the bodies sharing this class runs.
    public final int variant;
    public final boolean enabled;
    /**
     * state and text are untyped, so variants can store a filter or an episode and a string or a
     * navigation action.
     */
    public final Object state;
    public final ViewModel store;
    public final Object text;

    /**
     * In this general constructor the caller picks the variant, and the stored types must match
     * what that branch casts to.
     */
    public SubmitActionLambda(ViewModel viewModel, Object obj, boolean z, Object obj2, int i) {
        this.variant = i;
        this.store = viewModel;
        this.state = obj;
        this.enabled = z;
        this.text = obj2;
    }

    /**
     * This typed constructor always produces variant 1.
     */
    public SubmitActionLambda(VodFilter vodFilter, boolean z, String str, VodViewModel vodViewModel) {
        this.variant = 1;
        this.state = vodFilter;
        this.enabled = z;
        this.text = str;
        this.store = vodViewModel;
    }

    @Override // Function0
    public final Object invoke() {
        // The fields are read into locals once, and each branch casts them to its own types.
        Unit unit = Unit.INSTANCE;
        Object obj = this.text;
        boolean z = this.enabled;
        Object obj2 = this.state;
        ViewModel viewModel = this.store;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                VodViewModel vodViewModel = (VodViewModel) viewModel;
                VodFilter vodFilter = (VodFilter) obj2;
                // enabled (the category is already chosen) removes the category and false adds it.
                // Mask 61 (binary 111101) leaves every copy parameter at its current value except
                // the second, categories.
                vodViewModel.applyFilter(VodFilter.copy$default(vodFilter, null, z ? CategorySets.removeCategory(vodFilter.categories, str) : CategorySets.addCategory(vodFilter.categories, str), null, null, false, null, 61));
                return unit;
            case 1:
                String str2 = (String) obj;
                VodViewModel vodViewModel2 = (VodViewModel) viewModel;
                VodFilter vodFilter2 = (VodFilter) obj2;
                // This is the same toggle as variant 0: enabled true selects
                // removeCategory(categories, str) and false selects addCategory, with mask 61
                // again changing only categories.
                VodFilter updatedFilter = VodFilter.copy$default(vodFilter2, null, z ? CategorySets.removeCategory(vodFilter2.categories, str2) : CategorySets.addCategory(vodFilter2.categories, str2), null, null, false, null, 61);
                float f = VodComponents.PosterWidth;
                vodViewModel2.applyFilter(updatedFilter);
                return unit;
            default:
                ((EpisodeListViewModel) viewModel).playEpisode((Episode) obj2);
                if (!z) {
                    ((NavigationAction) obj).invoke();
                }
                return unit;
        }
    }
}
