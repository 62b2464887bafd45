package o0;

import app.database.FavoriteDao;
import app.database.FavoriteEntity;

/**
 * Lambdas of several callers merged into one class; the kind picks the body. Kind 29 inserts one
 * favourite through FavoriteDao's adapter and returns unit. Other kinds are added by the parts whose
 * callers create them.
 */
public final class x0_2 implements tc.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public x0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object input) {
        switch (kind) {
            case 29: {
                u7.a_2 connection = (u7.a_2) input;
                ((FavoriteDao) first).cache.G(connection, (FavoriteEntity) second);
                return fc.b0_2.a;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
