// Used only by kinds of app.iptv.SuspendActionLambda that nothing creates: compiles and does no more.
package md;

public final class d_2 {
    public static kotlin.coroutines.CoroutineContext j;
}
