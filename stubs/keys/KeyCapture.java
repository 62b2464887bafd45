// Used only by kinds of app.home.HomeCallback that nothing creates: compiles and does no more.
package keys;

/** Whether a remote key is being captured (HomeCallback's never-created key kind reads it). */
public final class KeyCapture {
    public static final kotlinx.coroutines.flow.MutableStateFlow active = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private KeyCapture() {
    }
}
