package handlers;

import de.mitalix.iptv.MainActivity;

/**
 * The player's effect on the activity (PipHelper.PipScreen, kind 3): while the player is shown,
 * leaving the app enters picture-in-picture; when the player leaves, it no longer does.
 */
public final class ActivityHandler implements tc.c_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityHandler(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object b(Object effectScope) {
        activity.pipEnabled = true;
        return (runtime.Listener) () -> activity.pipEnabled = false;
    }
}
