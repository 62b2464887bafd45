package app.ui.playlist;

import app.parentalcontrol.PinState;

/**
 * The parental row of the settings: kind 0 asks for the PIN (unless already given) before kind 1
 * selects the parental section.
 */
public final class ParentalSectionLambda implements tc.a_2 {
    public final int kind;
    public final PinState pinState;
    public final w0.u0_2 section;

    public ParentalSectionLambda(int kind, PinState pinState, w0.u0_2 section) {
        this.kind = kind;
        this.pinState = pinState;
        this.section = section;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            pinState.requestAction(true, new ParentalSectionLambda(1, null, section));
        } else {
            section.setValue(SettingsSection.PARENTAL);
        }
        return kotlin.Unit.INSTANCE;
    }
}
