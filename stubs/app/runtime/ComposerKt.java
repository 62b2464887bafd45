// Stand-in for the Compose runtime's updateChangedFlags under the name app.runtime.ComposerKt.
package app.runtime;

/** Changed flags of a restarted composable. */
public final class ComposerKt {
    private ComposerKt() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return w0.q_2.J(flags);
    }
}
