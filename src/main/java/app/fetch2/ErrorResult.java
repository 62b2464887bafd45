/*
 * ConnectionState holding a single message string. equals decides by j_2.b on the two messages,
 * and hashCode returns message.hashCode(). toString passes "Error(message=", the message and ")"
 * to Formatter.concat.
 */
package app.fetch2;

import app.text.Formatter;
import uc.j_2;

public final class ErrorResult implements ConnectionState {
    public final String message;

    public ErrorResult(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult other = (ErrorResult) obj;
        if (!j_2.b(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Formatter.concat("Error(message=", this.message, ")");
    }
}
