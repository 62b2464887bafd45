package app.ui2;

import android.view.View;

import runtime.Listener;

/**
 * What KeepScreenOnEffect gives back: when the effect leaves, the view no longer keeps the screen
 * on. Both kinds do the same.
 */
public final class KeepScreenOnDisposable implements Listener {
    public final View view;
    public final int kind;

    public KeepScreenOnDisposable(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override // runtime.Listener
    public final void run() {
        this.view.setKeepScreenOn(false);
    }
}
