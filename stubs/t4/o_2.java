// Stands in for Media3's FlagSet (t4.o_2): the flags of a SparseBooleanArray, kept as a real FlagSet.
package t4;

import android.util.SparseBooleanArray;

import androidx.media3.common.FlagSet;

/** A set of int flags. */
public final class o_2 {
    /** The real flag set. */
    public final FlagSet real;

    public o_2(SparseBooleanArray flags) {
        FlagSet.Builder builder = new FlagSet.Builder();
        for (int i = 0; i < flags.size(); i++) {
            builder.add(flags.keyAt(i));
        }
        this.real = builder.build();
    }
}
