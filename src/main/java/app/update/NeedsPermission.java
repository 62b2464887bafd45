/*
 * Immutable value for the permission step of an update, holding the update, a file and a
 * pageMissing flag. Equality compares all three fields. UpdateScreen uses the flag to pick one of
 * two permission messages.
 */
package app.update;

import app.portal.PortalAppUpdate;

import java.io.File;

public final class NeedsPermission implements ChannelPanels {
    public final PortalAppUpdate update;
    public final File file;
    /**
     * When true, UpdateScreen shows update_permission_manual as the message, and when false it
     * shows update_permission_info.
     */
    public final boolean pageMissing;

    public NeedsPermission(PortalAppUpdate update, File file, boolean pageMissing) {
        uc.j_2.f(update, "update");
        uc.j_2.f(file, "file");
        this.update = update;
        this.file = file;
        this.pageMissing = pageMissing;
    }

    public int hashCode() {
        // The three fields are folded in order with factor 31: (update hash · 31 + file hash) · 31
        // + the flag's hash.
        return (this.update.hashCode() * 31 + this.file.hashCode()) * 31 + Boolean.hashCode(this.pageMissing);
    }

    public String toString() {
        return "NeedsPermission(update=" + this.update + ", file=" + this.file + ", pageMissing=" + this.pageMissing + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NeedsPermission)) {
            return false;
        } else {
            NeedsPermission needsPermission = (NeedsPermission) other;
            if (!uc.j_2.b(this.update, needsPermission.update)) {
                return false;
            } else {
                return uc.j_2.b(this.file, needsPermission.file) && this.pageMissing == needsPermission.pageMissing;
            }
        }
    }
}
