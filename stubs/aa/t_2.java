// Stands in for Tink's MutableParametersRegistry under a scrambled name: b is the global instance, a its templates by name (filled from the real registry on registration).
package aa;

import java.util.HashMap;

public final class t_2 {
    public static final t_2 b = new t_2();
    public final HashMap a = new HashMap();
}
