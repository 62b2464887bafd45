/*
 * Supplies the content of a Button whose label follows pairingState.isLoading. The flag is read on
 * every call, so a change shows up the next time the content runs. Mode 0 draws the label with
 * t0.e7_2.b and any other mode with b8.p1_2.b. Apart from that the two branches match.
 */
package app.ui2;

import app.onboarding.OnboardingState;
import de.mitalix.iptv.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Button label that shows the checking text while pairingState.isLoading is set, and the save text
 * otherwise.
 */
public final class PairingButtonContent implements Function3 {
    public final int mode;
    public final OnboardingState pairingState;

    public PairingButtonContent(OnboardingState pairingState, int mode) {
        this.mode = mode;
        this.pairingState = pairingState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0:
                w0.p_2 composer = (w0.p_2) p2;
                // p3 carries the changed flags as an Integer. The receiver p1 must be non-null, or
                // checkNotNullParameter throws.
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(p1, "$this$Button");
                // When O returns false, no label is drawn and composer.R is called instead.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    t0.e7_2.b(r8.f.T(this.pairingState.isLoading ? R.string.pairing_checking : R.string.action_save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                w0.p_2 composer2 = (w0.p_2) p2;
                int changed2 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(p1, "$this$Button");
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    // This text function takes one more null argument than the one used in mode 0.
                    b8.p1_2.b(r8.f.T(this.pairingState.isLoading ? R.string.pairing_checking : R.string.action_save, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
