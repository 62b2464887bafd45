/*
 * Describes one built-in title tag: an id that config.disabled is checked against, a regex source,
 * and the quality it implies. Quality is null for tags such as HDR that are only stripped from
 * titles.
 */
package app.title;

public final class BuiltInTag {
    public final String id;
    public final String pattern;
    public final Quality quality;

    public BuiltInTag(String id, String pattern, Quality quality) {
        this.id = id;
        this.pattern = pattern;
        this.quality = quality;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal when id and pattern match and quality is the same enum constant; a null quality
        // equals only another null quality.
        if (this == other) {
            return true;
        } else {
            if (other instanceof BuiltInTag) {
                BuiltInTag tag = (BuiltInTag) other;
                if (uc.j_2.b(this.id, tag.id)) {
                    if (uc.j_2.b(this.pattern, tag.pattern) && this.quality == tag.quality) {
                        return true;
                    }

                    return false;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // id and pattern are hashed directly, so both must be non-null.
        int result = m3.a_2.b(this.id.hashCode() * 31, 31, this.pattern);
        Quality quality = this.quality;
        // A null quality adds 0 instead of throwing.
        return result + (quality == null ? 0 : quality.hashCode());
    }

    @Override
    public final String toString() {
        return "BuiltInTag(id=" + this.id + ", pattern=" + this.pattern + ", quality=" + this.quality + ")";
    }
}
