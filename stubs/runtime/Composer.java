// Stand-in for the Compose runtime's composer under a second name, with the real member names.
package runtime;

/** The composer stand-in {@link w0.p_2} for callers that use the real member names. */
public class Composer extends w0.p_2 {
    /** Whether the composer is inserting new content. */
    public boolean inserting;
    /** The compound key hash of the current group. */
    public long compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = T;
    }

    /** Whether a restartable body runs: its parameters changed or the composer is not skipping. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    /** Ends the current node (true) or group (false). */
    public final void end(boolean isNode) {
        p(isNode);
    }

    /** Ends the current node (true) or group (false). */
    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    /** changed(int). */
    public final boolean changedInt(int value) {
        return d(value);
    }

    /** changed(long). */
    public final boolean changedLong(long value) {
        return e(value);
    }

    /** consume of a composition local stand-in. */
    public final Object consume(Object local) {
        return j(local);
    }

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return (PersistentCompositionLocalMap) l();
    }

    /** The current composition local map. */
    public final PersistentCompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** The current composition local map. */
    public final PersistentCompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** The current composition local map. */
    public final PersistentCompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }
}
