/*
 * Holds one ranked title as parseEntries builds it: rank, names, year, genres, ratings, providers,
 * IDs and poster. Equality and hashing cover all eleven fields; nullable fields go through
 * Intrinsics.areEqual or count as 0 in the hash, while title, genres, providers and otherTitles
 * are called directly and so must not be null.
 */
package top20;

import hashing.Formatter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Top20Title {
    public final ArrayList genres;
    public final Double imdbRating;
    public final String imdbId;
    /**
     * Never contains an entry equal to title, since parseEntries filters those out.
     */
    public final List otherTitles;
    public final String poster;
    public final ArrayList providers;
    /**
     * Either the parsed "rang" value or the element's 1-based position in the source array.
     */
    public final int rank;
    public final String title;
    public final Double tmdbRating;
    public final Integer tmdbId;
    public final Integer year;

    public Top20Title(int rank, String title, Integer year, ArrayList genres, Double imdbRating, Double tmdbRating, ArrayList providers, String imdbId, Integer tmdbId, String poster, List otherTitles) {
        this.rank = rank;
        this.title = title;
        this.year = year;
        this.genres = genres;
        this.imdbRating = imdbRating;
        this.tmdbRating = tmdbRating;
        this.providers = providers;
        this.imdbId = imdbId;
        this.tmdbId = tmdbId;
        this.poster = poster;
        this.otherTitles = otherTitles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Top20Title)) {
            return false;
        }
        Top20Title top20Title = (Top20Title) obj;
        // Any single differing field, even one rating, makes two titles unequal.
        if (this.rank != top20Title.rank || !this.title.equals(top20Title.title) || !Intrinsics.areEqual(this.year, top20Title.year) || !this.genres.equals(top20Title.genres) || !Intrinsics.areEqual(this.imdbRating, top20Title.imdbRating) || !Intrinsics.areEqual(this.tmdbRating, top20Title.tmdbRating) || !this.providers.equals(top20Title.providers) || !Intrinsics.areEqual(this.imdbId, top20Title.imdbId) || !Intrinsics.areEqual(this.tmdbId, top20Title.tmdbId) || !Intrinsics.areEqual(this.poster, top20Title.poster) || !this.otherTitles.equals(top20Title.otherTitles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Formatter.combine takes the rank hash times 31 together with the title, and each later
        // field is added and multiplied by 31.
        int b = Formatter.combine(Integer.hashCode(this.rank) * 31, 31, this.title);
        Integer num = this.year;
        int i = 0;
        // A null year adds 0, so a missing year and an unset one hash the same.
        int hashCode = (b + (num == null ? 0 : num.hashCode())) * 31;
        ArrayList arrayList = this.genres;
        int hashCode2 = (hashCode + arrayList.hashCode()) * 31;
        Double d = this.imdbRating;
        int hashCode3 = (hashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.tmdbRating;
        int hashCode4 = (hashCode3 + (d2 == null ? 0 : d2.hashCode())) * 31;
        ArrayList arrayList2 = this.providers;
        int hashCode5 = (hashCode4 + arrayList2.hashCode()) * 31;
        String str = this.imdbId;
        int hashCode6 = (hashCode5 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num2 = this.tmdbId;
        int hashCode7 = (hashCode6 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str2 = this.poster;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // otherTitles is added last without a further multiplication, closing the chain in
        // constructor order.
        return this.otherTitles.hashCode() + ((hashCode7 + i) * 31);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, with null fields shown as "null".
        StringBuilder sb = new StringBuilder("Top20Title(rank=");
        sb.append(this.rank);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", imdbRating=");
        sb.append(this.imdbRating);
        sb.append(", tmdbRating=");
        sb.append(this.tmdbRating);
        sb.append(", providers=");
        sb.append(this.providers);
        sb.append(", imdbId=");
        sb.append(this.imdbId);
        sb.append(", tmdbId=");
        sb.append(this.tmdbId);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", otherTitles=");
        sb.append(this.otherTitles);
        sb.append(")");
        return sb.toString();
    }
}
