// Stands in for DataStore's internal Data state under a scrambled name: b is the value read.
package e4;

public final class c_2 extends s0_2 {
    public final Object b;

    public c_2(Object b) {
        this.b = b;
    }
}
