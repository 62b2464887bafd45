/*
 * Passes one LogEntry to e7_2.b as a single string, and screenIndex picks the form: 0 sends only
 * the message, and any other value sends the time, tag and level name. Both branches run the same
 * composer.O check first, call composer.R when it returns false, and return Unit.INSTANCE.
 */
package app.ui2;

import app.title.LogEntry;
import kotlin.Unit;
import t0.e7_2;
import t0.t7_2;
import t0.u7_2;
import kotlin.jvm.functions.Function2;
import u4.c_2;
import w0.p_2;

public final class DebugHeaderContent implements Function2 {
    public final LogEntry routeInfo;
    public final int screenIndex;

    public DebugHeaderContent(LogEntry logEntry, int screenIndex) {
        this.screenIndex = screenIndex;
        this.routeInfo = logEntry;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.screenIndex;
        switch (index) {
            case 0: {
                int changed = ((Number) changedArg).intValue();
                p_2 composer = (p_2) composerArg;
                // Both arguments come from the low two bits of changedArg: changed = 3 gives (1,
                // true), changed = 2 gives (0, false) and changed = 0 gives (0, true).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    e7_2.b(this.routeInfo.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t7_2) composer.j(u7_2.a)).l, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                int changed = ((Number) changedArg).intValue();
                p_2 composer = (p_2) composerArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    LogEntry logEntry = this.routeInfo;
                    // Two spaces separate the three parts, and level contributes its enum constant
                    // name exactly as declared.
                    StringBuilder sb = new StringBuilder();
                    sb.append(c_2.t(logEntry.time));
                    sb.append("  ");
                    sb.append(logEntry.tag);
                    sb.append("  ");
                    sb.append(logEntry.level.name());
                    e7_2.b(sb.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
