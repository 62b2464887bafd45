/*
 * Builds the context-menu entries for one movie and returns them as a list. The list holds a start
 * entry, then a start-over entry only when progress is above zero, then exactly one entry chosen
 * by category and favourite status. progress is created from initialProgress 0, and an object
 * built from loadProgress and progress is passed with movieKey to w0.q_2.h. Each action object is
 * read back from the composer and rebuilt only when its inputs report a change or the slot read
 * returns emptyValue.
 */
package app.detail;

import de.mitalix.iptv.R;

import java.util.Iterator;
import java.util.List;

public final class VodContextMenuBuilder implements tc.h_2 {

    public final MoviesViewModel owner;
    public final w0.p2_2 favorites;
    public final tc.a_2 onDismiss;

    public VodContextMenuBuilder(MoviesViewModel owner, w0.u0_2 favorites, tc.a_2 onDismiss) {
        this.owner = owner;
        this.favorites = favorites;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        long categoryId = (Long) obj;
        app.data.Movie movie = (app.data.Movie) obj2;
        tc.a_2 close = (tc.a_2) obj3;
        w0.p_2 composer = (w0.p_2) obj4;
        int changed = (Integer) obj5;
        uc.j_2.f(movie, "m");
        uc.j_2.f(close, "close");
        composer.X(-1513069635);
        Long initialProgress = 0L;
        long movieId = movie.id;
        Long movieKey = movieId;
        MoviesViewModel owner = this.owner;
        // Using | instead of || makes composer.h run for both owner and movie on every pass, even
        // when the first already reports a change.
        boolean taskInvalid = composer.h(owner) | composer.h(movie);
        Object task = composer.L();
        w0.e_2 emptyValue = w0.l_2.a;
        if (taskInvalid || task == emptyValue) {
            task = new app.sync.TaskCoroutine(8, owner, movie, null);
            composer.i0(task);
        }
        tc.e_2 loadProgress = (tc.e_2) task;
        Object progressHolder = composer.L();
        // progressHolder has no input check, so it is made from initialProgress only when the slot
        // read returns emptyValue, not each time the menu recomposes.
        if (progressHolder == emptyValue) {
            progressHolder = w0.q_2.y(initialProgress);
            composer.i0(progressHolder);
        }
        w0.u0_2 progress = (w0.u0_2) progressHolder;
        boolean effectInvalid = composer.h(loadProgress);
        Object effect = composer.L();
        if (effectInvalid || effect == emptyValue) {
            effect = new w0.m2(loadProgress, progress, null, 1);
            composer.i0(effect);
        }
        w0.q_2.h(movieKey, (tc.e_2) effect, composer);
        List favoriteList = (List) this.favorites.getValue();
        boolean isFavorite = false;
        if (favoriteList == null || !favoriteList.isEmpty()) {
            // isFavorite becomes true at the first favourite whose id equals movieId, and the loop
            // stops there.
            Iterator iterator = favoriteList.iterator();
            while (iterator.hasNext()) {
                if (((app.data.Movie) iterator.next()).id == movieId) {
                    isFavorite = true;
                    break;
                }
            }
        }
        hc.c_2 entries = j8.s.p();
        String startLabel = r8.f.T(R.string.menu_start, composer);
        x1.f startIcon = wc.a_2.y();
        // & binds tighter than ^, so this is (changed & 0x380) ^ 0x180. For example, changed 0x200
        // gives 0x380 = 896, above 256, so composer.f(close) is consulted. changed 0x100 gives
        // 0x80 = 128 and skips that check, but (changed & 0x180) == 256 is then true and marks the
        // action invalid anyway.
        int closeFlags = changed & 0x380 ^ 0x180;
        boolean startInvalid = (closeFlags > 256 && composer.f(close) || (changed & 0x180) == 256) | composer.h(owner) | composer.h(movie);
        tc.a_2 onPlay = this.onDismiss;
        // Only the two play entries also depend on onDismiss; the entries further down check
        // close, owner and movie only.
        startInvalid |= composer.f(onPlay);
        Object startAction = composer.L();
        if (startInvalid || startAction == emptyValue) {
            startAction = new LoadAction(close, owner, movie, onPlay, 0);
            composer.i0(startAction);
        }
        entries.add(new menu.MenuAction(startLabel, startIcon, (tc.a_2) startAction));
        // With progress 0, the value set from initialProgress, no start-over entry is added and
        // the else branch passes a different constant to composer.X.
        if (((Number) progress.getValue()).longValue() > 0L) {
            composer.X(-324313109);
            String label = r8.f.T(R.string.menu_start_over, composer);
            x1.f icon = r8.f.A();
            boolean invalid = (closeFlags > 256 && composer.f(close) || (changed & 0x180) == 256) | composer.h(owner) | composer.h(movie) | composer.f(onPlay);
            Object action = composer.L();
            if (invalid || action == emptyValue) {
                LoadAction startOver = new LoadAction(close, owner, movie, onPlay, 1);
                composer.i0(startOver);
                action = startOver;
            }
            entries.add(new menu.MenuAction(label, icon, (tc.a_2) action));
        } else {
            composer.X(-1471243622);
        }
        composer.p(false);
        // -3 is the continue-watching list
        if (categoryId == -3L) {
            composer.X(-324306720);
            String label = r8.f.T(R.string.menu_remove_continue, composer);
            x1.f icon = u4.c_2.w();
            boolean invalid = (closeFlags > 256 && composer.f(close) || (changed & 0x180) == 256) | composer.h(owner) | composer.h(movie);
            Object action = composer.L();
            if (invalid || action == emptyValue) {
                action = new RefreshLauncher(close, owner, movie, 0);
                composer.i0(action);
            }
            entries.add(new menu.MenuAction(label, icon, (tc.a_2) action));
            composer.p(false);
        } else if (isFavorite) {
            composer.X(-324301764);
            String label = r8.f.T(R.string.menu_remove_favorite, composer);
            x1.f icon = u4.c_2.w();
            boolean invalid = (closeFlags > 256 && composer.f(close) || (changed & 0x180) == 256) | composer.h(owner) | composer.h(movie);
            Object action = composer.L();
            if (invalid || action == emptyValue) {
                action = new RefreshLauncher(close, owner, movie, 1);
                composer.i0(action);
            }
            entries.add(new menu.MenuAction(label, icon, (tc.a_2) action));
            composer.p(false);
        } else {
            composer.X(-324297125);
            String label = r8.f.T(R.string.menu_add_favorite, composer);
            x1.f icon = a.a_2.t();
            boolean invalid = (closeFlags > 256 && composer.f(close) || (changed & 0x180) == 256) | composer.h(owner) | composer.h(movie);
            Object action = composer.L();
            if (invalid || action == emptyValue) {
                action = new RefreshLauncher(close, owner, movie, 2);
                composer.i0(action);
            }
            entries.add(new menu.MenuAction(label, icon, (tc.a_2) action));
            composer.p(false);
        }
        List menu = j8.s.g(entries);
        composer.p(false);
        return menu;
    }
}
