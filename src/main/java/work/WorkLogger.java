/*
 * Process-wide logger over android.util.Log. getInstance lazily creates one shared instance at
 * Log.DEBUG under a lock. Each method writes only when the stored level is at or below that
 * method's priority, so at DEBUG the debug, info, warn and error calls all log.
 */
package work;

import android.util.Log;

public final class WorkLogger {

    public static volatile WorkLogger instance;
    public static final Object lock = new Object();
    public final int level;

    public WorkLogger(int level) {
        this.level = level;
    }

    public static WorkLogger getInstance() {
        // The lock is taken on every call, so the instance is created once even when callers run
        // concurrently.
        synchronized (lock) {
            if (WorkLogger.instance == null) {
                WorkLogger.instance = new WorkLogger(Log.DEBUG);
            }
            return instance;
        }
    }

    public static String createTag(String tag) {
        // Tags are capped at 23 characters: "WM-" plus at most 20 characters of the input. For
        // example, a 25-character tag keeps its first 20 characters, giving a 23-character result.
        int length = 23;
        StringBuilder builder = new StringBuilder(length);
        builder.append("WM-");
        if (tag.length() >= 20) {
            builder.append(tag.substring(0, 20));
        } else {
            builder.append(tag);
        }
        return builder.toString();
    }

    public final void debug(String TAG, String msg) {
        if (level <= Log.DEBUG) {
            Log.d(TAG, msg);
        }
    }

    public final void debugThrowable(String TAG, String msg, Throwable tr) {
        if (level <= Log.DEBUG) {
            Log.d(TAG, msg, tr);
        }
    }

    public final void error(String TAG, String msg) {
        if (level <= Log.ERROR) {
            Log.e(TAG, msg);
        }
    }

    public final void errorThrowable(String TAG, String msg, Throwable tr) {
        if (level <= Log.ERROR) {
            Log.e(TAG, msg, tr);
        }
    }

    public final void info(String TAG, String msg) {
        if (level <= Log.INFO) {
            Log.i(TAG, msg);
        }
    }

    public final void warn(String TAG, String msg) {
        if (level <= Log.WARN) {
            Log.w(TAG, msg);
        }
    }
}
