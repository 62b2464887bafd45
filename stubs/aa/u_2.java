// Stands in for Tink's MutablePrimitiveRegistry under a scrambled name: b is the global instance, a the current primitive registry.
package aa;

import java.util.concurrent.atomic.AtomicReference;

public final class u_2 {
    public static final u_2 b = new u_2();
    public final AtomicReference a = new AtomicReference(new i0_2());
}
