// Stands in for Guava's ImmutableList under its scrambled name, backed by an unmodifiable list.
package n9;

import java.util.AbstractList;

public abstract class g0_2 extends AbstractList {
    /** of(element). */
    public static w0_2 p(Object element) {
        return new w0_2(com.google.common.collect.ImmutableList.of(element));
    }
}
