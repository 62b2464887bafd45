/*
 * When invoked with no arguments, passes the movie's id to the stored callback and returns Unit.
 * All three branches are identical, so variant does not affect the outcome.
 */
package app.ui;

import app.data.Movie;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueReporter implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final Movie source;

    public ValueReporter(Function1 callback, Movie source, int variant) {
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
