package app.sync;

/** Import failed with [message]. */
public final class ImportFailed implements ImportResult {
    public final String message;

    public ImportFailed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImportFailed)) return false;
        ImportFailed other = (ImportFailed) o;
        if (!uc.j_2.b(message, other.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor does not check message; a null message hashes to 0.
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public final String toString() {
        return m3.a_2.C("Failed(message=", message, ")");
    }
}
