package t0;

import app.data.Category;
import app.data.Channel;

/**
 * Lambdas of several lazy lists merged into one class; the kind picks the body. Kinds 1 and 2 are
 * item keys (a category's id in the sidebar, a channel's id in the guide list); kind 3 places a
 * column's content in the free height (centred) when it is spaced out.
 */
public final class r5_2 implements tc.e_2 {
    public final int kind;

    public r5_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object first, Object second) {
        switch (kind) {
            case 1:
                return Long.valueOf(((Category) second).id);
            case 2:
                return Long.valueOf(((Channel) second).id);
            case 3:
                return Integer.valueOf(Math.round(((Number) first).intValue() / 2.0f));
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
