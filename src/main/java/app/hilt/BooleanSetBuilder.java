/*
 * Collects int keys into a SparseBooleanArray, each mapped to true. Both add and build pass !built
 * to w4.a_2.i first. build sets built and hands the array to a new o_2.
 */
package app.hilt;

import android.util.SparseBooleanArray;

import t4.o_2;

public final class BooleanSetBuilder {
    public boolean built;
    public Object keys;

    public BooleanSetBuilder() {
        this.keys = new SparseBooleanArray();
    }

    public void add(int key) {
        w4.a_2.i(!this.built);
        ((SparseBooleanArray) this.keys).append(key, true);
    }

    public o_2 build() {
        w4.a_2.i(!this.built);
        this.built = true;
        return new o_2((SparseBooleanArray) this.keys);
    }

    // Leaves keys unset.
    public BooleanSetBuilder(int i) {}
}
