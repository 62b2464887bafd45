package u4;

import java.text.DateFormat;
import java.util.Date;

/** The time of day of a moment, short and in the default locale (a playlist's last refresh). */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String formatTime(Long millis) {
        return DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(millis));
    }
}
