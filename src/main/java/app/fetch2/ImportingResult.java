/*
 * ConnectionState pairing a name with an ImportResult. equals tests name, then importResult, with
 * j_2.b, and the hash combines the two in the same order.
 */
package app.fetch2;

import app.sync.ImportResult;
import uc.j_2;

public final class ImportingResult implements ConnectionState {
    public final String name;
    public final ImportResult importResult;

    public ImportingResult(String str, ImportResult import2) {
        j_2.f(import2, "import");
        this.name = str;
        this.importResult = import2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportingResult)) {
            return false;
        }
        ImportingResult other = (ImportingResult) obj;
        if (!j_2.b(this.name, other.name)) {
            return false;
        }
        if (!j_2.b(this.importResult, other.importResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Name's hash is weighted by 31; for example, a name hash of 2 and an importResult hash of
        // 5 give 2*31 + 5 = 67.
        return this.importResult.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Importing(name=" + this.name + ", import=" + this.importResult + ")";
    }
}
