// Stands in for the Compose runtime's node key-hash setter and update block (ComposeNode's set compositeKeyHash, then init) under the name compose.Formatter.
package compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Formatter {
    /** Sets a layout node's key hash, then runs its update block. */
    public static void setHashAndInit(int hash, w0.p_2 composer, Function2 setter, w0.p_2 same, Function1 block) {
        w0.q_2.w(composer, hash, setter);
        w0.q_2.C(composer, block);
    }
}
