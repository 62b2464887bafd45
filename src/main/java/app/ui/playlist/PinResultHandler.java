package app.ui.playlist;

/**
 * The end of the settings' PIN change (ScreenLambda kinds 0 and 5, alike): hands onResult whether
 * the new PIN was stored.
 */
public final class PinResultHandler implements tc.c_2 {
    public final tc.c_2 onResult;

    public PinResultHandler(tc.c_2 onResult, int kind) {
        this.onResult = onResult;
    }

    @Override
    public final Object b(Object stored) {
        return onResult.b(stored);
    }
}
