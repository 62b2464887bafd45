// Stands in for a Media3 listener-event lambda under its scrambled name: kind 3 tells a player
// listener of new audio attributes.
package a7;

import androidx.media3.common.Player;

public final class f0_2 {
    public final int kind;
    public final Object i;

    public f0_2(int kind, Object argument) {
        this.kind = kind;
        this.i = argument;
    }

    /** Sends the event to one listener. */
    public void b(Object listener) {
        if (kind == 3) {
            ((Player.Listener) listener).onAudioAttributesChanged(((t4.e_2) i).real);
        }
    }
}
