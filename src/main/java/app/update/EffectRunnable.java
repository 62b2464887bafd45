/*
 * Zero-argument action that passes one step of the update flow to UpdateViewModel, chosen by kind.
 * Kind 0 and any value other than 1 or 2 call startDownload with the step's update; kind 1
 * requests install permission, and kind 2 installs the step's file. a() simply delegates to
 * invoke().
 */
package app.update;

import kotlin.Unit;
import java.io.File;
import app.portal.PortalAppUpdate;

public final class EffectRunnable implements tc.a_2 {

    public final int kind;

    public final UpdateViewModel owner;

    public final ChannelPanels target;

    public EffectRunnable(UpdateViewModel owner, ChannelPanels target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        final int currentKind = this.kind;
        ChannelPanels channelPanels = this.target;
        UpdateViewModel updateViewModel = this.owner;
        // kind must match the concrete type of target, or the cast throws ClassCastException. Kind
        // 0 needs Offer, 1 needs NeedsPermission, 2 needs Installing, and any
        // other value needs Failed.
        switch (currentKind) {
            case 0: {
                PortalAppUpdate update = ((Offer) channelPanels).update;
                updateViewModel.startDownload(update);
                return Unit.INSTANCE;
            }
            case 1: {
                NeedsPermission step = (NeedsPermission) channelPanels;
                updateViewModel.requestInstallPermission(step);
                return Unit.INSTANCE;
            }
            case 2: {
                Installing step = (Installing) channelPanels;
                // Casting null succeeds, so this check is what throws when target is null, before
                // step's fields are read.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(step, "step");
                PortalAppUpdate update = step.update;
                File file = step.file;
                updateViewModel.install(update, file);
                return Unit.INSTANCE;
            }
            default: {
                // Starts a download for the failed step's update, exactly as kind 0 does for an
                // offer.
                PortalAppUpdate update = ((Failed) channelPanels).update;
                updateViewModel.startDownload(update);
                return Unit.INSTANCE;
            }
        }
    }

}
