/*
 * Draws one channel row in a lazy list. s takes an item index, finds the channel, looks up its
 * programs by epgId in programsByChannel, reads the shared start and end times, and passes all of
 * them to EpgComposablesKt.ProgramTimeline. Before that, it folds which arguments changed into a
 * dirty mask and lets composer.O decide whether to run the body at all. The two callbacks tied to
 * the channel and selectedChannel are kept in composer slots, so they are rebuilt only when the
 * channel changes.
 */
package app.ui2;

import app.ui.ListItemMapper;

import app.ui.playlist.DeferredAction;

import app.data.Channel;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import java.util.List;
import java.util.Map;

import w0.Composer;
import w0.MutableState;

public final class ChannelListItemLambda implements tc.g_2 {
    public final List channels;
    public final float dpPerMinute;
    public final p.x1_2 scrollState;
    public final w0.p2_2 programsByChannel;
    public final MutableState startMillis;
    public final w0.p2_2 endMillis;
    public final MutableState selectedChannel;

    public ChannelListItemLambda(List list, float f, p.x1_2 scroll, w0.p2_2 programs, MutableState start, w0.p2_2 end, MutableState selected) {
        this.channels = list;
        this.dpPerMinute = f;
        this.scrollState = scroll;
        this.programsByChannel = programs;
        this.startMillis = start;
        this.endMillis = end;
        this.selectedChannel = selected;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        x.LazyItemScope items = (x.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        // When changed & 6 is zero the caller gave no change info for items, so composer.f
        // decides: 4 if it reports a change, 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.f(items) ? 4 : 2) | changed;
        }
        // The same rule applies to the index: 32 if composer.d reports a change, 16 if not.
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when dirty & 147 equals 146. For example, with changed
        // 0 and both checks reporting no change, dirty is 18 and 18 & 147 is 18, so true is
        // passed.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            Channel channel = (Channel) this.channels.get(index);
            composer.X(821956524);
            String str = channel.epgId;
            // A channel with no epgId, or with no entry in the map, gets an empty program list
            // instead of null.
            List list = str != null ? (List) ((Map) this.programsByChannel.getValue()).get(str) : null;
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            List programs = list;
            long start = ((Number) this.startMillis.getValue()).longValue();
            long end = ((Number) this.endMillis.getValue()).longValue();
            float f = this.dpPerMinute;
            p.x1_2 scroll = this.scrollState;
            // callbacks are remembered per channel
            boolean channelChanged = composer.h(channel);
            Object cached = composer.L();
            w0.e_2 empty = w0.l_2.a;
            MutableState mutableState = this.selectedChannel;
            // L reads the stored slot value. A new DeferredAction is stored with i0 only on first
            // use, when the slot equals the empty marker, or when composer.h reports a different
            // channel.
            if (channelChanged || cached == empty) {
                cached = new DeferredAction(1, channel, mutableState);
                composer.i0(cached);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) cached;
            boolean channelChanged2 = composer.h(channel);
            Object cached2 = composer.L();
            // The ListItemMapper callback has its own slot and is rebuilt under the same two
            // conditions.
            if (channelChanged2 || cached2 == empty) {
                cached2 = new ListItemMapper(15, channel, mutableState);
                composer.i0(cached2);
            }
            EpgComposablesKt.ProgramTimeline(channel, programs, start, end, f, scroll, function0, (kotlin.jvm.functions.Function1) cached2, composer, 0);
            // Pairs with composer.X(821956524) above; both calls are only in the branch that runs
            // the body.
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
