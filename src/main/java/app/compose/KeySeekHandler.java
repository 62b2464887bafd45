/*
 * Turns two keys into seeks of plus or minus 3,600,000 through onSeek, and reports whether the key
 * event was consumed.
 */
package app.compose;

import android.view.KeyEvent;

public final class KeySeekHandler implements tc.c_2 {
    public final boolean forwardEnabled;
    public final tc.c_2 onSeek;
    public final boolean backwardEnabled;

    public KeySeekHandler(tc.c_2 onSeek, boolean forwardEnabled, boolean backwardEnabled) {
        this.forwardEnabled = forwardEnabled;
        this.onSeek = onSeek;
        this.backwardEnabled = backwardEnabled;
    }

    @Override
    public final Object b(Object obj) {
        KeyEvent keyEvent = ((c2.b_2) obj).a;
        uc.j_2.f(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
        // Events for which c2.c_2.c does not return 2 give false and never seek.
        if (c2.c_2.c(keyEvent) == 2) {
            boolean z = true;
            if (this.forwardEnabled && c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.h)) {
                this.onSeek.b(3600000L);
            } else if (this.backwardEnabled && c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.g)) {
                // A backward seek fires only on the first event, so a held key moves back once but
                // still returns true for its repeats; forward has no such check.
                if (keyEvent.getRepeatCount() == 0) {
                    this.onSeek.b(-3600000L);
                }
            } else {
                z = false;
            }
            return z;
        }
        return Boolean.FALSE;
    }
}
