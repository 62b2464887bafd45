/*
 * Immutable value for an offered update that wraps only the update, so its hash is the update's
 * hash and equality compares just that field. UpdateScreen shows it as a dialog with version,
 * changelog and a download button.
 */
package app.update;

import app.portal.PortalAppUpdate;

public final class Offer implements ChannelPanels {
    public final PortalAppUpdate update;

    public Offer(PortalAppUpdate update) {
        uc.j_2.f(update, "update");
        this.update = update;
    }

    public int hashCode() {
        return this.update.hashCode();
    }

    public String toString() {
        return "Offer(update=" + this.update + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Offer)) {
            return false;
        } else {
            Offer offer = (Offer) other;
            return uc.j_2.b(this.update, offer.update);
        }
    }
}
