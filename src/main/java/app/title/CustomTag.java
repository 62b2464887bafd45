/*
 * User-defined tag: a token that TagMatcher quotes, so its regex characters match literally, plus
 * an optional implied quality.
 */
package app.title;

public final class CustomTag {
    public final String token;
    public final Quality quality;

    public CustomTag(String token, Quality quality) {
        this.token = token;
        this.quality = quality;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CustomTag)) {
            return false;
        } else if (!uc.j_2.b(this.token, ((CustomTag) other).token)) {
            return false;
        } else {
            return this.quality == ((CustomTag) other).quality;
        }
    }

    @Override
    public final int hashCode() {
        // Token hash times 31 plus the quality hash, or plus 0 when quality is null; a tag with no
        // quality hashes as token.hashCode()*31.
        int result = this.token.hashCode() * 31;
        Quality tmp = this.quality;
        result += (tmp == null ? 0 : tmp.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CustomTag(token=" + this.token + ", quality=" + this.quality + ")";
    }
}
