/*
 * LoadError for an HTTP status. The message is always built from the code, so 404 gives "HTTP
 * 404".
 */
package app.title;

public final class HttpError implements LoadError {
    public final int code;
    public final String message;

    public HttpError(int code) {
        String message = "HTTP " + code;
        uc.j_2.f(message, "message");
        this.code = code;
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof HttpError)) {
                return false;
            } else {
                HttpError error = (HttpError) other;
                // Codes are compared first; since both messages come from their codes, equal codes
                // also mean equal messages.
                return this.code != error.code ? false : uc.j_2.b(this.message, error.message);
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Code hash times 31 plus the message hash, over the same two fields that equals checks.
        return this.message.hashCode() + Integer.hashCode(this.code) * 31;
    }

    @Override
    public final String toString() {
        return "Http(code=" + this.code + ", message=" + this.message + ")";
    }
}
