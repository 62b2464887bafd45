// Stands in for kotlin.jvm.internal.Ref.LongRef under a scrambled name; h is its element.
package uc;

public final class t_2 {
    public long h;
}
