// Stands in for Guava's ImmutableMap.Builder under its scrambled name.
package a7;

import com.google.common.collect.ImmutableMap;

import n9.b1_2;

public final class h0_2 {
    public final ImmutableMap.Builder builder;

    public h0_2(int expectedSize) {
        builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    /** Used only by app.task.wrappers.BlockLambda's kind 19, which nothing creates: compiles and does no more. */
    public h0_2(zc.d_2 range, x.f scope) {
        this(0);
    }

    public final h0_2 k(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public final b1_2 b() {
        return new b1_2(builder.buildOrThrow());
    }

    /** Used only by kinds of app.ui2.PointerEventDispatcher that nothing creates: compiles and does no more. */
    public h0_2(l2.n2 configuration) {
        this(0);
    }
}
