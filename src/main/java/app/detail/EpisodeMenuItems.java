/*
 * Builds a two-entry menu for a series: a next-episode entry, then a favorite toggle whose label,
 * icon and action depend on whether the series id appears in the favorites list. Each entry's
 * action comes from composer.L() and is rebuilt only when a captured input reports a change or the
 * sentinel w0.l_2.a comes back.
 */
package app.detail;

import app.ui.playlist.ClickActions;
import app.data.Series;
import de.mitalix.iptv.R;
import menu.MenuAction;

import java.util.List;

public final class EpisodeMenuItems implements tc.h_2 {
    public final w0.p2_2 $favorites;
    public final SeriesViewModel $host;
    public final kotlin.jvm.functions.Function0 $onNavigate;
    public final kotlin.jvm.functions.Function1 $onSelect;

    public EpisodeMenuItems(SeriesViewModel host, kotlin.jvm.functions.Function0 onNavigate, kotlin.jvm.functions.Function1 onSelect, w0.u0_2 favorites) {
        this.$host = host;
        this.$onNavigate = onNavigate;
        this.$onSelect = onSelect;
        this.$favorites = favorites;
    }

    @Override
    public final Object n(Object key, Object item, Object onClose, Object composerArg, Object changedArg) {
        Series series = (Series) item;
        tc.a_2 close = (tc.a_2) onClose;
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = (Integer) changedArg;
        composer.X(1112733964);
        List favorites = (List) this.$favorites.getValue();
        boolean isFavorite = false;
        // Stops at the first id match; an empty list leaves isFavorite false, which selects the
        // add entry.
        for (Object favorite : favorites) {
            if (((Series) favorite).id == series.id) {
                isFavorite = true;
                break;
            }
        }
        String nextLabel = r8.f.T(R.string.menu_next_episode, composer);
        x1.f nextIcon = wc.a_2.y();
        // Bits of the "close" parameter in the change mask.
        int closeBits = changed & 0x380 ^ 0x180;
        // Traced: changed = 0 gives closeBits 384, so composer.f(close) decides; changed = 256
        // gives 128, but (changed & 0x180) == 256 makes it true; changed = 384 gives 0 and the
        // result is false without asking the composer.
        boolean closeChanged = closeBits > 256 && composer.f(close) || (changed & 0x180) == 256;
        SeriesViewModel host = this.$host;
        boolean hostChanged = closeChanged | composer.h(host) | composer.h(series);
        kotlin.jvm.functions.Function0 onNavigate = this.$onNavigate;
        boolean navigateChanged = hostChanged | composer.f(onNavigate);
        kotlin.jvm.functions.Function1 onSelect = this.$onSelect;
        boolean invalid = navigateChanged | composer.f(onSelect);
        Object nextCached = composer.L();
        w0.e_2 empty = w0.l_2.a;
        // If nothing changed but L() returned the sentinel, a ClickActions with mode 4 is still
        // built and passed to i0.
        if (invalid || nextCached == empty) {
            nextCached = new ClickActions(close, host, series, onNavigate, onSelect, 4);
            composer.i0(nextCached);
        }
        tc.a_2 nextAction = (tc.a_2) nextCached;
        MenuAction nextItem = new MenuAction(nextLabel, nextIcon, nextAction);
        MenuAction favoriteItem;
        if (isFavorite) {
            composer.X(900306687);
            String label = r8.f.T(R.string.menu_remove_favorite, composer);
            x1.f icon = u4.c_2.w();
            // Recomputes the same close test for this branch; the SortLauncher here gets mode 0
            // and goes with the remove label.
            boolean favoriteChanged = (closeBits > 256 && composer.f(close) || (changed & 0x180) == 256)
                    | composer.h(host) | composer.h(series);
            Object cached = composer.L();
            if (favoriteChanged || cached == empty) {
                cached = new SortLauncher(close, host, series, 0);
                composer.i0(cached);
            }
            tc.a_2 action = (tc.a_2) cached;
            favoriteItem = new MenuAction(label, icon, action);
            composer.p(false);
        } else {
            composer.X(900462400);
            String label = r8.f.T(R.string.menu_add_favorite, composer);
            x1.f icon = a.a_2.t();
            // Mirrors the branch above with its own X key, the add label and SortLauncher mode 1.
            boolean favoriteChanged = (closeBits > 256 && composer.f(close) || (changed & 0x180) == 256)
                    | composer.h(host) | composer.h(series);
            Object cached = composer.L();
            if (favoriteChanged || cached == empty) {
                cached = new SortLauncher(close, host, series, 1);
                composer.i0(cached);
            }
            tc.a_2 action = (tc.a_2) cached;
            favoriteItem = new MenuAction(label, icon, action);
            composer.p(false);
        }
        List items = j8.s.N(new MenuAction[]{nextItem, favoriteItem});
        composer.p(false);
        return items;
    }
}
