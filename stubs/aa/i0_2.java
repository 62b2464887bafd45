// Stands in for Tink's PrimitiveRegistry under a scrambled name: b holds the primitive wrappers by primitive class.
package aa;

import java.util.HashMap;

public final class i0_2 {
    public final HashMap b = new HashMap();
}
