/*
 * Composable restart block that calls PairingScreen again with the pairing state and the two
 * callbacks it captured.
 */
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
    /**
     * Selects a branch, but both branches make the same call.
     */
    public final int variant;
    public final PortalPairing $pairing;
    /**
     * Callbacks handed back to PairingScreen on every call, cast there to the screen's callback
     * type.
     */
    public final Function0 $onManual;
    public final Function0 $onCustomerCode;

    /**
     * The changed argument is not stored; only the pairing, the callbacks and the variant are
     * kept.
     */
    public ActionSlotContent(PortalPairing pairing, Function0 onManual, Function0 onCustomerCode, int changed, int variant) {
        this.variant = variant;
        this.$pairing = pairing;
        this.$onManual = onManual;
        this.$onCustomerCode = onCustomerCode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // The composer arrives as the first argument; the second argument is not read.
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                {
                    // Both branches derive the changed flags from the constant 1 and pass the
                    // captured pairing and callbacks back unchanged.
                    int flags = ChangedFlags.updateChangedFlags(1);
                    OnboardingScreenKt.PairingScreen(this.$pairing, (tc.a_2) this.$onManual, (tc.a_2) this.$onCustomerCode, composer, flags);
                    break;
                }
            default:
                {
                    int flags = ChangedFlags.updateChangedFlags(1);
                    OnboardingScreenKt.PairingScreen(this.$pairing, (tc.a_2) this.$onManual, (tc.a_2) this.$onCustomerCode, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
