package v2;

import android.util.Log;

import app.title.LogEntry;

import kotlin.Unit;

/**
 * The app's small two-argument callbacks, chosen by kind. Kind 13 is the log listener that
 * IptvApp installs in Logger2: it writes each entry to the Android log. Kinds 14 and 15 are the
 * manual playlist form's type chip labels (Xtream, M3U), row content of the chips.
 */
public final class z_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    public final Object k(Object first, Object second) {
        switch (kind) {
            case 13: {
                LogEntry entry = (LogEntry) first;
                int priority;
                switch (entry.level) {
                    case ERROR:
                        priority = Log.ERROR;
                        break;
                    case WARN:
                        priority = Log.WARN;
                        break;
                    default:
                        priority = Log.INFO;
                        break;
                }
                Throwable throwable = (Throwable) second;
                String message = throwable == null ? entry.message : entry.message + '\n' + Log.getStackTraceString(throwable);
                Log.println(priority, entry.tag, message);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("z_2 kind " + kind);
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            t0.e7_2.b(kind == 14 ? "Xtream" : "M3U", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
