package app.update;

import kotlin.Unit;
import java.io.File;
import app.portal.PortalAppUpdate;

public final class EffectRunnable implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final UpdateViewModel owner;

    public final ChannelPanels target;

    public EffectRunnable(UpdateViewModel owner, ChannelPanels target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public Object invoke() {
        final int currentKind = this.kind;
        ChannelPanels channelPanels = this.target;
        UpdateViewModel updateViewModel = this.owner;
        // kind must match the concrete type of target, or the cast throws ClassCastException. Kind
        // 0 needs UpdateAvailableStep, 1 needs InstallPermissionStep, 2 needs
        // UpdateState.Installing, and any other value needs UpdateRetryStep.
        switch (currentKind) {
            case 0: {
                PortalAppUpdate update = ((UpdateAvailableStep) channelPanels).update;
                updateViewModel.startUpdate(update);
                return Unit.INSTANCE;
            }
            case 1: {
                InstallPermissionStep step = (InstallPermissionStep) channelPanels;
                updateViewModel.openInstallSettings(step);
                return Unit.INSTANCE;
            }
            case 2: {
                UpdateState.Installing step = (UpdateState.Installing) channelPanels;
                // This throws on a null step before update or file are read.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(step, "step");
                PortalAppUpdate update = step.update;
                File file = step.file;
                updateViewModel.prepareInstall(update, file);
                return Unit.INSTANCE;
            }
            default: {
                PortalAppUpdate update = ((UpdateRetryStep) channelPanels).update;
                updateViewModel.startUpdate(update);
                return Unit.INSTANCE;
            }
        }
    }

}
