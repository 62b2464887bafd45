// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package u0;

public final class v_2 {
    public Offset v;
    public r.n1_2 x;

    /** The scroll offset holder that v names. */
    public static final class Offset {
        public Object h;

        public Converter h() {
            return null;
        }

        public float r() {
            return 0.0F;
        }
    }

    /** What Offset.h() gives: a value to float. */
    public static final class Converter {
        public float d(Object value) {
            return 0.0F;
        }
    }
}
