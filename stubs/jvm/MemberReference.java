// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound member reference) under a descriptive name in a scrambled package.
package jvm;

public abstract class MemberReference extends uc.h_2 {
    protected MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int options) {
        super(arity, receiver, owner, name, signature, flags, options);
    }
}
