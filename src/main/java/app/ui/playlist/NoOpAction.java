/*
 * A shared zero-argument function that does nothing and returns Unit, for places that need a
 * callback with no effect.
 */
package app.ui.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
