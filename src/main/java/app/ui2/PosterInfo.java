/*
 * Immutable value for one poster's display data, with equality, hashing and text form defined over
 * all six fields.
 */
package app.ui2;

import app.builders.Builders;
import app.format.Formatter;
import app.graphics.ColorValues;

public final class PosterInfo {
    public final String badge;
    public final String image;
    public final long id;
    public final long progressColor;
    /**
     * Nullable; null equals only another null and adds 0 to the hash.
     */
    public final Float progress;
    public final String title;

    public PosterInfo(final long id, final String text, final String image, final Float progress, final long progressColor, final String badge) {
        this.id = id;
        this.title = text;
        this.image = image;
        this.progress = progress;
        this.progressColor = progressColor;
        this.badge = badge;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PosterInfo)) {
            return false;
        }
        final PosterInfo posterInfo = (PosterInfo)o;
        // Colors are compared through ColorValues.sameColor, not with ==. The id uses ==, and the
        // other fields use Objects.equals, so two nulls match.
        return this.id == posterInfo.id && java.util.Objects.equals(this.title, posterInfo.title) && java.util.Objects.equals(this.image, posterInfo.image) && java.util.Objects.equals(this.progress, posterInfo.progress) && ColorValues.sameColor(this.progressColor, posterInfo.progressColor) && java.util.Objects.equals(this.badge, posterInfo.badge);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 at each step, and a null
        // adds 0. The color goes through Builders.mixLong, which has to give the same hash for any
        // two colors that sameColor treats as equal, or equal posters could hash differently.
        final int b = Formatter.mixString(Long.hashCode(this.id) * 31, 31, this.title);
        final String image = this.image;
        int hashCode = 0;
        int hashCode2;
        if (image == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = image.hashCode();
        }
        final int n = (b + hashCode2) * 31;
        final Float progress = this.progress;
        int hashCode3;
        if (progress == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = progress.hashCode();
        }
        final int hashSeed = ColorValues.hashSeed;
        final int c = Builders.mixLong((n + hashCode3) * 31, 31, this.progressColor);
        final String badge = this.badge;
        if (badge != null) {
            hashCode = badge.hashCode();
        }
        return c + hashCode;
    }

    @Override
    public final String toString() {
        // The color is printed via ColorValues.colorToString rather than as its raw long.
        return "PosterInfo(id=" + this.id + ", title=" + this.title + ", image=" + this.image + ", progress=" + this.progress + ", progressColor=" + ColorValues.colorToString(this.progressColor) + ", badge=" + this.badge + ")";
    }
}
