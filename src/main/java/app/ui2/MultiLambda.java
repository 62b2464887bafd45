package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DetailScreens.showCastSection (tags 0 and 1: its exits): recomposes it with the same cast. */
public final class MultiLambda implements Function2 {
    public final int changed;
    public final List cast;

    public MultiLambda(int changed, int tag, List cast) {
        this.changed = changed;
        this.cast = cast;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        DetailScreens.showCastSection(cast, (w0.p_2) composer, w0.q_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
