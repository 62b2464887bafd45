/*
 * Static logger. Each entry gets the current time and goes to an optional listener together with
 * its throwable; entries that are not INFO are also prepended to a shared state list capped at
 * 200. logBuffer is built over that same state.
 */
package app.title;

import id.a1_2;
import id.k0_2;
import id.p0;

import java.util.List;

public abstract class Logger2 {
    public static volatile v2.z_2 listener;
    public static final a1_2 logState = p0.c(gc.t_2.h);
    public static final k0_2 logBuffer = new k0_2(logState);

    public static void info(String type, String message) {
        uc.j_2.f(message, "message");
        // INFO entries reach only the listener and never logState.
        log(LogLevel.INFO, type, message, null);
    }

    public static void log(LogLevel level, String tag, String message, Throwable throwable) {
        String error = message;

        if (throwable != null) {
            String simpleName = throwable.getClass().getSimpleName();
            String throwableMessage = throwable.getMessage();
            // Adds the throwable's class name and message, e.g. "load failed: IOException
            // timeout"; a null message leaves a trailing space.
            error = message + ": " + simpleName + " " + (throwableMessage == null ? "" : throwableMessage);
        }

        LogEntry entry = new LogEntry(System.currentTimeMillis(), level, tag, error);
        // Read once into a local, so a concurrent change to the volatile field can't null it
        // between the check and the call.
        v2.z_2 listener = Logger2.listener;

        if (listener != null) {
            listener.k(entry, throwable);
        }

        if (level != LogLevel.INFO) {
            a1_2 state = Logger2.logState;
            Object oldState;
            List logs;
            // Prepend the entry and keep at most 200 entries.
            do {
                oldState = state.getValue();
                logs = (List) oldState;
            } while (!state.i(oldState, gc.m_2.Q0(200, gc.m_2.L0(j8.s.M(entry), logs))));
        }
    }

    public static void warn(String tag, String message, Throwable throwable) {
        uc.j_2.f(message, "message");
        log(LogLevel.WARN, tag, message, throwable);
    }
}
