// Stands in for kotlin.jvm.internal.Ref.ObjectRef under a scrambled name; h is its element.
package uc;

public final class u_2 {
    public Object h;
}
