// Stands in for kotlin.jvm.internal.Ref.BooleanRef under a scrambled name; h is its element.
package uc;

public final class q_2 {
    public boolean h;
}
