/*
 * A coroutine body that reads the playlist list state once per run and opens the add-playlist
 * screen when that list is present and empty. u builds a fresh copy bound to a new continuation,
 * and k runs that copy through w, so the captured callback and state carry over to every run.
 */
package app.ui.playlist;

import java.util.List;

/**
 * Kind 0: the settings screen's effect on the playlist list: with no playlist at all, the
 * add-playlist screen opens.
 */
public final class OpenAddPlaylistEffect extends lc.i_2 implements tc.e_2 {
    public final kotlin.jvm.functions.Function0 addPlaylist;
    public final w0.u0_2 playlists;
    public final int kind;

    public OpenAddPlaylistEffect(kotlin.jvm.functions.Function0 addPlaylist, w0.u0_2 playlists,
            kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.addPlaylist = addPlaylist;
        this.playlists = playlists;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation u(Object value, kotlin.coroutines.Continuation completion) {
        return new OpenAddPlaylistEffect(addPlaylist, playlists, completion, kind);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((OpenAddPlaylistEffect) u(scope, (kotlin.coroutines.Continuation) completion)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object w(Object result) {
        fc.a_2.e(result);
        List list = (List) playlists.getValue();
        // A null value and a non-empty list both leave the screen as it is; only an empty list
        // calls addPlaylist.
        if (list != null && list.isEmpty()) {
            addPlaylist.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
