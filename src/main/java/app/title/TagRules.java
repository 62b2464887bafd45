/*
 * Static tables for title tags: quality orders, the built-in tags with their regex sources and
 * implied qualities, cleanup regexes, and one shared TagMatcher built from TagConfig.DEFAULT. The
 * matcher is created last because its constructor reads builtInTags and preferredQualities from
 * this class. Creating it earlier in the static block would find those fields still null.
 */
package app.title;

import java.util.List;

public final class TagRules {
    public static final List qualityOrder;
    public static final cd.l_2 cleanupPattern;
    public static final List builtInTags;
    public static final cd.l_2 spacesPattern;
    public static final cd.l_2 nonWordPattern;
    public static final List preferredQualities;
    public static final cd.l_2 separatorPattern;
    public static final TagMatcher matcher;

    static {
        Quality[] qualities = new Quality[]{Quality.FHD, Quality.UHD, Quality.HD, Quality.STANDARD, Quality.HEVC, Quality.SD, Quality.RAW};
        qualityOrder = j8.s.N(qualities);
        // Matching is case-insensitive through buildPattern, so "2160P" also matches "2160p", and
        // "1080[PI]?" also takes "1080i" and a bare "1080". The null-quality tags (H.264, HDR,
        // FPS, Auflösung, BACKUP) are only stripped; "\d{3,4}[PI]" catches other resolutions such
        // as "480p".
        BuiltInTag[] tags = new BuiltInTag[]{new BuiltInTag("UHD", "UHD", Quality.UHD), new BuiltInTag("4K", "4K", Quality.UHD), new BuiltInTag("QHD", "QHD", Quality.UHD), new BuiltInTag("2160p", "2160P", Quality.UHD), new BuiltInTag("FHD", "FHD", Quality.FHD), new BuiltInTag("1080p", "1080[PI]?", Quality.FHD), new BuiltInTag("HD", "HD", Quality.HD), new BuiltInTag("HD+", "HD\\+", Quality.HD), new BuiltInTag("720p", "720P", Quality.HD), new BuiltInTag("SD", "SD", Quality.SD), new BuiltInTag("576p", "576P", Quality.SD), new BuiltInTag("HEVC", "HEVC", Quality.HEVC), new BuiltInTag("H.265", "H\\.?265|X265", Quality.HEVC), new BuiltInTag("RAW", "RAW", Quality.RAW), new BuiltInTag("H.264", "H\\.?264|X264", (Quality) null), new BuiltInTag("HDR", "HDR", (Quality) null), new BuiltInTag("FPS", "\\d{2}\\s?FPS", (Quality) null), new BuiltInTag("Auflösung", "\\d{3,4}[PI]", (Quality) null), new BuiltInTag("BACKUP", "BACKUP", (Quality) null)};
        builtInTags = j8.s.N(tags);
        // RAW and HEVC are checked before any resolution, and STANDARD is absent because it is the
        // fallback result.
        Quality[] preferred = new Quality[]{Quality.RAW, Quality.HEVC, Quality.UHD, Quality.FHD, Quality.HD, Quality.SD};
        preferredQualities = j8.s.N(preferred);
        // Matches the listed symbol characters and empty round or square brackets, even with
        // spaces inside.
        cleanupPattern = new cd.l_2("[\u21ba\u27f2\u27f3\u25c9\u25cf\u2605\u272a\u2b50]|\\(\\s*\\)|\\[\\s*]");
        spacesPattern = new cd.l_2("\\s{2,}");
        nonWordPattern = new cd.l_2("[^\\p{L}\\p{N}]+");
        // Anchored at both ends, so only leading and trailing runs of spaces, |, :, dashes, _ and
        // . are removed; e.g. " - Title | " becomes "Title".
        separatorPattern = new cd.l_2("^[\\s|:\\-\u2013_.]+|[\\s|:\\-\u2013_.]+$");
        matcher = new TagMatcher(TagConfig.DEFAULT);
    }
}
