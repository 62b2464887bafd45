// Used only by kinds of app.ui2.CleanupAction that nothing creates: compiles and does no more.
package app.selection;

public final class ItemTracker {
    public Observers observers;

    /** The tracker's observers. */
    public static final class Observers {
        public void unregister(Object observer) {
        }
    }
}
