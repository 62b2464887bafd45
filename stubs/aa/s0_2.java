// Stands in for kotlin.NoWhenBranchMatchedException under a scrambled name.
package aa;

public final class s0_2 extends kotlin.NoWhenBranchMatchedException {
}
