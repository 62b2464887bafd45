/*
 * Renders one row of an indexed list: the row position picks a VodTopRow from $items, which is
 * drawn by a PlaylistScreenContent wrapped in a w0.q_2.a call that also receives the value derived
 * from $leaveSpec. Apart from $items and $leaveSpec, every field is forwarded unchanged to
 * PlaylistScreenContent.
 */
package app.detail;

import java.util.ArrayList;
import java.util.List;

public final class ItemComposable implements tc.g_2 {
    public final w0.u0_2 $action;
    public final int $index;
    public final List $items;
    public final r.d_2 $leaveSpec;
    public final tc.c_2 $onOpen;
    public final tc.c_2 $onPlay;
    public final tc.j_2 $onRetry;
    public final tc.j_2 $onShare;
    public final VodViewModel $playerSession;
    public final List $rows;
    public final int $total;
    public final w0.u0_2 $typedQuery;
    public final w0.p2_2 $uiState;
    public final w0.a1_2 $yellow;
    public final w0.u0_2 MapKey;
    public final w0.u0_2 MapValue;
    public final w0.u0_2 $rowState;
    public final w0.u0_2 ValueSpliterator;
    public final w0.u0_2 entry;
    public final ArrayList set;

    public ItemComposable(List items, r.d_2 leaveSpec, VodViewModel playerSession, tc.c_2 onPlay, tc.c_2 onOpen,
            tc.j_2 onRetry, tc.j_2 onShare, w0.u0_2 typedQuery, w0.u0_2 mapKey, w0.u0_2 mapValue,
            w0.u0_2 rowState, List rows, int index, w0.p2_2 uiState, int total, w0.a1_2 yellow, w0.u0_2 entry,
            w0.u0_2 valueSpliterator, ArrayList set, w0.u0_2 action) {
        this.$items = items;
        this.$leaveSpec = leaveSpec;
        this.$playerSession = playerSession;
        this.$onPlay = onPlay;
        this.$onOpen = onOpen;
        this.$onRetry = onRetry;
        this.$onShare = onShare;
        this.$typedQuery = typedQuery;
        this.MapKey = mapKey;
        this.MapValue = mapValue;
        this.$rowState = rowState;
        this.$rows = rows;
        this.$index = index;
        this.$uiState = uiState;
        this.$total = total;
        this.$yellow = yellow;
        this.entry = entry;
        this.ValueSpliterator = valueSpliterator;
        this.set = set;
        this.$action = action;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        x.b_2 scope = (x.b_2) obj;
        int index = ((Number) obj2).intValue();
        w0.p_2 composer = (w0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 2 and 4 are filled in only when the caller left both clear: 4 if composer.f reports
        // the scope as changed, else 2. Bits 16 and 32 do the same for the index through
        // composer.d.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when values 2, 16 and 128 are set and 1 is clear; from
        // changed = 0 the checks above reach at most 36 and never set 128, so the body runs,
        // otherwise composer.R() is called.
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            // An index outside $items throws IndexOutOfBoundsException from List.get.
            VodTopRow row = (VodTopRow) this.$items.get(index);
            composer.X(-1156588018);
            w0.m1_2 provided = r.f.a.a(this.$leaveSpec);
            w0.q_2.a(provided,
                    e1.g_2.d(1480757708,
                    new PlaylistScreenContent(row, this.$playerSession, this.$onPlay, this.$onOpen, index,
                            this.$onRetry, this.$onShare, this.$typedQuery, this.MapKey, this.MapValue,
                            this.$rowState, this.$rows, this.$index, this.$uiState, this.$total, this.$yellow,
                            this.entry, this.ValueSpliterator, this.set, this.$action), composer),
                    composer, 56);
            composer.p(false);
        } else {
            composer.R();
        }
        return fc.b0_2.a;
    }
}
