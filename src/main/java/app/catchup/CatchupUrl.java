package app.catchup;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Locale;

/**
 * Builds a channel's catch-up URL from its M3U catch-up settings (the {@code catchup} and
 * {@code catchup-source} attributes) for an archive window; times are epoch milliseconds.
 */
public final class CatchupUrl {
    private CatchupUrl() {
    }

    /**
     * "default" takes the source as the whole URL, "append" adds it to the stream URL, "shift" adds
     * utc and lutc parameters, "flussonic" and "xc" rewrite the stream path. Placeholders such as
     * {utc}, {lutc}, {utcend}, {duration}, {offset} and {Y}-{m}-{d}:{H}-{M} take the window's
     * values in seconds or UTC date parts. Null when the type is missing or unknown.
     */
    public static String build(String url, String type, String source, long startMs, long endMs, long nowMs) {
        if (url == null || type == null) {
            return null;
        }
        long start = startMs / 1000;
        long end = endMs / 1000;
        long now = nowMs / 1000;
        String template;
        switch (type.trim().toLowerCase(Locale.ROOT)) {
            case "default":
                template = source;
                break;
            case "append":
                template = source == null ? null : url + source;
                break;
            case "shift":
            case "timeshift":
                template = url + (url.contains("?") ? "&" : "?") + "utc={utc}&lutc={lutc}";
                break;
            case "flussonic":
            case "flussonic-hls":
            case "flussonic-ts":
            case "fs": {
                int slash = url.lastIndexOf('/');
                String file = url.substring(slash + 1);
                template = file.contains(".m3u8") ? url.substring(0, slash + 1) + "index-{utc}-{duration}.m3u8"
                        : url.substring(0, slash + 1) + "timeshift_abs-{utc}.ts";
                break;
            }
            case "xc": {
                // http://host/live/user/pass/42.ts (or http://host/user/pass/42) becomes
                // http://host/timeshift/user/pass/<minutes>/<Y-m-d:H-M>/42.ts
                String[] parts = url.split("/");
                int n = parts.length;
                if (n < 6) {
                    return null;
                }
                String id = parts[n - 1].contains(".") ? parts[n - 1].substring(0, parts[n - 1].indexOf('.')) : parts[n - 1];
                template = parts[0] + "//" + parts[2] + "/timeshift/" + parts[n - 3] + "/" + parts[n - 2]
                        + "/{durationmin}/{Y}-{m}-{d}:{H}-{M}/" + id + ".ts";
                break;
            }
            default:
                return null;
        }
        if (template == null) {
            return null;
        }
        ZonedDateTime date = Instant.ofEpochSecond(start).atZone(ZoneOffset.UTC);
        long duration = Math.max(end - start, 0);
        return template.replace("${start}", "{utc}").replace("${end}", "{utcend}").replace("${now}", "{lutc}")
                .replace("${timestamp}", "{lutc}").replace("{utc}", Long.toString(start)).replace("{utcend}", Long.toString(end))
                .replace("{lutc}", Long.toString(now)).replace("{timestamp}", Long.toString(now))
                .replace("{durationmin}", Long.toString(Math.max(duration / 60, 1))).replace("{duration}", Long.toString(duration))
                .replace("{offset}", Long.toString(now - start)).replace("{Y}", String.format(Locale.ROOT, "%04d", date.getYear()))
                .replace("{m}", two(date.getMonthValue())).replace("{d}", two(date.getDayOfMonth())).replace("{H}", two(date.getHour()))
                .replace("{M}", two(date.getMinute())).replace("{S}", two(date.getSecond()));
    }

    private static String two(int value) {
        return String.format(Locale.ROOT, "%02d", value);
    }
}
