// Stand-in for the Compose runtime's updater functions under the name runtime.ComposeRuntime.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The updater functions that layout nodes are set up with. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return w0.q_2.J(flags);
    }

    /** Updater.set: hands the value to the node when it is new or changed. */
    public static void setValue(Object value, Function2 block, w0.p_2 composer) {
        w0.q_2.G(value, block, composer);
    }

    /** Updater.set of the compound key hash. */
    public static void setHash(w0.p_2 composer, int keyHash, Function2 block) {
        w0.q_2.w(composer, keyHash, block);
    }

    /** Updater.reconcile: runs the block on the node at every composition. */
    public static void initBlock(w0.p_2 composer, Function1 block) {
        w0.q_2.C(composer, block);
    }
}
