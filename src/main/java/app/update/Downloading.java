/*
 * Immutable value for the downloading state of an app update. It holds the update and an optional
 * progress, and equality, hashing and the string form cover both fields. UpdateScreen shows this
 * state in a dialog built from two UpdateProgressSlot instances.
 */
package app.update;

import app.portal.PortalAppUpdate;

public final class Downloading implements ChannelPanels {
    /**
     * May be null, in which case UpdateProgressSlot draws a bar without a value and hashCode
     * counts this field as 0.
     */
    public final Float progress;
    public final PortalAppUpdate update;

    public Downloading(PortalAppUpdate update, Float progress) {
        uc.j_2.f(update, "update");
        this.update = update;
        this.progress = progress;
    }

    public int hashCode() {
        return this.update.hashCode() * 31 + (this.progress == null ? 0 : this.progress.hashCode());
    }

    public String toString() {
        return "Downloading(update=" + this.update + ", progress=" + this.progress + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Downloading)) {
            return false;
        } else {
            Downloading downloading = (Downloading) other;
            if (!uc.j_2.b(this.update, downloading.update)) {
                return false;
            } else {
                return uc.j_2.b(this.progress, downloading.progress);
            }
        }
    }
}
