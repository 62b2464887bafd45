/*
 * ConnectionState holding a single code string. Equality is decided by j_2.b on the two codes, and
 * the hash is the string's own hashCode. toString passes "Code(code=", the code and ")" to
 * Formatter.concat.
 */
package app.fetch2;

import app.text.Formatter;
import uc.j_2;

public final class CodeResult implements ConnectionState {
    public final String code;

    public CodeResult(String str) {
        this.code = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeResult)) {
            return false;
        }
        CodeResult other = (CodeResult) obj;
        if (!j_2.b(this.code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return Formatter.concat("Code(code=", this.code, ")");
    }
}
