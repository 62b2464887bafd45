/*
 * Builds each row of a lazy list from source, where every entry is an fc.k_2 whose h holds a
 * numeric key and whose i holds a name. Each row becomes a ListItemButton. Its foreground is
 * fe.l_2.z() when the key is in selectedIds, it is marked selected when the key equals selectedId,
 * and the row at selectedIndex gets the d_2.j modifier with state. Clicking runs a cached
 * SelectAction that passes the key to onSelect.
 */
package app.catchup;

import kotlin.Unit;

import java.util.Set;

import k1.Modifier;

import p1.d_2;
import p1.u_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import x.LazyItemScope;

public final class ItemSlot implements Function4 {
    public final hc.c_2 source;
    public final Set selectedIds;
    public final Long selectedId;
    public final int selectedIndex;
    public final u_2 state;
    public final Function1 onSelect;

    public ItemSlot(hc.c_2 source, Set selectedIds, Long selectedId, int selectedIndex, u_2 state, Function1 onSelect) {
        this.source = source;
        this.selectedIds = selectedIds;
        this.selectedId = selectedId;
        this.selectedIndex = selectedIndex;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p0;
        int index = ((Number) p1).intValue();
        w0.p_2 composer = (w0.p_2) p2;
        int changed = ((Number) p3).intValue();

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The dirty bits are filled and tested the same way as in ItemListRenderer: the row body
        // is skipped for 146, and composer.R runs instead.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            fc.k_2 pair = (fc.k_2) this.source.get(index);
            composer.X(1376506825);
            long key = ((Number) pair.h).longValue();
            String name = (String) pair.i;

            x1.f foreground = null;
            if (this.selectedIds.contains(Long.valueOf(key))) {
                foreground = fe.l_2.z();
            }

            Long id = this.selectedId;
            boolean selected = false;
            if (id != null && key == id.longValue()) {
                selected = true;
            }

            int range = this.selectedIndex;
            Modifier modifier = k1.m_2.a;
            if (index == range) {
                modifier = d_2.j(modifier, this.state);
            }

            Function1 onSelect = this.onSelect;
            boolean fKeyChanged = composer.f(onSelect);
            boolean eKeyChanged = composer.e(key);
            Object rememberedValue = composer.L();

            // The index plays no part here: SelectAction captures only the key and onSelect, so
            // only a change in either, or a stored w0.l_2.a, forces a new one.
            if (fKeyChanged || eKeyChanged || rememberedValue == w0.l_2.a) {
                rememberedValue = new SelectAction(key, onSelect);
                composer.i0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;

            app.ui.components.ComponentsKt.ListItemButton(name, onClick, modifier, selected, foreground, null, null, true, 0L, composer, 100663296, 736);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
