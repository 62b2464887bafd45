// Stands in for the remote's key capture flag (keys.KeyCapture); the player's key handler reads it through app.keymap.FeatureFlags.
package keys;

/** Whether a remote key is being captured: the settings' key capture overlay sets it while it shows. */
public final class KeyCapture {
    public static final kotlinx.coroutines.flow.MutableStateFlow active = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private KeyCapture() {
    }
}
