/*
 * Item content for a lazy list of WatchEntry rows. For each index it reads the entry, takes its
 * title, its image and an optional progress, and renders SectionsKt.SectionHeaderExtended. The
 * click callback is a DeferredActionRunner over the HomeViewModel, the entry and the two
 * NavigationAction2 callbacks. The second callback is a StateSetter over the entry and collapsed.
 * For each callback, the object returned by composer.L is reused unless an input check reports a
 * change or it equals w0.l_2.a; in that case a new one is built and passed to composer.i0.
 */
package app.ui2;

import app.data.WatchEntry;
import app.home.HomeViewModel;
import java.util.List;

public final class ItemPanelContent implements tc.g_2 {
    public final w0.u0_2 collapsed;
    public final float firstThreshold;
    public final List items;
    public final HomeViewModel onActiveCandidate;
    public final NavigationAction2 onClick;
    public final NavigationAction2 onCollapsedClick;

    public ItemPanelContent(List list, HomeViewModel homeViewModel, NavigationAction2 onClick, NavigationAction2 onCollapsedClick, float firstThreshold, w0.u0_2 collapsed) {
        this.items = list;
        this.onActiveCandidate = homeViewModel;
        this.onClick = onClick;
        this.onCollapsedClick = onCollapsedClick;
        this.firstThreshold = firstThreshold;
        this.collapsed = collapsed;
    }

    @Override
    public final Object s(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.b_2 itemScope = (x.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the scope bits (mask 6) or index bits (mask 48) of changed are zero, they are
        // filled from composer.f and composer.d, so dirty holds a value for both before the guard.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // If composer.O returns false, composer.R() is called and nothing is rendered for this
        // index. The early return skips the composer.X and composer.p pair.
        if (!composer.O(dirty & 1, (dirty & 147) != 146)) {
            composer.R();
            return fc.b0_2.a;
        }
        // index must lie within items; an index out of range throws from List.get.
        WatchEntry watchEntry = (WatchEntry) this.items.get(index);
        composer.X(-1031863681);
        String title = watchEntry.title;
        String imageUrl = watchEntry.image;
        float startedPosition = watchEntry.getProgress();
        // Progress is only shown while less than 90% has been watched
        Float progress = !(startedPosition < 0.9f) ? null : startedPosition;
        boolean changedArgs = composer.h(this.onActiveCandidate) | composer.h(watchEntry) | composer.f(this.onClick) | composer.f(this.onCollapsedClick);
        Object clickAction = composer.L();
        w0.e_2 emptyValue = w0.l_2.a;
        // The DeferredActionRunner is replaced when any of the four inputs reports a change, or
        // when the value from composer.L equals w0.l_2.a.
        if (changedArgs || clickAction == emptyValue) {
            clickAction = new DeferredActionRunner(this.onActiveCandidate, watchEntry, this.onClick, this.onCollapsedClick, 0);
            composer.i0(clickAction);
        }
        tc.a_2 onItemClick = (tc.a_2) clickAction;
        // firstThreshold is wrapped once as the width argument, so every row gets the same width.
        h3.f width = new h3.f(this.firstThreshold);
        boolean entryChanged = composer.h(watchEntry);
        Object longClickAction = composer.L();
        // Only the entry is checked here, so a reused StateSetter keeps the collapsed state it was
        // built with.
        if (entryChanged || longClickAction == emptyValue) {
            longClickAction = new StateSetter(watchEntry, this.collapsed, 0);
            composer.i0(longClickAction);
        }
        SectionsKt.SectionHeaderExtended(title, imageUrl, onItemClick, width, progress, 0L, null, (tc.a_2) longClickAction, composer, 0, 96);
        composer.p(false);
        return fc.b0_2.a;
    }
}
