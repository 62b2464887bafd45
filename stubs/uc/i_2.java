// Stands in for the Kotlin file class that owns a function reference, named only as that reference's owner.
package uc;

public final class i_2 {
    private i_2() {
    }
}
