package app.keys;

/**
 * The lock of the remote shortcuts: true while the settings capture a remote key, so that the
 * key goes to the capture (the key capture flag, keys.KeyCapture.active).
 */
public final class InputLock {
    public static final kotlinx.coroutines.flow.MutableStateFlow locked = keys.KeyCapture.active;

    private InputLock() {
    }
}
