// Used only by kinds of app.ui2.PlayerEventHandler that nothing creates: compiles and does no more.
package tracker;

public final class ObserverRegistry {
    public java.util.concurrent.locks.ReentrantLock lock;
    public java.util.Map observers;
}
