package v2;

import android.util.Log;

import app.title.LogEntry;

import kotlin.Unit;

/**
 * The app's small two-argument callbacks, chosen by kind. Kind 13 is the log listener that
 * IptvApp installs in Logger2: it writes each entry to the Android log.
 */
public final class z_2 {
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
}
