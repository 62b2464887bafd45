package app.ui.playlist;

import app.remote.RemoteKey;

/** Kind 0: a click on a remote key's row opens the key capture overlay for that key. */
public final class RemoteLearnAction implements tc.a_2 {
    public final RemoteKey key;
    public final w0.u0_2 lastCapturedKey;
    public final w0.u0_2 capturingKey;
    public final int kind;

    public RemoteLearnAction(RemoteKey key, w0.u0_2 lastCapturedKey, w0.u0_2 capturingKey, int kind) {
        this.key = key;
        this.lastCapturedKey = lastCapturedKey;
        this.capturingKey = capturingKey;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        lastCapturedKey.setValue(key);
        capturingKey.setValue(key);
        return kotlin.Unit.INSTANCE;
    }
}
