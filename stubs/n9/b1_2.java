// Stands in for Guava's RegularImmutableMap under its scrambled name: an immutable map in insertion
// order, backed by the real ImmutableMap.
package n9;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class b1_2 extends ForwardingMap {
    public final ImmutableMap map;

    public b1_2(ImmutableMap map) {
        this.map = map;
    }

    @Override
    protected Map delegate() {
        return map;
    }

    /** The first n key/value pairs of alternatingKeysAndValues (key at 2i, value at 2i + 1). */
    public static b1_2 b(int n, Object[] alternatingKeysAndValues, Object unusedBuilder) {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(n);
        for (int i = 0; i < n; i++) {
            builder.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        return new b1_2(builder.buildOrThrow());
    }
}
