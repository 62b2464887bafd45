package app.title;

public final class Failure implements LoadResult {
    public final LoadError error;

    public Failure(LoadError error) {
        this.error = error;
    }

    /**
     * Equality and hash follow the wrapped error, so failures with equal errors are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Failure)) {
                return false;
            }

            if (!uc.j_2.b(this.error, ((Failure) other).error)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
