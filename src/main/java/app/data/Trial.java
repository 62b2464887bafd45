/*
 * AccessState variant for a trial ending at endsAt. Equality, hash and text form depend on that
 * one long, so trials with the same end match.
 */
package app.data;

public final class Trial implements AccessState {
    public final long endsAt;

    public Trial(long endsAt) {
        this.endsAt = endsAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Trial)) {
            return false;
        }
        return this.endsAt == ((Trial) obj).endsAt;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.endsAt);
    }

    @Override
    public final String toString() {
        return "Trial(endsAt=" + this.endsAt + ")";
    }
}
