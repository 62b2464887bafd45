/*
 * Decides whether a provider's title and year fit a requested title, and ranks such fits.
 * normalize cleans a title through TitleCleaner and then folds accents, case, punctuation and a
 * leading article; titleVariants adds a normalized form built from the text around a subtitle
 * separator. matches compares these forms in both directions and then checks the years. score uses
 * matches as a gate, falls back to alternate titles, and rewards exact title and year agreement.
 */
package app.title;

import cd.l_2;
import cd.n_2;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Fuzzy title match between a requested title and a provider result.
 *
 * Titles are compared after normalization; when both years are known they may
 * differ by at most one.
 */
public abstract class TitleMatcher {
    /**
     * Under NFD an accented letter splits into a base letter plus nonspacing marks (\p{Mn}), which
     * lets "é" line up with "e".
     */
    public static final l_2 diacritics = new l_2("\\p{Mn}+");
    public static final l_2 nonAlphanumeric = new l_2("[^\\p{L}\\p{N}]+");
    /**
     * Applied after lowercasing and trimming, so "The Matrix" becomes "matrix"; the required
     * trailing space leaves a lone "the" untouched.
     */
    public static final l_2 leadingArticle = new l_2("^(the|der|die|das|a|an) ");
    public static final l_2 subtitleSeparator = new l_2("\\s*(?::|\\s[–—-]\\s)\\s*");

    public static String normalize(String title) {
        String normalized = Normalizer.normalize(TitleCleaner.cleanTitle(title), Normalizer.Form.NFD);
        String replace = diacritics.d(normalized, "");
        String lowerCase2 = replace.toLowerCase(Locale.ROOT);
        String replace2 = nonAlphanumeric.d(lowerCase2, " ");
        String obj = n_2.K0(replace2).toString();
        String replace3 = leadingArticle.d(obj, "");
        return replace3;
    }

    /**
     * The second variant comes from the cleaned title processed by subtitleSeparator with limit 2
     * and then gc.m_2.z0; normalize then runs cleanTitle again on that text.
     */
    public static Set<String> titleVariants(String title) {
        String[] variants = new String[2];
        String mainTitle = (String) gc.m_2.z0(subtitleSeparator.e(TitleCleaner.cleanTitle(title), 2));
        variants[0] = normalize(title);
        variants[1] = normalize(mainTitle);
        ArrayList arrayList = new ArrayList();
        for (Object variant : (Iterable) gc.l_2.p0(variants)) {
            // Empty normalized forms are dropped, so a title made only of tags yields no variants
            // and matches returns false for it.
            if (((String) variant).length() > 0) {
                arrayList.add(variant);
            }
        }
        return gc.m_2.W0(arrayList);
    }

    /**
     * Returns on the first candidate whose title fits, even when the year check then fails; later
     * candidates are not tried.
     */
    public static boolean matches(String providerTitle, Integer providerYear, String title, Integer requestedYear) {
        Set<String> titleVariants = titleVariants(providerTitle);
        if (titleVariants.isEmpty()) {
            return false;
        }
        ArrayList candidates = (ArrayList) gc.l_2.e0(new String[]{title, null});
        Iterator it = candidates.iterator();
        while (it.hasNext()) {
            String next = (String) it.next();
            String normalize = normalize(providerTitle);
            String normalize2 = normalize(next);
            if (normalize2.length() != 0) {
                // Accepts an exact normalized match, the candidate equal to one of the provider's
                // variants, or the provider equal to one of the candidate's variants.
                if (normalize.equals(normalize2) || titleVariants.contains(normalize2) || titleVariants(next).contains(normalize)) {
                    if (providerYear == null) {
                        providerYear = TitleCleaner.extractYear(providerTitle);
                    }
                    // A missing year on either side passes; otherwise the years may differ by one,
                    // so 2019 against 2020 is accepted and 2018 against 2020 is not.
                    return providerYear == null || requestedYear == null || Math.abs(providerYear.intValue() - requestedYear.intValue()) <= 1;
                }
            }
        }
        return false;
    }

    /**
     * Returns 0 for no match. Otherwise it returns 1, plus 2 when the normalized provider title
     * equals a normalized requested or alternate title, plus 1 when the years are equal, giving 1
     * to 4.
     */
    public static int score(String providerTitle, Integer providerYear, String requestedTitle, List<String> alternateTitles, Integer requestedYear) {
        if (!matches(providerTitle, providerYear, requestedTitle, requestedYear)) {
            // Alternate titles are tried only when a requested year is known and the provider
            // year, given or extracted, lies within one of it.
            if (alternateTitles.isEmpty() || requestedYear == null) {
                return 0;
            }
            Integer valueOf = providerYear != null ? Integer.valueOf(providerYear.intValue()) : TitleCleaner.extractYear(providerTitle);
            if (valueOf == null || Math.abs(valueOf.intValue() - requestedYear.intValue()) > 1) {
                return 0;
            }
            Iterator<String> it = alternateTitles.iterator();
            boolean found = false;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                if (matches(providerTitle, valueOf, it.next(), requestedYear)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return 0;
            }
        }
        String normalize = normalize(providerTitle);
        List candidates = gc.m_2.L0(j8.s.M(requestedTitle), alternateTitles);
        boolean exactMatch = false;
        if (!candidates.isEmpty()) {
            Iterator it2 = candidates.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                if (normalize((String) it2.next()).equals(normalize)) {
                    exactMatch = true;
                    break;
                }
            }
        }
        Integer extractYear = providerYear != null ? Integer.valueOf(providerYear.intValue()) : TitleCleaner.extractYear(providerTitle);
        // Example: an exact title with the same year scores 1 + 2 + 1 = 4; a match through a
        // subtitle variant with years one apart scores 1.
        return 1 + (exactMatch ? 2 : 0) + (extractYear != null && requestedYear != null && extractYear.intValue() == requestedYear.intValue() ? 1 : 0);
    }
}
