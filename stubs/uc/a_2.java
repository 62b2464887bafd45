// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (with a bound receiver) under a scrambled name.
package uc;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class a_2 extends FunctionReferenceImpl {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
