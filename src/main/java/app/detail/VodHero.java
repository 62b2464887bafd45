/*
 * Immutable value type returned by VodViewModel.toHero. It holds the title, rating, genre,
 * duration in seconds, year, plot, backdrop, poster, two cast lists and a loading flag.
 * withLoading copies a hero with loading switched on. equals and hashCode cover all eleven fields,
 * so two heroes that differ only in loading are unequal.
 */
package app.detail;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class VodHero {
    public final String backdrop;
    public final List cast;
    public final List castNames;
    public final Integer durationSecs;
    public final String genre;
    public final boolean loading;
    public final String plot;
    public final String poster;
    public final Double rating;
    public final String title;
    public final Integer year;

    /**
     * When i & 8 is non-zero, the given durationSecs is replaced by null. loading always starts
     * false on this path.
     */
    public VodHero(String str, Double d, String str2, Integer num, Integer num2, String str3, String str4, String str5, List list, List list2, int i) {
        this(str, d, str2, (i & 8) != 0 ? null : num, num2, str3, str4, str5, list, list2, false);
    }

    /**
     * Copies every field and sets loading to true. Title and both cast lists are null-checked
     * again here, so a hero built with a null list throws at this point, not at construction.
     */
    public static VodHero withLoading(VodHero vodHero) {
        String str = vodHero.title;
        List list = vodHero.cast;
        List list2 = vodHero.castNames;
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(list, "cast");
        Intrinsics.checkNotNullParameter(list2, "castNames");
        return new VodHero(str, vodHero.rating, vodHero.genre, vodHero.durationSecs, vodHero.year, vodHero.plot, vodHero.backdrop, vodHero.poster, list, list2, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VodHero) {
                VodHero vodHero = (VodHero) obj;
                if (Intrinsics.areEqual(this.title, vodHero.title) && Intrinsics.areEqual(this.rating, vodHero.rating) && Intrinsics.areEqual(this.genre, vodHero.genre) && Intrinsics.areEqual(this.durationSecs, vodHero.durationSecs) && Intrinsics.areEqual(this.year, vodHero.year) && Intrinsics.areEqual(this.plot, vodHero.plot) && Intrinsics.areEqual(this.backdrop, vodHero.backdrop) && Intrinsics.areEqual(this.poster, vodHero.poster) && Intrinsics.areEqual(this.cast, vodHero.cast) && Intrinsics.areEqual(this.castNames, vodHero.castNames) && this.loading == vodHero.loading) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title needs no null guard because the constructor rejects null. cast and castNames are
        // hashed directly, so both must be non-null.
        int hashCode = this.title.hashCode() * 31;
        int i = 0;
        Double d = this.rating;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        String str = this.genre;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.durationSecs;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.year;
        int hashCode5 = (hashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str2 = this.plot;
        int hashCode6 = (hashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.backdrop;
        int hashCode7 = (hashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.poster;
        if (str4 != null) {
            i = str4.hashCode();
        }
        int hashCode8 = (((((hashCode7 + i) * 31) + this.cast.hashCode()) * 31) + this.castNames.hashCode()) * 31;
        // Fields fold in with multiplier 31 in the same order equals compares them. Reordering
        // changes hash values but not equality.
        return Boolean.hashCode(this.loading) + hashCode8;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VodHero(title=");
        sb.append(this.title);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", durationSecs=");
        sb.append(this.durationSecs);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", backdrop=");
        sb.append(this.backdrop);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", cast=");
        sb.append(this.cast);
        sb.append(", castNames=");
        sb.append(this.castNames);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only title is checked for null. Rating, genre, duration, year, the strings and both lists
     * are stored as given.
     */
    public VodHero(String str, Double d, String str2, Integer num, Integer num2, String str3, String str4, String str5, List list, List list2, boolean z) {
        Intrinsics.checkNotNullParameter(str, "title");
        this.title = str;
        this.rating = d;
        this.genre = str2;
        this.durationSecs = num;
        this.year = num2;
        this.plot = str3;
        this.backdrop = str4;
        this.poster = str5;
        this.cast = list;
        this.castNames = list2;
        this.loading = z;
    }
}
