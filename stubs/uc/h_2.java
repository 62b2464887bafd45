// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under a scrambled name; equal, like a function reference, to any reference of the same class, owner, name and signature.
package uc;

import java.util.Objects;

public abstract class h_2 {
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        h_2 reference = (h_2) other;
        return arity == reference.arity && flags == reference.flags && owner == reference.owner
                && name.equals(reference.name) && signature.equals(reference.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
