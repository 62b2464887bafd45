// Stands in for DataStore's internal ReadException state under a scrambled name.
package e4;

public final class k0_2 extends s0_2 {
}
