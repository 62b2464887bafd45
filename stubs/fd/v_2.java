// Used only by kinds of app.ui.playlist.MultiLambda that nothing creates: compiles and does no more.
package fd;

public final class v_2 {
    public static final kotlin.coroutines.CoroutineContext.Key i = null;
}
