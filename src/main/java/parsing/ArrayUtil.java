package parsing;

import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/**
 * Parsing helpers of the XMLTV guide reader.
 */
public final class ArrayUtil {
    private static final DateTimeFormatter XMLTV_TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    private ArrayUtil() {
    }

    /**
     * Reads an XMLTV time such as "20240101203000 +0100" as epoch milliseconds; without an
     * offset the time is UTC. Gives null for text that is no such time.
     */
    public static Long parseTime(String text) {
        String value = text.trim();
        if (value.length() < 14) {
            return null;
        }
        try {
            LocalDateTime local = LocalDateTime.parse(value.substring(0, 14), XMLTV_TIME);
            String zone = value.substring(14).trim();
            ZoneOffset offset = zone.isEmpty() ? ZoneOffset.UTC : ZoneOffset.of(zone);
            return local.toInstant(offset).toEpochMilli();
        } catch (DateTimeException e) {
            return null;
        }
    }
}
