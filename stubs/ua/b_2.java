// Stands in for Dagger's class-key map: view-model class names as keys, in the order they were added.
package ua;

import java.util.Map;
import java.util.Set;

public final class b_2 {
    public final Map<String, ?> a;
    public final int b;

    public b_2(Map<String, ?> a, int b) {
        this.a = a;
        this.b = b;
    }

    public final Set<String> keySet() {
        return a.keySet();
    }
}
