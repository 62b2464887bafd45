package app.ui2;

import app.data.Program;

/**
 * A progress indicator's value, picked by kind: kind 0 is how far a channel row's current
 * programme has run at the given time, from 0 to 1.
 */
public final class ProgressLambda implements tc.a_2 {
    public final int kind;
    public final long now;
    public final Program program;

    public ProgressLambda(int kind, long now, Program program) {
        this.kind = kind;
        this.now = now;
        this.program = program;
    }

    @Override
    public final Object a() {
        return Float.valueOf(this.program.progress(this.now));
    }
}
