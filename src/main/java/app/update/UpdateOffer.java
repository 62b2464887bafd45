/*
 * Holds the portal and installer together with a nullable pending update: mutableUpdate starts at
 * null, update wraps it in a k0_2, and UpdateViewModel.cancelUpdate sets it back to null.
 */
package app.update;

import app.iptv.SyncManager;

import id.a1_2;
import id.k0_2;
import id.p0;

public final class UpdateOffer {
    public final SyncManager portal;
    public final UpdateInstaller installer;
    public final a1_2 mutableUpdate;
    public final k0_2 update;

    public UpdateOffer(SyncManager codecRepository, UpdateInstaller updateInstaller) {
        uc.j_2.f(codecRepository, "portal");
        uc.j_2.f(updateInstaller, "installer");
        this.portal = codecRepository;
        this.installer = updateInstaller;
        this.mutableUpdate = p0.c(null);
        this.update = new k0_2(this.mutableUpdate);
    }
}
