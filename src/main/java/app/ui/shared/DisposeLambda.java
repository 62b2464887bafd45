package app.ui.shared;

import app.keys.InputLock;

/**
 * Disposable effects of the settings, chosen by kind; kind 23 (the key capture overlay) holds the
 * remote shortcuts' input lock while the overlay shows.
 */
public final class DisposeLambda implements tc.c_2 {
    public final int kind;

    public DisposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        InputLock.locked.setValue(Boolean.TRUE);
        return (runtime.Listener) () -> InputLock.locked.setValue(Boolean.FALSE);
    }
}
