// Used only by kinds of app.ui2.CleanupAction that nothing creates: compiles and does no more.
package app.transitions;

public final class TransitionRegistry {
    public Entries entries;

    /** The registered entries. */
    public static final class Entries {
        public void removeEntry(TransitionEntry entry) {
        }
    }
}
