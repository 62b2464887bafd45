package app.ui2;

import app.onboarding.OnboardingScreenKt;
import app.portal.PortalPairing;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ChangedFlags;
import runtime.Composer;

/**
 * Shows the pairing content with the same state and callbacks (the restart of
 * OnboardingScreenKt.PairingScreen), whatever the variant.
 */
public final class ActionSlotContent implements Function2 {
    public final int variant;
    public final PortalPairing $state;
    public final Function0 $onAction;
    public final Function0 $onRetry;

    public ActionSlotContent(PortalPairing portalPairing, Function0 function0, Function0 function02, int changed, int variant) {
        this.variant = variant;
        this.$state = portalPairing;
        this.$onAction = function0;
        this.$onRetry = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                {
                    // Bit 0 of changed is what the composables here test to decide whether they
                    // must run. The same flag value goes to both versions.
                    int flags = ChangedFlags.updateChangedFlags(1);
                    OnboardingScreenKt.PairingScreen(this.$state, (tc.a_2) this.$onAction, (tc.a_2) this.$onRetry, composer, flags);
                    break;
                }
            default:
                {
                    int flags = ChangedFlags.updateChangedFlags(1);
                    OnboardingScreenKt.PairingScreen(this.$state, (tc.a_2) this.$onAction, (tc.a_2) this.$onRetry, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
