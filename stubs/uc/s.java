// Stands in for kotlin.jvm.internal.Ref.IntRef under a scrambled name; h is its element.
package uc;

public final class s {
    public int h;
}
