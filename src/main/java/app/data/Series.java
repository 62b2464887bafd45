/*
 * Immutable record of one series in a playlist, holding server metadata plus per-user state: the
 * favorite flag and the episode and watched counts. copy builds a new instance that may change
 * only backdrop, favorite and TMDb id, and a bitmask decides which of those three keep their
 * current value. The derived getters work out the unwatched count, the progress fraction and
 * completion from episodeCount and watchedCount alone. equals, hashCode and toString cover all
 * eighteen fields in declaration order.
 */
package app.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class Series {

    /** ID local. */
    public final long id;

    /** ID de la playlist. */
    public final long playlistId;

    /** ID de la categoría. */
    public final Long categoryId;

    /** ID original del servidor. */
    public final String remoteId;

    /** Título de la serie. */
    public final String name;

    /** URL del póster. */
    public final String poster;

    /** Sinopsis. */
    public final String plot;

    /** Puntuación. */
    public final Double rating;

    /** Año de estreno. */
    public final Integer year;

    /** Momento de incorporación a la playlist. */
    public final Long addedAt;

    /** URL del fondo (backdrop). */
    public final String backdrop;

    /** Géneros. */
    public final String genre;

    /** Reparto principal. */
    public final String cast;

    /** Marcado como favorito por el usuario. */
    public final boolean isFavorite;

    /** ID de la serie en TMDb. */
    public final Integer tmdbId;

    /** Número de episodios de esta serie. */
    public final int episodeCount;

    /** Número de episodios marcados como vistos. 0 = nada visto. */
    public final int watchedCount;

    /** Nombre de serie normalizado. */
    public final String cleanTitle;

    /**
     * Stores every argument as given, with no validation. remoteId and name are dereferenced
     * directly by hashCode, so they must be non-null as annotated.
     */
    public Series(
            long id,
            long playlistId,
            @Nullable Long categoryId,
            @NonNull String remoteId,
            @NonNull String name,
            @Nullable String poster,
            @Nullable String plot,
            @Nullable Double rating,
            @Nullable Integer year,
            @Nullable Long addedAt,
            @Nullable String backdrop,
            @Nullable String genre,
            @Nullable String cast,
            boolean isFavorite,
            @Nullable Integer tmdbId,
            int episodeCount,
            int watchedCount,
            @Nullable String cleanTitle) {
        this.id = id;
        this.playlistId = playlistId;
        this.categoryId = categoryId;
        this.remoteId = remoteId;
        this.name = name;
        this.poster = poster;
        this.plot = plot;
        this.rating = rating;
        this.year = year;
        this.addedAt = addedAt;
        this.backdrop = backdrop;
        this.genre = genre;
        this.cast = cast;
        this.isFavorite = isFavorite;
        this.tmdbId = tmdbId;
        // No relation between episodeCount and watchedCount is enforced here. The getters below
        // tolerate watchedCount being larger than episodeCount.
        this.episodeCount = episodeCount;
        this.watchedCount = watchedCount;
        this.cleanTitle = cleanTitle;
    }

    /**
     * Copia con máscara de valores por defecto: con el bit 0x400, 0x2000 o 0x4000 activo
     * se conserva el backdrop, isFavorite o tmdbId actual en lugar del argumento.
     */
    public static Series copy(Series series, @Nullable String backdrop, boolean isFavorite, @Nullable Integer tmdbId, int mask) {
        // The three bits are tested independently. For example, mask 0x2400 keeps the current
        // backdrop and favorite flag but takes tmdbId from the argument.
        String newBackdrop = (mask & 0x400) != 0 ? series.backdrop : backdrop;
        boolean newIsFavorite = (mask & 0x2000) != 0 ? series.isFavorite : isFavorite;
        Integer newTmdbId = (mask & 0x4000) != 0 ? series.tmdbId : tmdbId;
        // Every field other than the three masked ones is always copied unchanged from series,
        // including id and both counts.
        return new Series(series.id, series.playlistId, series.categoryId, series.remoteId, series.name, series.poster, series.plot,
            series.rating, series.year, series.addedAt, newBackdrop, series.genre, series.cast, newIsFavorite, newTmdbId,
            series.episodeCount, series.watchedCount, series.cleanTitle);
    }

    /** Número de episodios aún no reproducidos; 0 si no se ha visto ninguno. */
    public int getUnwatchedCount() {
        // Returns 0 when nothing has been watched, even if episodes exist. For example, 10
        // episodes with watchedCount 0 gives 0, not 10.
        if (watchedCount == 0) return 0;
        int count = episodeCount - watchedCount;
        // A negative difference is floored to 0; for example, 12 watched of 10 episodes gives 0.
        return count < 0 ? 0 : count;
    }

    /** Progreso de visualización 0f–1f sobre total de episodios disponibles. */
    public float getProgress() {
        // Guarding against zero episodes avoids a float 0/0 division, which would produce NaN.
        if (episodeCount == 0) return 0f;
        // The division is done in float. For example, 3 watched of 12 gives 0.25f, which is passed
        // with bounds 0f and 1f to qc.a_2.h.
        return qc.a_2.h((float) watchedCount / episodeCount, 0f, 1f);
    }

    /** Todos los episodios conocidos han sido vistos. */
    public boolean isComplete() {
        // At least one episode is required, so a series with 0 of 0 is never complete. A
        // watchedCount larger than episodeCount still counts as complete.
        return episodeCount > 0 && watchedCount >= episodeCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Series)) return false;
        Series other = (Series) o;
        // Primitive fields are compared with != and boxed or String fields with
        // Intrinsics.areEqual. Two nulls count as equal, and rating is compared by Double value.
        if (id != other.id) return false;
        if (playlistId != other.playlistId) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(categoryId, other.categoryId)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(remoteId, other.remoteId)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(name, other.name)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(poster, other.poster)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(plot, other.plot)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(rating, other.rating)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(year, other.year)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(addedAt, other.addedAt)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(backdrop, other.backdrop)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(genre, other.genre)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(cast, other.cast)) return false;
        if (isFavorite != other.isFavorite) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(tmdbId, other.tmdbId)) return false;
        if (episodeCount != other.episodeCount) return false;
        if (watchedCount != other.watchedCount) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(cleanTitle, other.cleanTitle)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier polynomial over the same fields in the same order as equals, with
        // null contributing 0, so equal objects hash equally. int overflow simply wraps.
        int result = Long.hashCode(id) * 31;
        result = (result + Long.hashCode(playlistId)) * 31;
        result = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        result = (result + remoteId.hashCode()) * 31;
        result = (result + name.hashCode()) * 31;
        result = (result + (poster == null ? 0 : poster.hashCode())) * 31;
        result = (result + (plot == null ? 0 : plot.hashCode())) * 31;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        result = (result + (addedAt == null ? 0 : addedAt.hashCode())) * 31;
        result = (result + (backdrop == null ? 0 : backdrop.hashCode())) * 31;
        result = (result + (genre == null ? 0 : genre.hashCode())) * 31;
        result = (result + (cast == null ? 0 : cast.hashCode())) * 31;
        result = (result + Boolean.hashCode(isFavorite)) * 31;
        result = (result + (tmdbId == null ? 0 : tmdbId.hashCode())) * 31;
        result = (result + Integer.hashCode(episodeCount)) * 31;
        result = (result + Integer.hashCode(watchedCount)) * 31;
        return result + (cleanTitle == null ? 0 : cleanTitle.hashCode());
    }

    @Override
    public String toString() {
        // Builds Series(field=value, ...) for every field. StringBuilder.append writes null fields
        // as the text null.
        StringBuilder builder = new StringBuilder("Series(id=");
        builder.append(id);
        builder.append(", playlistId=");
        builder.append(playlistId);
        builder.append(", categoryId=");
        builder.append(categoryId);
        builder.append(", remoteId=").append(remoteId).append(", name=").append(name);
        builder.append(", poster=").append(poster).append(", plot=").append(plot);
        builder.append(", rating=");
        builder.append(rating);
        builder.append(", year=");
        builder.append(year);
        builder.append(", addedAt=");
        builder.append(addedAt);
        builder.append(", backdrop=");
        builder.append(backdrop);
        builder.append(", genre=").append(genre).append(", cast=").append(cast);
        return builder.append(", isFavorite=").append(isFavorite).append(", tmdbId=").append(tmdbId).append(", episodeCount=")
                .append(episodeCount).append(", watchedCount=").append(watchedCount).append(", cleanTitle=").append(cleanTitle)
                .append(")").toString();
    }

}
