/*
 * Replays a SeasonRow call from the arguments captured at construction, with the composer as the
 * only new input.
 */
package app.detail;

import java.util.List;

public final class EpisodeListContent implements kotlin.jvm.functions.Function2 {
    public final VodViewModel viewModel;
    public final long selectedId;
    public final List items;
    public final kotlin.jvm.functions.Function1 itemKey;
    public final e1.f itemContent;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onLongSelect;
    public final boolean compact;
    public final Long focusedId;
    public final kotlin.jvm.functions.Function0 onMore;
    public final k1.Modifier modifier;

    /**
     * The changed argument is accepted but not stored, because invoke uses a fixed value instead.
     */
    public EpisodeListContent(VodViewModel viewModel, long selectedId, List items, kotlin.jvm.functions.Function1 itemKey, e1.f itemContent, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onLongSelect, boolean compact, Long focusedId, kotlin.jvm.functions.Function0 onMore, k1.Modifier modifier, int changed) {
        this.viewModel = viewModel;
        this.selectedId = selectedId;
        this.items = items;
        this.itemKey = itemKey;
        this.itemContent = itemContent;
        this.onSelect = onSelect;
        this.onLongSelect = onLongSelect;
        this.compact = compact;
        this.focusedId = focusedId;
        this.onMore = onMore;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        ((Integer) obj2).getClass();
        // The second invoke argument must be an Integer but is otherwise ignored. The change bits
        // come from the constant 805306369 through w0.q_2.J rather than from the caller.
        int updatedChanged = w0.q_2.J(805306369);
        // All other arguments, including the nullable focusedId, are passed to SeasonRow
        // unchanged, in constructor order.
        VodComponents.SeasonRow(this.viewModel, this.selectedId, this.items, this.itemKey, this.itemContent, this.onSelect, this.onLongSelect, this.compact, this.focusedId, this.onMore, this.modifier, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
