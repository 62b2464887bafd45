// Stands in for Media3's ListenerSet under its scrambled name: listeners go to the real player,
// and queued events are sent through a real ListenerSet.
package i7;

import androidx.media3.common.Player;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;

public final class a_2 {
    public final Player player;
    public final ListenerSet<Object> listeners;

    public a_2(Player player) {
        this.player = player;
        this.listeners = new ListenerSet<>(player.getApplicationLooper(), Clock.DEFAULT, (listener, flags) -> { });
    }

    /** add. */
    public void c(Object listener) {
        player.addListener((Player.Listener) listener);
        listeners.add(listener);
    }

    /** queueEvent. */
    public void h(int eventFlag, a7.f0_2 event) {
        listeners.queueEvent(eventFlag, event::b);
    }

    /** flushEvents. */
    public void e() {
        listeners.flushEvents();
    }

    /** Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more. */
    public float d(r.l2_2 scope, float delta) {
        return 0f;
    }

    /** Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more. */
    public Object f;

    /** Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more. */
    public static r.i1_2 k(Object channel) {
        return null;
    }

    /** Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more. */
    public void l(r.i1_2 change) {
    }
}
