/*
 * Supplies the body of one fixed lazy-list item in the category list. Kind 0 builds the favorites
 * entry and any other kind builds the all-channels entry. Each pass reads the translated label and
 * marks the entry selected when selectedCategoryId equals that entry's reserved id. It then hands
 * PlayerOverlayKt.NoticeBanner a remembered ResetAndRunAction built over playerViewModel and
 * onSelected. That action survives recomposition and is rebuilt only when one of those two inputs
 * changes.
 */
package app.ui2;

import app.catchup.PlayerViewModel;
import de.mitalix.iptv.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import w0.ComposerImpl;
import x.LazyItemScope;

/**
 * Implemented as Function3 so it can serve as an item lambda that takes the LazyItemScope
 * receiver, the composer and an int bitmask, in that order.
 */
public final class CategoryItemContent implements Function3 {
    public final int kind;
    /**
     * When this is null, neither entry is marked selected, because both comparisons require a
     * non-null value first.
     */
    public final Long selectedCategoryId;
    public final PlayerViewModel playerViewModel;
    public final Function0 onSelected;

    public CategoryItemContent(Long selectedCategoryId, PlayerViewModel playerViewModel, Function0 onSelected, int kind) {
        this.kind = kind;
        this.selectedCategoryId = selectedCategoryId;
        this.playerViewModel = playerViewModel;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The second argument is false only when bit 4 of the mask is set and bit 0 is
                // clear. For example, 16 gives false and 17 gives true. When the check fails,
                // skipToGroupEnd keeps the earlier content.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String string = r8.f.T(R.string.category_favorites, composer);
                    Long l = this.selectedCategoryId;
                    // -1 marks the favorites category
                    boolean selected = l != null && -1 == l.longValue();
                    PlayerViewModel playerViewModel = this.playerViewModel;
                    // The bitwise or makes both checks run on every pass, so the composer sees its
                    // recorded inputs in the same order each time; a short-circuit would skip the
                    // second check whenever the first one reported a change.
                    boolean changed = composer.changedInstance(playerViewModel) | composer.changed(this.onSelected);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == w0.l_2.a) {
                        // Passing flag 1 here instead of the 0 used in the other branch is the
                        // only difference between the two actions built by this class.
                        rememberedValue = new ResetAndRunAction(playerViewModel, this.onSelected, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    PlayerOverlayKt.NoticeBanner(string, selected, (Function0) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String string2 = r8.f.T(R.string.category_all_channels, composer);
                    Long l2 = this.selectedCategoryId;
                    // -2 marks the "all channels" category
                    boolean selected2 = l2 != null && -2 == l2.longValue();
                    PlayerViewModel playerViewModel2 = this.playerViewModel;
                    boolean changed2 = composer.changedInstance(playerViewModel2) | composer.changed(this.onSelected);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == w0.l_2.a) {
                        // Rebuilt under the same rule as the favorites branch, but with flag 0
                        // passed to ResetAndRunAction.
                        rememberedValue2 = new ResetAndRunAction(playerViewModel2, this.onSelected, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    PlayerOverlayKt.NoticeBanner(string2, selected2, (Function0) rememberedValue2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
