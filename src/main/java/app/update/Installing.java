/*
 * Immutable value for the installing state, pairing the update with a file. Equality and hashing
 * combine both fields. UpdateScreen shows this state with a button that runs the install action
 * again.
 */
package app.update;

import app.portal.PortalAppUpdate;

import java.io.File;

public final class Installing implements ChannelPanels {
    public final PortalAppUpdate update;
    public final File file;

    public Installing(PortalAppUpdate update, File file) {
        uc.j_2.f(update, "update");
        uc.j_2.f(file, "file");
        this.update = update;
        this.file = file;
    }

    public int hashCode() {
        // Neither field is treated as nullable here: the hash is the update's hash times 31 plus
        // the file's hash, with no null branch.
        return this.update.hashCode() * 31 + this.file.hashCode();
    }

    public String toString() {
        return "Installing(update=" + this.update + ", file=" + this.file + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Installing)) {
            return false;
        } else {
            Installing installing = (Installing) other;
            if (!uc.j_2.b(this.update, installing.update)) {
                return false;
            } else {
                return uc.j_2.b(this.file, installing.file);
            }
        }
    }
}
