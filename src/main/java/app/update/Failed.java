/*
 * Immutable value for a failed update attempt, holding the update and an optional message.
 * Equality and hashing compare the update first, then the message. UpdateScreen shows the message
 * in a dialog with a retry button.
 */
package app.update;

import app.portal.PortalAppUpdate;

public final class Failed implements ChannelPanels {
    /**
     * May be null, in which case hashCode counts it as 0 and UpdateScreen passes the null straight
     * on as the dialog message.
     */
    public final String message;
    public final PortalAppUpdate update;

    public Failed(PortalAppUpdate update, String message) {
        uc.j_2.f(update, "update");
        this.update = update;
        this.message = message;
    }

    public int hashCode() {
        return this.update.hashCode() * 31 + (this.message == null ? 0 : this.message.hashCode());
    }

    public String toString() {
        return "Failed(update=" + this.update + ", message=" + this.message + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Failed)) {
            return false;
        } else {
            Failed failed = (Failed) other;
            if (!uc.j_2.b(this.update, failed.update)) {
                return false;
            } else {
                return uc.j_2.b(this.message, failed.message);
            }
        }
    }
}
