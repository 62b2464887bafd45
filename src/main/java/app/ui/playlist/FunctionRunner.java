/*
 * Pairs a Function1 with a Quality so the call can be made later with no argument: a() applies the
 * function to that Quality and returns Unit, and both variants do the same.
 */
package app.ui.playlist;

import kotlin.Unit;

import app.title.Quality;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FunctionRunner implements tc.a_2 {
    // Selects which of the merged callbacks this instance runs.
    public final int variant;
    public final Function1 action;
    public final Quality argument;

    public FunctionRunner(Function1 function1, Quality quality, int i) {
        this.variant = i;
        this.action = function1;
        this.argument = quality;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.action.invoke(this.argument);
                return unit;
            default:
                this.action.invoke(this.argument);
                return unit;
        }
    }
}
