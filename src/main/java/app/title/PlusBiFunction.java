/*
 * Exposes int addition as a java.util.function.BiFunction by delegating to PlusOperator.PLUS.
 */
package app.title;

import java.util.function.BiFunction;

public final class PlusBiFunction implements BiFunction {
    @Override
    public final Object apply(Object left, Object right) {
        return PlusOperator.PLUS.invoke(left, right);
    }
}
