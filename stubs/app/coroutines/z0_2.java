// Stands in for Compose foundation's KeyboardOptions under a second scrambled name (app.coroutines.z0_2), as d0.z0_2.
package app.coroutines;

public final class z0_2 extends d0.z0_2 {
    public z0_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, mask);
    }
}
