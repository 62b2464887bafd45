// Stand-in for the Compose runtime's ScopeUpdateScope under its scrambled name.
package w0;

import kotlin.jvm.functions.Function2;

/** What endRestartGroup gives back: the caller sets {@link #d} to the block that recomposes it. */
public final class n1_2 {
    /** The restart block, called with the composer and the changed flags. */
    public Function2 d;
}
