/*
 * Re-runs the backdrop image composable with the captured backdrop string. It passes the composer
 * from the first argument and the stored changed flags with bit 0 set, and ignores the second
 * argument.
 */
package app.ui.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DetailComposablesKt.BackdropImage (kind 15).
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String backdrop;

    public RestartLambda(int changed, int kind, String backdrop) {
        this.changed = changed;
        this.kind = kind;
        this.backdrop = backdrop;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.detail.DetailComposablesKt.BackdropImage(backdrop, w0.p_2.of(composer), w0.q_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
