// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt under a scrambled name: the real suspension marker.
package kc;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
