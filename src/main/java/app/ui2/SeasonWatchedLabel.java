/*
 * Provides the content of a text-button row with a season label. A string resource is chosen from
 * watched, resolved through r8.f.T, and passed to t0.e7_2.b.
 */
package app.ui2;

import de.mitalix.iptv.R;

public final class SeasonWatchedLabel implements tc.f {
    public final boolean watched;

    public SeasonWatchedLabel(boolean z) {
        this.watched = z;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        v.p1_2 rowScope = (v.p1_2) obj;
        w0.p_2 composer = (w0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        uc.j_2.f(rowScope, "$this$TextButton");
        // For intValue 16 the second argument of O is false with bit 0 clear; for 0 or 17 it is
        // true.
        if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
            composer.R();
        } else {
            boolean z = this.watched;
            // A watched season shows the unwatched action, so the label names the opposite state.
            String markUnwatchedKey = r8.f.T(z ? R.string.action_season_unwatched : R.string.action_season_watched, composer);
            t0.e7_2.b(markUnwatchedKey, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return fc.b0_2.a;
    }
}
