package app.ui.playlist;

import app.ui.components.ComponentsKt;

/**
 * Restart blocks that capture two values, the changed flags and a kind. Kind 13 repeats
 * SubtitleText(text, modifier) with the arguments from its last run.
 */
public final class VodScreenEntry implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public VodScreenEntry(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        switch (this.kind) {
            case 13:
                ComponentsKt.SubtitleText((String) this.first, (k1.p_2) this.second, (w0.p_2) composer, w0.q_2.J(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("VodScreenEntry kind " + this.kind + " has no restart here");
        }
    }
}
