// Stands in for Guava's RegularImmutableList under its scrambled name, backed by a real ImmutableList.
package n9;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class w0_2 extends g0_2 {
    public static final w0_2 l = new w0_2(ImmutableList.of());
    /** The size. */
    public final int k;
    public final ImmutableList real;

    public w0_2(List list) {
        real = ImmutableList.copyOf(list);
        k = real.size();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return k;
    }
}
