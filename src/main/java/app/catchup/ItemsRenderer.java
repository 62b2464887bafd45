/*
 * Forwards its twelve captured values unchanged, with the composer, to
 * PlayerScreenKt.ChannelListPane. The incoming integer argument is only unboxed.
 */
package app.catchup;

import app.data.Channel;
import app.data.NowNext;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemsRenderer implements Function2 {
    public final String title;
    public final List items;
    public final Map extras;
    public final Channel item;
    public final NowNext sort;
    public final Long selectedId;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function0 onDismiss;
    public final boolean enabled;
    public final Function0 onLoad;
    public final boolean visible;

    public ItemsRenderer(String title, List items, Map extras, Channel item, NowNext sort, Long selectedId, Function1 onClick, Function1 onLongClick, Function0 onDismiss, boolean enabled, Function0 onLoad, boolean visible, int mask) {
        this.title = title;
        this.items = items;
        this.extras = extras;
        this.item = item;
        this.sort = sort;
        this.selectedId = selectedId;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.onLoad = onLoad;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        w0.p_2 composer = (w0.p_2) p0;
        ((Integer) p1).getClass();
        // The change flags passed on are not derived from the caller's integer. They are
        // recomputed on every call from the constant 100663297 through w0.q_2.J.
        int changed = w0.q_2.J(100663297);
        PlayerScreenKt.ChannelListPane(title, items, extras, item, sort, selectedId, onClick, onLongClick, onDismiss, enabled, onLoad, visible, composer, changed);
        return Unit.INSTANCE;
    }
}
