/*
 * Sorts a raw hardware or device identifier into a SourceState: empty, placeholder, randomized MAC
 * or usable. classify trims the text and rejects known placeholder words and values with at most
 * one distinct letter or digit. Only after that does it ask normalizeMac whether the text is a
 * MAC, and text that is not a MAC counts as usable.
 */
package app.iptv;

import app.work.StringResources;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class MacAddressParser {

    /**
     * Matches only lowercase, colon-separated six-octet text, so input must be lowercased first,
     * as normalizeMac does.
     */
    public static final Regex MAC_PATTERN = new Regex("^([0-9a-f]{2}:){5}[0-9a-f]{2}$");

    /**
     * Compared against the trimmed, lowercased input, so entries must stay lowercase.
     */
    public static final Set PLACEHOLDER_VALUES = ArraysKt.toSet(new String[]{
            "unknown", "null", "none", "n/a", "0123456789abcdef", "0123456789"
    });

    /**
     * Accepts 4 to 64 characters drawn from letters, digits, dot, underscore, colon and dash.
     */
    public static final Regex DEVICE_ID_PATTERN = new Regex("^[A-Za-z0-9._:-]{4,64}$");


    public static final SourceState classify(String str) {
        String strTrim;
        if (str != null) {
            strTrim = StringsKt.trim((CharSequence) str).toString();
        } else {
            strTrim = null;
        }
        // Null input and whitespace-only input both end up empty here and return BLOCKED_OR_EMPTY.
        if (strTrim == null) {
            strTrim = "";
        }
        if (strTrim.length() == 0) {
            return SourceState.BLOCKED_OR_EMPTY;
        }
        String lowerCase = strTrim.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        if (PLACEHOLDER_VALUES.contains(lowerCase)) {
            return SourceState.PLACEHOLDER;
        }
        // Separators are dropped, so 00:00:00:00:00:00 reduces to twelve zeros; the distinct count
        // below uses the original case, so a and A count as two.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < strTrim.length(); i++) {
            char cCharAt = strTrim.charAt(i);
            if (Character.isLetterOrDigit(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        String string = sb.toString();
        Intrinsics.checkNotNullParameter(string, "<this>");
        Set setToSet = EmptySet.INSTANCE;
        switch (string.length()) {
            case 0:
                setToSet = EmptySet.INSTANCE;
                break;
            case 1:
                setToSet = StringResources.setOf(string.charAt(0));
                break;
            default:
                // Capacity is sized from the length, capped at 128.
                LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(string.length() <= 128 ? string.length() : 128));
                for (int i2 = 0; i2 < string.length(); i2++) {
                    linkedHashSet.add(Character.valueOf(string.charAt(i2)));
                }
                setToSet = linkedHashSet;
                break;
        }
        // A value made of a single repeated character is treated as a placeholder
        if (setToSet.size() <= 1) {
            // Also covers text with no letters or digits at all, such as ::, whose set is empty.
            return SourceState.PLACEHOLDER;
        }
        String strNormalizeMac = normalizeMac(strTrim);
        // Identifiers that pass the checks above but are not MACs, such as abc123, are usable as
        // they are.
        if (strNormalizeMac == null) {
            return SourceState.USABLE;
        }
        // Checked before the bit test, which would otherwise classify this value as RANDOMIZED,
        // because 0x02 & 2 is 2.
        if (strNormalizeMac.equals("02:00:00:00:00:00")) {
            return SourceState.PLACEHOLDER;
        }
        String strSubstring = strNormalizeMac.substring(0, 2);
        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
        StringResources.checkRadix(16);
        // Locally administered bit of the first octet marks a randomized address
        if ((Integer.parseInt(strSubstring, 16) & 2) != 0) {
            return SourceState.RANDOMIZED;
        }
        return SourceState.USABLE;
    }

    /**
     * Returns the trimmed, lowercased MAC with dashes turned into colons, or null when the result
     * is not six two-digit hex octets. AA-BB-CC-DD-EE-FF becomes aa:bb:cc:dd:ee:ff, while dotted
     * forms give null.
     */
    public static String normalizeMac(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        String lowerCase = StringsKt.trim((CharSequence) raw).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String replaced = lowerCase.replace('-', ':');
        if (MAC_PATTERN.matches(replaced)) {
            return replaced;
        }
        return null;
    }
}
