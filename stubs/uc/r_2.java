// Stands in for kotlin.jvm.internal.Ref.FloatRef under a scrambled name; h is its element.
package uc;

public final class r_2 {
    public float h;
}
