/*
 * Re-runs the metadata line composable with the captured parts array. It passes the composer taken
 * from the first argument and the stored changed flags with their lowest bit set, and ignores the
 * second argument.
 */
package app.ui.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DetailComposablesKt.MetadataLine (kind 11).
 */
public final class RestartGroupLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String[] parts;

    public RestartGroupLambda(int changed, int kind, String[] parts) {
        this.changed = changed;
        this.kind = kind;
        this.parts = parts;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.detail.DetailComposablesKt.MetadataLine(parts, w0.p_2.of(composer), w0.q_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
