/*
 * Removes quality and format tags from titles and detects a title's quality. The constructor turns
 * enabled built-in tags and quoted custom tokens into fc.k_2 entries with the regex source in h
 * and the quality in i. It then builds one regex per quality, in preferredQualities order, plus
 * one regex joining every source. clean applies the cleanup and tag regexes; cleanLowercase builds
 * on clean; detectQuality tries the per-quality regexes in preference order.
 */
package app.title;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public final class TagMatcher {
    public final ArrayList patterns;
    public final Map qualityPatterns;
    public final TagConfig config;
    public final cd.l_2 tagPattern;

    public TagMatcher(TagConfig config) {
        uc.j_2.f(config, "config");
        this.config = config;
        ArrayList enabledTags = new ArrayList<>();
        for (Object item : TagRules.builtInTags) {
            BuiltInTag tag = (BuiltInTag) item;
            // Tags are disabled by id, not by pattern: disabling "1080p" drops the 1080[PI]? rule.
            if (!this.config.disabled.contains(tag.id)) {
                enabledTags.add(item);
            }
        }

        ArrayList builtInPatterns = new ArrayList<>(gc.n_2.k0(enabledTags, 10));
        for (Object item : enabledTags) {
            BuiltInTag tag = (BuiltInTag) item;
            builtInPatterns.add(new fc.k_2(tag.pattern, tag.quality));
        }

        ArrayList customPatterns = new ArrayList<>(gc.n_2.k0(this.config.custom, 10));
        for (Object item : this.config.custom) {
            CustomTag tag = (CustomTag) item;
            // Quoting makes the token literal, so "H.265" matches only that text and not "HX265".
            String quoted = Pattern.quote(tag.token);
            uc.j_2.e(quoted, "quote(...)");
            customPatterns.add(new fc.k_2(quoted, tag.quality));
        }

        this.patterns = gc.m_2.L0(builtInPatterns, customPatterns);

        // One combined pattern per quality that has at least one tag.
        ArrayList qualityEntries = new ArrayList<>();
        Iterator iterator = TagRules.preferredQualities.iterator();
        while (iterator.hasNext()) {
            Quality quality = (Quality) iterator.next();
            ArrayList matching = new ArrayList<>();
            for (Object entry : this.patterns) {
                // Tags with a null quality, such as HDR or BACKUP, never match here, so they
                // appear only in the combined tag pattern. Custom tags set to STANDARD are the
                // same, since STANDARD is not in preferredQualities.
                if (((fc.k_2) entry).i == quality) {
                    matching.add(entry);
                }
            }

            ArrayList sources = new ArrayList<>(gc.n_2.k0(matching, 10));
            for (Object entry : matching) {
                sources.add((String) ((fc.k_2) entry).h);
            }

            // A quality with no enabled tags gets no map entry, which detectQuality skips.
            if (!sources.isEmpty()) {
                // Quality patterns leave out the trailing optional plus that the combined pattern
                // has.
                qualityEntries.add(new fc.k_2(quality, buildPattern(sources, false)));
            }
        }

        this.qualityPatterns = gc.y_2.T(qualityEntries);

        ArrayList allSources = new ArrayList<>(gc.n_2.k0(this.patterns, 10));
        for (Object entry : this.patterns) {
            allSources.add((String) ((fc.k_2) entry).h);
        }

        // With no tags at all, tagPattern stays null and clean skips the tag step.
        if (allSources.isEmpty()) {
            allSources = null;
        }

        cd.l_2 combined = null;
        if (allSources != null) {
            // The optional trailing plus lets clean remove a suffix like "1080p+" whole instead of
            // leaving a stray "+".
            combined = buildPattern(allSources, true);
        }

        this.tagPattern = combined;
    }

    // Joins the sources into one alternation, matched in any case, bounded by non-letter,
    // non-digit characters.
    public static cd.l_2 buildPattern(ArrayList sources, boolean optionalPlus) {
        // For sources UHD and 4K this gives (?iu)(?<![\p{L}\p{N}])(?:UHD|4K)(?![\p{L}\p{N}]),
        // which matches in "Film 4K" but not in "4KB".
        return new cd.l_2("(?iu)(?<![\\p{L}\\p{N}])(?:" + gc.m_2.F0(sources, "|", null, null, null, 62) + ")(?![\\p{L}\\p{N}])"
                + (optionalPlus ? "\\+?" : ""), 0);
    }

    public final String clean(String name) {
        uc.j_2.f(name, "name");
        // Listed symbol characters and empty "( )" or "[]" pairs become spaces first.
        String cleaned = TagRules.cleanupPattern.d(name, " ");
        cd.l_2 tagPattern = this.tagPattern;
        if (tagPattern != null) {
            // Each tag match becomes a space rather than nothing, so words on either side stay
            // apart.
            cleaned = tagPattern.d(cleaned, " ");
        }

        // Runs of whitespace collapse to one space, then separators are trimmed from both ends.
        cleaned = TagRules.spacesPattern.d(cleaned, " ");
        cleaned = TagRules.separatorPattern.d(cleaned, "");
        if (cd.n_2.p0(cleaned)) {
            // In that case the original name, passed through cd.n_2.K0, is returned instead of the
            // cleaned text.
            return cd.n_2.K0(name).toString();
        }

        // E.g. "Movie [ ] 1080p HDR" becomes "Movie   1080p HDR", then "Movie" followed by spaces,
        // and finally "Movie".
        return cleaned;
    }

    public final String cleanLowercase(String name) {
        uc.j_2.f(name, "name");
        cd.l_2 nonWord = TagRules.nonWordPattern;
        // Locale.ROOT keeps lowercasing the same whatever the device language, e.g. no Turkish
        // dotless i.
        String lower = clean(name).toLowerCase(Locale.ROOT);
        uc.j_2.e(lower, "toLowerCase(...)");
        // Each run of non-letter, non-digit characters becomes one space, so "Dr. Who: Live" gives
        // "dr who live".
        return cd.n_2.K0(nonWord.d(lower, " ")).toString();
    }

    public final Quality detectQuality(String name) {
        uc.j_2.f(name, "name");
        Iterator iterator = TagRules.preferredQualities.iterator();

        Object found;
        cd.l_2 pattern;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }

            found = iterator.next();
            pattern = (cd.l_2) this.qualityPatterns.get((Quality) found);
        } while (pattern == null || !pattern.a(name));

        Quality quality = (Quality) found;
        if (quality == null) {
            // No match, or no quality patterns at all, gives STANDARD, so the result is never
            // null.
            return Quality.STANDARD;
        }

        return quality;
    }
}
