/*
 * Reduces a release title to its bare name and, separately, reads a year out of it. cleanTitle
 * runs fixed stages in order: leading language or provider prefixes, then the bracketed-quality,
 * year and inline-quality patterns with a space argument, then trailing language codes, space runs
 * and edge separators. extractYear reuses yearPattern, so cleaning and year extraction agree on
 * what counts as a year.
 */
package app.title;

import cd.h_2;
import cd.j_2;
import cd.l_2;
import cd.n_2;
import cd.u_2;
import wc.a_2;

/**
 * Cleans release titles: strips language prefixes and suffixes, quality tags
 * (resolution, codec, ...) and the year.
 */
public abstract class TitleCleaner {
    public static final l_2 bracketQuality = new l_2("[\\[(]\\s*(?:4K|8K|UHD|FHD|HD|SD|HEVC|H\\.?26[45]|X26[45]|HDR10\\+?|HDR|DV|10BIT|MULTI|VIP|RAW|60FPS|50FPS)(?:\\s*[/|,]\\s*(?:4K|8K|UHD|FHD|HD|SD|HEVC|H\\.?26[45]|X26[45]|HDR10\\+?|HDR|DV|10BIT|MULTI|VIP|RAW|60FPS|50FPS))*\\s*[\\])]", 0);
    /**
     * Three alternatives: bracketed known codes, case-insensitive and joinable by - _ / +, as in
     * "[de/en] "; two or three capitals, optionally bracketed; bare capitals followed by a colon
     * or a spaced dash or bar, as in "EN: ".
     */
    public static final l_2 languagePrefix = new l_2("^\\s*[|\\[({<«‹┃│▎║【〔]\\s*(?i:DE|GER|DEU|AT|CH|EN|ENG|US|UK|GB|FR|IT|ES|PT|BR|NL|BE|PL|TR|RU|UA|GR|HR|RS|SRB|BA|BIH|AL|RO|HU|CZ|SK|SI|BG|SE|NO|DK|FI|AR|KU|KR|JP|CN|IN|LAT|LATAM|EX|EXYU|MULTI|DUAL|NF|NETFLIX|AMZ|DSNP|ATV|SKY)(?:\\s*[-_/+]\\s*(?i:DE|GER|DEU|AT|CH|EN|ENG|US|UK|GB|FR|IT|ES|PT|BR|NL|BE|PL|TR|RU|UA|GR|HR|RS|SRB|BA|BIH|AL|RO|HU|CZ|SK|SI|BG|SE|NO|DK|FI|AR|KU|KR|JP|CN|IN|LAT|LATAM|EX|EXYU|MULTI|DUAL|NF|NETFLIX|AMZ|DSNP|ATV|SKY))*\\s*[-:.]?\\s*[|\\])}>»›┃│▎║】〕]\\s*[-:|]?\\s*|^\\s*[|\\[(]?\\s*[A-Z]{2,3}(?:-[A-Z]{2,3})?\\s*[-:]?\\s*[|\\])]\\s*|^\\s*[A-Z]{2,3}(?:-[A-Z]{2,3})?\\s*(?::|\\s-|\\s\\||\\s┃|\\s▎)\\s*");
    /**
     * The lookarounds keep tags whole, so "HD" is found in "Movie HD" but not inside "SHDW".
     */
    public static final l_2 inlineQuality = new l_2("(?<![\\p{L}\\p{N}])(?:4K|8K|UHD|FHD|HD|SD|HEVC|H\\.?26[45]|X26[45]|HDR10\\+?|HDR|DV|10BIT|MULTI|VIP|RAW|60FPS|50FPS)(?![\\p{L}\\p{N}])", 0);
    /**
     * Group 1 takes a bracketed year such as "(2019)"; group 2 takes a year that follows a
     * whitespace-preceded dash and ends the text, as in "Title - 2020". Only 1900 to 2099 qualify.
     */
    public static final l_2 yearPattern = new l_2("[\\[(]\\s*((?:19|20)\\d{2})\\s*[\\])]|(?<=\\s)-\\s*((?:19|20)\\d{2})\\s*$");
    public static final l_2 languageSuffix = new l_2("[\\s|\\-]+(?:DE|GER|EN|ENG|US|UK|FR|IT|ES|TR|NL|PL|AT|CH|MULTI|DUAL)\\s*$");
    public static final l_2 trimSeparators = new l_2("^[\\s|:\\-–_.]+|[\\s|:\\-–_.]+$");
    public static final l_2 multipleSpaces = new l_2("\\s{2,}");

    public static String cleanTitle(String title) {
        String cleaned = title;
        // Two passes strip stacked prefixes: "[DE] EN: Title" loses "[DE] " first, then "EN: ",
        // leaving "Title".
        for (int i = 0; i < 2; i++) {
            String replaceFirst = languagePrefix.h.matcher(cleaned).replaceFirst("");
            cleaned = replaceFirst;
        }
        String replace = bracketQuality.d(cleaned, " ");
        String replace2 = yearPattern.d(replace, " ");
        String value = inlineQuality.d(replace2, " ");
        // Two passes cover two trailing codes such as "Title EN DE"; the end anchor lets each pass
        // reach only the last code.
        for (int i2 = 0; i2 < 2; i2++) {
            // drop trailing whitespace before stripping a language suffix
            int end = value.length();
            while (end > 0 && r8.f.K(value.charAt(end - 1))) {
                end--;
            }
            value = languageSuffix.d(value.subSequence(0, end).toString(), "");
        }
        String replace3 = multipleSpaces.d(value, " ");
        String value2 = trimSeparators.d(replace3, "");
        return n_2.p0(value2) ? n_2.K0(title).toString() : value2;
    }

    public static Integer extractYear(String title) {
        j_2 match = a_2.g(yearPattern.h.matcher(title), 0, title);
        if (match == null) {
            return null;
        }
        b1.l_2 groups = match.c;
        // Group 1, the bracketed form, is tried first; group 2 is read only when that lookup gives
        // null, as for "Movie - 2020".
        h_2 group = groups.d(1);
        if (group == null) {
            group = groups.d(2);
        }
        if (group != null) {
            return u_2.b0(group.a);
        }
        return null;
    }
}
