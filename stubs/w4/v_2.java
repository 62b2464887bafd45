// Stands in for Media3's HandlerWrapper under its scrambled name: a real Handler whose messages
// reach the player's internal side.
package w4;

import android.os.Handler;

public final class v_2 {
    public final Handler a;

    public v_2(Handler handler) {
        this.a = handler;
    }

    /** A new, empty message holder. */
    public static u_2 b() {
        return new u_2();
    }

    /** obtainMessage(what, obj). */
    public u_2 a(int what, Object obj) {
        u_2 message = b();
        message.a = a.obtainMessage(what, obj);
        return message;
    }
}
