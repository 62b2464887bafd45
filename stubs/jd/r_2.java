// Used only by kinds of app.ui.playlist.MultiLambda that nothing creates: compiles and does no more.
package jd;

public final class r_2 {
    public Context l;

    public static final class Context {
        public kotlin.coroutines.CoroutineContext.Element M(kotlin.coroutines.CoroutineContext.Key key) {
            return null;
        }
    }
}
