/*
 * Lazy list item content for the recent VOD section. It shows a section container titled by the
 * home_recent_vod string. Its body is a TouchRowContent3 remembered from the list state, the view
 * model, two navigation actions, the spacing and the selection state.
 */
package app.ui2;

import app.home.HomeViewModel;
import de.mitalix.iptv.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemScope;
import app.work.StringResources;
import runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import runtime.StateHolder;

public final class RecentVodItem implements Function3 {
    public final StateHolder listState;
    public final NavigationAction2 onClick;
    public final NavigationAction2 onLongClick;
    public final float spacing;
    public final HomeViewModel source;
    /**
     * This is handed to TouchRowContent3 through a cast to w0.u0_2, so at run time it must be that
     * type.
     */
    public final MutableState selection;

    public RecentVodItem(StateHolder stateHolder, HomeViewModel homeViewModel, NavigationAction2 vodItemAction, NavigationAction2 vodItemAction2, float f, MutableState mutableState) {
        this.listState = stateHolder;
        this.source = homeViewModel;
        this.onClick = vodItemAction;
        this.onLongClick = vodItemAction2;
        this.spacing = f;
        this.selection = mutableState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String string;
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // A null item scope throws here before anything is composed.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When bit 16 is set and the force bit 1 is clear, shouldExecute may skip the item and
        // keep its previous output.
        if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            string = StringResources.getString(R.string.home_recent_vod, composer2);
            StateHolder listState = this.listState;
            boolean changed = composer2.changed(listState);
            HomeViewModel homeViewModel = this.source;
            // changedInstance compares the view model by identity, while the other inputs use
            // changed. Any difference rebuilds the row content.
            boolean z = changed | composer2.changedInstance(homeViewModel);
            NavigationAction2 vodItemAction = this.onClick;
            boolean changed2 = z | composer2.changed(vodItemAction);
            NavigationAction2 vodItemAction2 = this.onLongClick;
            boolean changed3 = changed2 | composer2.changed(vodItemAction2);
            float f = this.spacing;
            boolean changed4 = changed3 | composer2.changed(f);
            Object rememberedValue = composer2.rememberedValue();
            // On first composition the slot is Empty, so the row content is created at least once.
            if (changed4 || rememberedValue == ComposerCompanion.Empty) {
                TouchRowContent3 rowContent = new TouchRowContent3(listState, homeViewModel, vodItemAction, vodItemAction2, f, (w0.u0_2) this.selection);
                composer2.updateRememberedValue(rowContent);
                rememberedValue = rowContent;
            }
            // The final 0 passes no changed flags to SectionContainer.
            SectionsKt.SectionContainer(string, (Function1) rememberedValue, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
