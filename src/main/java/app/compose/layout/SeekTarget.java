// Used only by kinds of app.ui.playlist.SeekLambda that nothing creates: compiles and does no more.
package app.compose.layout;

public final class SeekTarget {
    public Reader reader;

    public static final class Reader {
        public Object read(long from, long to, Object completion) {
            return null;
        }
    }
}
