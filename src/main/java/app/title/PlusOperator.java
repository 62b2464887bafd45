/*
 * Two-argument function that adds the int values of two numbers and returns the boxed sum; PLUS is
 * the shared instance.
 */
package app.title;

import kotlin.jvm.functions.Function2;
import uc.h_2;

public final class PlusOperator extends h_2 implements Function2 {
    public static final PlusOperator PLUS = new PlusOperator(2, int.class, "plus", "plus(I)I", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each argument is narrowed with intValue first, so 2.9 plus 1 gives 3, and sums past
        // Integer.MAX_VALUE wrap around.
        return Integer.valueOf(((Number) obj).intValue() + ((Number) obj2).intValue());
    }

    public PlusOperator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
