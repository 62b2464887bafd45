package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A lazy row's item key as a function of (index, item): the captured key function applied to the
 * item (kind 1, the VOD wall's rows).
 */
public final class ItemKeyLambda implements Function2 {
    public final Function1 key;
    public final int kind;

    public ItemKeyLambda(Function1 key, int kind, byte unused) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return key.invoke(item);
    }
}
