// Stands in for kotlin.jvm.internal.PropertyReference1Impl under a scrambled name.
package uc;

import kotlin.jvm.internal.PropertyReference1Impl;

public abstract class o_2 extends PropertyReference1Impl {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public abstract Object get(Object receiver);
}
