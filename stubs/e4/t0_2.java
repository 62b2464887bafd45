// Stands in for DataStore's internal UnInitialized state under a scrambled name.
package e4;

public final class t0_2 extends s0_2 {
}
