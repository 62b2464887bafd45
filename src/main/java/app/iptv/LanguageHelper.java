/*
 * Reads the chosen language from shared preferences and applies it to a Context. getLanguage
 * always yields an entry of SUPPORTED_LANGUAGES, and wrapContext uses it to build a localized
 * context, or returns the given one unchanged for system.
 */
package app.iptv;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import j8.ArrayUtil;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;

public abstract class LanguageHelper {
    private static final String PREF_KEY = "language";
    public static final List SUPPORTED_LANGUAGES = ArrayUtil.listOf(new String[]{"system", "de", "en"});
    private static final String PREF_NAME = "app_language";

    public static final String getLanguage(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREF_NAME, 0);
        String language = null;
        String stored = preferences.getString(PREF_KEY, null);
        // A stored value outside the supported list, or none at all, falls back to system; e.g. a
        // stored fr gives system.
        if (stored != null) {
            if (SUPPORTED_LANGUAGES.contains(stored)) {
                language = stored;
            }
            if (language != null) {
                return language;
            }
        }
        return "system";
    }

    public static final Context wrapContext(Context context) {
        String lang = getLanguage(context);
        if (Intrinsics.areEqual(lang, "system")) {
            return context;
        }
        Locale locale = Locale.forLanguageTag(lang);
        // Changing the default locale affects every later Locale.getDefault caller in the process,
        // not only the returned context.
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.setLocale(locale);
        Context createConfigurationContext = context.createConfigurationContext(config);
        Intrinsics.checkNotNullExpressionValue(createConfigurationContext, "createConfigurationContext(...)");
        return createConfigurationContext;
    }
}
