// Used only by kinds of app.remote2.RemoteKeyHandler and GuideKeyHandler that nothing creates: compiles and does no more.
package app.keys;

/** The lock of the remote shortcuts; nothing sets it. */
public final class InputLock {
    public static androidx.compose.runtime.MutableState locked;

    private InputLock() {
    }
}
