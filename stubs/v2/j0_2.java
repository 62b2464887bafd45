// Used only by kinds of app.iptv.ComposeLambda that nothing creates: compiles and does no more.
package v2;

public final class j0_2 {
    public h_2 a;

    /** Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more. */
    public Style b;
    public int f;

    /** What b holds: a the span style, b() the text colour. */
    public static final class Style {
        public f0_2 a;

        public long b() {
            return 0L;
        }
    }
}
