package app.keymap;

/**
 * Whether an overlay has the remote's keys, so that the player's key handler leaves them: the same
 * flag as the key capture's (keys.KeyCapture.active).
 */
public final class FeatureFlags {
    public static final kotlinx.coroutines.flow.MutableStateFlow overlayActive = keys.KeyCapture.active;

    private FeatureFlags() {
    }
}
