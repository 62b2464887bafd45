// Used only by kinds of app.iptv.ComposeLambda that nothing creates (kind 21, the controller's lifecycle observer swap): compiles and does no more.
package h7;

public final class e_2 implements androidx.lifecycle.LifecycleObserver {
}
