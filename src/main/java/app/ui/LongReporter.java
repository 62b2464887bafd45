/*
 * When invoked with no arguments, passes the series id to the stored callback and returns Unit.
 * All three branches do the same thing, so variant does not change the result.
 */
package app.ui;

import app.data.Series;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LongReporter implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final Series source;

    public LongReporter(Function1 callback, Series source, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The id is read when invoke runs, not when the object is built.
                this.callback.invoke(this.source.id);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.source.id);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.source.id);
                return Unit.INSTANCE;
        }
    }
}
