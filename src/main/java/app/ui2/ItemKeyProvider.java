package app.ui2;

import java.util.List;

/** A lazy list's item key: the key function applied to the item at the given index. */
public final class ItemKeyProvider implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ItemKeyProvider(kotlin.jvm.functions.Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
