/*
 * Builds each row of a lazy channel list. For row index it takes the Channel from items, looks up
 * its program in titles by epgId, and marks it selected when its id equals selectedKey; the result
 * goes to ChannelComponents.renderChannelItem. Two callbacks are cached in the composer and
 * rebuilt only when their inputs are reported changed. The first is an ItemClickAction that calls
 * onSelect with the index. The second is a SelectionCallback that writes the index into listState
 * and passes the channel to onLongClick. The row whose index equals listState.g() also gets the
 * d_2.j modifier with state.
 */
package app.catchup;

import app.compose.ItemClickAction;
import app.data.Channel;
import app.data.Program;
import app.sidebar.ChannelComponents;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

import k1.Modifier;

import p1.d_2;
import p1.u_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import w0.a1_2;

import x.LazyItemScope;

public final class ItemListRenderer implements Function4 {
    public final List items;
    public final long key;
    public final Long selectedKey;
    public final Function1 onSelect;
    public final u_2 state;
    public final a1_2 listState;
    public final Function1 onLongClick;
    public final Map titles;

    public ItemListRenderer(List items, long key, Long selectedKey, Function1 onSelect, u_2 state, a1_2 listState, Function1 onLongClick, Map titles) {
        this.items = items;
        this.key = key;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.state = state;
        this.listState = listState;
        this.onLongClick = onLongClick;
        this.titles = titles;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p0;
        int index = ((Number) p1).intValue();
        w0.p_2 composer = (w0.p_2) p2;
        int changed = ((Number) p3).intValue();

        int dirty;
        // When bits 0x6 of changed are clear they are filled with 4 or 2 from composer.f(item).
        // Bits 0x30 likewise get 32 or 16 from composer.d(index).
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when bits 0x80, 0x10 and 0x2 are set and bit 0x1 is
        // clear. For example, a caller passing 0x80 with item 2 and index 16 gives 0x92, which is
        // 146. Otherwise the else branch calls composer.R.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Channel ch = (Channel) this.items.get(index);
            composer.X(-1011923044);
            // entry stays null when the channel has no epgId or titles holds no program for it.
            Program entry = null;
            String epgId = ch.epgId;
            if (epgId != null) {
                entry = (Program) this.titles.get(epgId);
            }
            long id = ch.id;
            Long selected = this.selectedKey;
            boolean isSelected = selected != null && id == selected.longValue();

            Function1 onSelect = this.onSelect;
            boolean reloading = composer.f(onSelect);
            // This test is true exactly when bit 0x40 is set, because bits 0x30 are never both
            // clear after the filling above.
            boolean dirty4 = (dirty & 0x70 ^ 0x30) > 32 && composer.d(index);
            boolean reloading2 = reloading | dirty4 || (dirty & 0x30) == 32;

            Object rememberedValue = composer.L();
            if (reloading2 || rememberedValue == w0.l_2.a) {
                rememberedValue = new ItemClickAction(onSelect, index, 1);
                composer.i0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;

            a1_2 ptr = this.listState;
            int selIndex = ptr.g();
            Modifier modifier = k1.m_2.a;
            if (index == selIndex) {
                modifier = d_2.j(modifier, this.state);
            }

            boolean reloading3 = composer.f(ptr);
            boolean dirty4b = (dirty & 0x70 ^ 0x30) > 32 && composer.d(index);
            boolean reloading4 = reloading3 | dirty4b || (dirty & 0x30) == 32;

            Function1 onLongClick = this.onLongClick;
            boolean reloading5 = reloading4 | composer.f(onLongClick);
            // Rebuilt when listState, the index, onLongClick or the channel is reported changed,
            // since the SelectionCallback captures all four.
            boolean reloading6 = reloading5 | composer.h(ch);
            Object rememberedValue2 = composer.L();

            if (reloading6 || rememberedValue2 == w0.l_2.a) {
                rememberedValue2 = new SelectionCallback(index, onLongClick, ch, ptr);
                composer.i0(rememberedValue2);
            }

            Modifier modifier2 = d_2.t(modifier, (Function1) rememberedValue2);

            ChannelComponents.renderChannelItem(ch, entry, this.key, isSelected, false, (tc.a_2) onClick, null, modifier2, composer, 0, 80);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
