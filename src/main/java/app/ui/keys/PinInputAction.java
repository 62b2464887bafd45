package app.ui.keys;

import app.parentalcontrol.ParentalPinKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w0.u0_2;

/**
 * Click handlers of keys that enter a PIN; the kind picks the key. Kind 18 is the 0 key of the
 * PIN pad's bottom row: it hands '0' to appendDigit like the digit keys above it.
 */
public final class PinInputAction implements Function0 {
    public final Function2 onPin;
    public final u0_2 entered;
    public final u0_2 errorVisible;
    public final int kind;

    public PinInputAction(Function2 onPin, u0_2 entered, u0_2 errorVisible, int kind) {
        this.onPin = onPin;
        this.entered = entered;
        this.errorVisible = errorVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                ParentalPinKt.appendDigit('0', this.onPin, this.entered, this.errorVisible);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PinInputAction kind " + this.kind + " has no key here");
        }
    }
}
