// Stands in for DataStore's internal Final state (the store is closed) under a scrambled name: b is why.
package e4;

public final class m0_2 extends s0_2 {
    public final Throwable b;

    public m0_2(Throwable b) {
        this.b = b;
    }
}
