/*
 * Lazy-list item content that draws one ActionButton per VodSource. The index picks the source
 * from items, and the button shows as selected when source.id equals selectedId. Clicking runs an
 * ItemCallback(7, onSelect, source) that is remembered across recompositions. The four invoke
 * arguments are the item scope, the index, the Composer and the changed flags.
 */
package app.detail;

import app.ui.components.ComponentsKt;
import app.ui.playlist.ItemCallback;
import kotlin.Unit;
import java.util.List;
import k1.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import w0.Composer;
import x.LazyItemScope;

public final class SourceChipRow implements Function4 {
    public final List items;
    public final long selectedId;
    public final Function1 onSelect;

    public SourceChipRow(List items, long selectedId, Function1 onSelect) {
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Fold which parameters changed into the group flags
        if ((changedFlags & 6) == 0) {
            // When the caller left the scope bits empty, the composer is asked: 4 records the
            // scope as changed, 2 as unchanged. Bits already set by the caller are kept as they
            // are.
            i = (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            // Index bits are filled the same way: 32 when the index changed, 16 when it did not.
            i |= composer.changed(index) ? 32 : 16;
        }
        // When composer.O returns false, skipToGroupEnd keeps the previous output and none of the
        // item body runs.
        if (composer.O(i & 1, (i & 147) != 146)) {
            // The index must be in range for items; an out-of-range index throws from get.
            VodSource source = (VodSource) this.items.get(index);
            composer.X(1181101075);
            String label = source.label;
            // Selection compares ids only. For example, a source with id 5 is selected when
            // selectedId is 5, whatever its label says.
            boolean selected = source.id == this.selectedId;
            long color = r1.s.b(0.08f, r1.s.c);
            Modifier modifier = v.s1_2.n(k1.m_2.a, 0.0f, 320, 1);
            Function1 onSelect = this.onSelect;
            // The click callback is rebuilt only when onSelect or the source changed, or when the
            // stored slot still equals w0.l_2.a; otherwise the stored callback is reused.
            boolean changed = composer.changed(onSelect) | composer.changed(source);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == w0.l_2.a) {
                rememberedValue = new ItemCallback(7, onSelect, source);
                composer.updateRememberedValue(rememberedValue);
            }
            ComponentsKt.ActionButton(label, selected, (Function0) rememberedValue, modifier, color, null, composer, 27648, 32);
            composer.p(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
