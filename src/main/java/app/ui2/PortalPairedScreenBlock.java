/*
 * Holds a portal and the changed flags of a PortalPairedScreen call and calls it again with them
 * when invoked; the kind is dropped and force is unused.
 */
package app.ui2;

import app.onboarding.OnboardingScreenKt;
import app.onboarding.PortalInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the onboarding's "paired with the portal" screen (OnboardingScreenKt.PortalPairedScreen). */
public final class PortalPairedScreenBlock implements Function2 {
    public final PortalInfo portal;
    public final int changed;

    public PortalPairedScreenBlock(PortalInfo portal, int changed, int kind) {
        this.portal = portal;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Flags go out with their lowest bit set, so 2 becomes 3.
        OnboardingScreenKt.PortalPairedScreen(portal, w0.p_2.of(composer), w0.q_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
