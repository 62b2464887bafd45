package app.ui.playlist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that hands its item to a callback (kinds 7: a source chip of the detail screen, 8: the
 * next episode of the title row).
 */
public final class ItemCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public ItemCallback(int kind, Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
