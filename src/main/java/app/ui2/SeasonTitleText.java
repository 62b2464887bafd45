/*
 * Composable text showing the season_n string formatted with the captured season number. For
 * example, a value of 2 fills the placeholder with 2.
 */
package app.ui2;

import de.mitalix.iptv.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextKt;
import app.work.StringResources;
import runtime.Composer;

public final class SeasonTitleText implements Function2 {
    public final int seasonNumber;

    public SeasonTitleText(int i) {
        this.seasonNumber = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The value is read as Number rather than Integer, so any boxed numeric flags value is
        // accepted.
        int intValue = ((Number) obj2).intValue();
        // The body is skipped only when shouldExecute declines, based on the force bit and the low
        // two bits.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            TextKt.Text(StringResources.getFormattedString(R.string.season_n, new Object[]{Integer.valueOf(this.seasonNumber)}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
