// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under a scrambled name.
package uc;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Keeps the receiver, or NO_RECEIVER, in i and ignores options.
 */
public abstract class h_2 extends FunctionReferenceImpl {
    /** The bound receiver. */
    public final Object i;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.i = NO_RECEIVER;
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int options) {
        super(arity, receiver, owner, name, signature, flags);
        this.i = receiver;
    }
}
