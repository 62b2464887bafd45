/*
 * LoadError for a failed authentication that carries a message; equality and hash use the message
 * alone.
 */
package app.title;

public final class AuthError implements LoadError {
    public final String message;

    public AuthError() {
        // The no-argument form supplies "Authentication failed" as the message.
        this("Authentication failed");
    }

    public AuthError(String message) {
        uc.j_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AuthError)) {
                return false;
            }

            if (!uc.j_2.b(this.message, ((AuthError) other).message)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Message hash only, which matches equals, since that compares nothing else.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return m3.a_2.C("Auth(message=", this.message, ")");
    }
}
