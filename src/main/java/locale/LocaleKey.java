/*
 * Wraps a Locale so that equality, hashing and toString all use its language tag; locales with the
 * same tag compare equal. A null locale makes hashCode and toString throw NullPointerException.
 */
package locale;

import java.util.Locale;

import lang.Equality;

public final class LocaleKey {

    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o instanceof LocaleKey) {
            if (this == o) {
                return true;
            }
            return Equality.areEqual(this.locale.toLanguageTag(), ((LocaleKey) o).locale.toLanguageTag());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return this.locale.toLanguageTag();
    }
}
