// Stands in for Media3's HandlerWrapper.Message under its scrambled name.
package w4;

import android.os.Looper;
import android.os.Message;

public final class u_2 {
    public Message a;

    /** sendToTarget; handled at once when already on the target's thread, as the player's calls are. */
    public void b() {
        Message message = a;
        a = null;
        if (message.getTarget().getLooper() == Looper.myLooper()) {
            message.getTarget().dispatchMessage(message);
            message.recycle();
        } else {
            message.sendToTarget();
        }
    }
}
