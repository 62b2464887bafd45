// Stand-in for the Compose runtime's top-level composer and updater functions under the name runtime.ComposerKt.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The runtime functions that the app calls with the composer. */
public final class ComposerKt {
    private ComposerKt() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return w0.q_2.J(flags);
    }

    /** Updater.set: hands the value to the node when it is new or changed. */
    public static void updateNode(Object value, Function2 block, w0.p_2 composer) {
        w0.q_2.G(value, block, composer);
    }

    /** Updater.set: hands the value to the node when it is new or changed. */
    public static void setNodeValue(Object value, Function2 block, w0.p_2 composer) {
        w0.q_2.G(value, block, composer);
    }

    /** Updater.set of the compound key hash. */
    public static void updateCompositeKeyHash(w0.p_2 composer, int keyHash, Function2 block) {
        w0.q_2.w(composer, keyHash, block);
    }

    /** Updater.set of the compound key hash. */
    public static void updateKeyHash(w0.p_2 composer, int keyHash, Function2 block) {
        w0.q_2.w(composer, keyHash, block);
    }

    /** Updater.set of the compound key hash. */
    public static void setKeyHash(w0.p_2 composer, int keyHash, Function2 block) {
        w0.q_2.w(composer, keyHash, block);
    }

    /** Updater.reconcile: runs the block on the node at every composition. */
    public static void applyNodeBlock(w0.p_2 composer, Function1 block) {
        w0.q_2.C(composer, block);
    }

    /** Updater.reconcile: runs the block on the node at every composition. */
    public static void applyUpdate(w0.p_2 composer, Function1 block) {
        w0.q_2.C(composer, block);
    }

    /** Updater.reconcile: runs the block on the node at every composition. */
    public static void applyDeactivatedAssertion(w0.p_2 composer, Function1 block) {
        w0.q_2.C(composer, block);
    }

    /** CompositionLocalProvider with one value. */
    public static void ProvideLocal(ProvidedValue value, Object content, w0.p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer.real, changed & 0x70);
    }

    /** CompositionLocalProvider with several values. */
    public static void ProvideLocals(ProvidedValue[] values, Object content, w0.p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) content, composer.real, changed & 0x70);
    }

    /** rememberUpdatedState. */
    public static w0.d1_2 rememberUpdatedState(Object value, w0.p_2 composer) {
        return w0.q_2.E(value, composer);
    }
}
