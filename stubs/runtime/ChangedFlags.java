// Stand-in for the Compose runtime's updateChangedFlags under the name runtime.ChangedFlags.
package runtime;

/** Changed flags of a restarted composable. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return w0.q_2.J(flags);
    }
}
