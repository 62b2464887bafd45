/*
 * LoadError for a parse failure, holding only a message; equality and hash depend on the message
 * alone.
 */
package app.title;

public final class ParseError implements LoadError {
    public final String message;

    public ParseError(String message) {
        // message must be non-null, because hashCode calls message.hashCode().
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ParseError)) {
                return false;
            }

            if (!uc.j_2.b(this.message, ((ParseError) other).message)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return m3.a_2.C("Parse(message=", this.message, ")");
    }
}
