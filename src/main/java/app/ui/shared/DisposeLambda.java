package app.ui.shared;

/**
 * Disposable effects of the settings, chosen by kind; kind 23 (the key capture overlay) holds
 * nothing, so its disposer has nothing to undo.
 */
public final class DisposeLambda implements tc.c_2 {
    public final int kind;

    public DisposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        return (runtime.Listener) () -> { };
    }
}
