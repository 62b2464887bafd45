// Used only by kinds of app.iptv.SuspendActionLambda that nothing creates: compiles and does no more.
package od;

public final class h_2 {
    public int h;
    public volatile int available;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater n = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(h_2.class, "available");
}
