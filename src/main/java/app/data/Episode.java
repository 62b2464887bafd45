/*
 * Immutable episode record linked to a series and a playlist by id and placed by season and
 * episode number. It also holds a plot, an image, a duration and a watched flag. equals, hashCode
 * and toString each cover all eleven fields in constructor order, so a change to any field,
 * including the watched flag, yields an unequal episode.
 */
package app.data;

import a3.Builders;
import m3.Formatter;
import uc.Intrinsics;

public final class Episode {
    public final long id;
    public final String image;
    public final boolean isWatched;
    public final int number;
    public final String plot;
    public final long playlistId;
    public final int season;
    public final long seriesId;
    public final String title;
    /**
     * Nullable duration. Null adds 0 to the hash and compares equal only to another null.
     */
    public final Integer durationSecs;
    /**
     * Required identifier, checked by Intrinsics.f in the constructor together with title.
     */
    public final String remoteId;

    public Episode(long id, long seriesId, long playlistId, String remoteId, int season, int number, String title, String plot, String image, Integer durationSecs, boolean isWatched) {
        this.id = id;
        this.seriesId = seriesId;
        this.playlistId = playlistId;
        this.remoteId = remoteId;
        this.season = season;
        this.number = number;
        this.title = title;
        this.plot = plot;
        this.image = image;
        this.durationSecs = durationSecs;
        this.isWatched = isWatched;
        // The checks run after every field has been assigned. plot, image and durationSecs are not
        // checked, and the hash treats them as possibly null.
        Intrinsics.f(remoteId, "remoteId");
        Intrinsics.f(title, "title");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        // Primitive fields compare with ==, and reference fields compare null-safely through
        // Intrinsics.areEqual. The first difference returns false.
        if (this.id != episode.id) {
            return false;
        }
        if (this.seriesId != episode.seriesId) {
            return false;
        }
        if (this.playlistId != episode.playlistId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteId, episode.remoteId)) {
            return false;
        }
        if (this.season != episode.season) {
            return false;
        }
        if (this.number != episode.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, episode.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plot, episode.plot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, episode.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationSecs, episode.durationSecs)) {
            return false;
        }
        return this.isWatched == episode.isWatched;
    }

    @Override
    public final int hashCode() {
        // Folds in id, seriesId, playlistId and remoteId, then season and number, then title,
        // multiplying by 31 at each step.
        int remoteIdHash = Formatter.hashString(Builders.hashLong(Builders.hashLong(Long.hashCode(this.id) * 31, 31, this.seriesId), 31, this.playlistId), 31, this.remoteId);
        int seasonHash = Formatter.hashInt(this.season, remoteIdHash, 31);
        int titleHash = Formatter.hashString(Formatter.hashInt(this.number, seasonHash, 31), 31, this.title);
        String plot = this.plot;
        int plotHash = (titleHash + (plot == null ? 0 : plot.hashCode())) * 31;
        String image = this.image;
        int imageHash = (plotHash + (image == null ? 0 : image.hashCode())) * 31;
        Integer durationSecs = this.durationSecs;
        // isWatched is added last without a further multiply. Flipping only that flag therefore
        // shifts the hash by 6, since Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isWatched) + ((imageHash + (durationSecs != null ? durationSecs.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The output lists all fields in constructor order, starting with Episode(id= and ending
        // with isWatched= and a closing parenthesis.
        StringBuilder builder = Builders.startWithLong(this.id, "Episode(id=", ", seriesId=");
        builder.append(this.seriesId);
        builder.append(", playlistId=");
        builder.append(this.playlistId);
        builder.append(", remoteId=");
        builder.append(this.remoteId);
        builder.append(", season=");
        builder.append(this.season);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", plot=");
        builder.append(this.plot);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", durationSecs=");
        builder.append(this.durationSecs);
        builder.append(", isWatched=");
        builder.append(this.isWatched);
        builder.append(")");
        return builder.toString();
    }
}
