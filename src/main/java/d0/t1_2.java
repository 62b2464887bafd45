package d0;

import app.data.Movie;
import app.data.Series;

/**
 * Item keys of lazy rows merged into one class, called with (index, item); the kind picks the
 * list: 23 the home screen's popular movies, 25 its popular series. The parts whose callers create
 * other kinds add them.
 */
public class t1_2 implements tc.e_2 {
    public final int kind;

    public t1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object index, Object item) {
        switch (kind) {
            case 23:
                return Long.valueOf(((Movie) item).id);
            case 25:
                return Long.valueOf(((Series) item).id);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
