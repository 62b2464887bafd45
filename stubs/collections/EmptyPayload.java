// Stands in for kotlin.collections.EmptyMap under a descriptive name in a scrambled package.
package collections;

import java.util.Map;

public final class EmptyPayload {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyPayload() {
    }
}
