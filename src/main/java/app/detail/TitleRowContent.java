/*
 * Lazy-list item content for a row of titles. For the item at index, it derives a long key with
 * keyOf and applies p1.d_2.j with filterState when that key equals the Long in state. It then
 * passes the item to header.h with a modifier and two callbacks. The modifier carries a
 * CacheInsertAction through p1.d_2.t. The callbacks are a RangeUpdater2, which records (seed, key)
 * in host.current and calls load, and an ItemCallback(8, onClick, item). Each remembered object is
 * rebuilt only when its own inputs change.
 */
package app.detail;

import app.ui.playlist.ItemCallback;
import kotlin.Unit;
import java.util.List;
import k1.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import w0.Composer;
import androidx.compose.runtime.MutableState;
import x.LazyItemScope;

public final class TitleRowContent implements Function4 {
    public final List items;
    public final Function1 keyOf;
    public final e1.f header;
    public final p1.u_2 filterState;
    public final VodViewModel host;
    public final long seed;
    public final Function1 load;
    public final Function1 onClick;
    public final MutableState state;

    public TitleRowContent(List items, Function1 keyOf, e1.f header, p1.u_2 filterState, VodViewModel host, long seed, Function1 load, Function1 onClick, MutableState state) {
        this.items = items;
        this.keyOf = keyOf;
        this.header = header;
        this.filterState = filterState;
        this.host = host;
        this.seed = seed;
        this.load = load;
        this.onClick = onClick;
        this.state = state;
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
            // Like SourceChipRow: 4 or 2 record whether the scope changed, and 32 or 16 below do
            // the same for the index, unless the caller already set those bits.
            i = (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            i |= composer.changed(index) ? 32 : 16;
        }
        if (composer.O(i & 1, (i & 147) != 146)) {
            Object next = this.items.get(index);
            composer.X(522665288);
            // keyOf must return a Number, or the cast throws. For example, a key of 42 with state
            // holding 42L gets the p1.d_2.j modifier.
            long longValue = ((Number) this.keyOf.invoke(next)).longValue();
            Long selected = (Long) this.state.getValue();
            Modifier modifier = k1.m_2.a;
            // A null state matches no row, so every row keeps the plain modifier.
            if (selected != null && longValue == selected.longValue()) {
                modifier = p1.d_2.j(modifier, this.filterState);
            }
            VodViewModel vodViewModel = this.host;
            // Host and item are compared as instances, while seed and the derived key are compared
            // by value; any change rebuilds the CacheInsertAction.
            boolean changed = composer.changedInstance(vodViewModel) | composer.changed(this.seed) | composer.changed(longValue) | composer.changedInstance(next);
            Object rememberedValue = composer.rememberedValue();
            Object empty = w0.l_2.a;
            // Remembered slots are read in a fixed order across the three blocks, so adding,
            // removing or reordering a block shifts which stored object each read returns.
            if (changed || rememberedValue == empty) {
                rememberedValue = new CacheInsertAction(vodViewModel, this.seed, longValue, next);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier drag = p1.d_2.t(modifier, (Function1) rememberedValue);
            // The range updater depends on load instead of the item, so swapping the item alone
            // keeps the old RangeUpdater2 while the key is unchanged.
            boolean changed2 = composer.changedInstance(vodViewModel) | composer.changed(this.seed) | composer.changed(longValue) | composer.changed(this.load);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new RangeUpdater2(vodViewModel, this.seed, longValue, this.load);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            Function1 function1 = this.onClick;
            // The click callback depends only on onClick and the item, not on the host or seed.
            boolean changed3 = composer.changed(function1) | composer.changedInstance(next);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new ItemCallback(8, function1, next);
                composer.updateRememberedValue(rememberedValue3);
            }
            // header.h receives the item, the modifier with the cache callback, the range updater,
            // the click callback, the composer and 0.
            this.header.h(next, drag, function0, (Function0) rememberedValue3, composer, (Object) 0);
            composer.p(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
