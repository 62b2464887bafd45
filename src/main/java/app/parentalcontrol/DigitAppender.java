/*
 * Click action for one keypad key: it captures a digit, the onPin callback and the entered and
 * errorVisible states from PinPadContent, and each invoke hands all four to
 * ParentalPinKt.appendDigit and returns Unit.
 */
package app.parentalcontrol;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w0.u0_2;

public final class DigitAppender implements Function0 {
    public final u0_2 $errorVisible;
    public final u0_2 $entered;
    public final char $digit;
    public final Function2 $onPin;

    public DigitAppender(char digit, Function2 onPin, u0_2 entered, u0_2 errorVisible) {
        this.$digit = digit;
        this.$onPin = onPin;
        this.$entered = entered;
        this.$errorVisible = errorVisible;
    }

    @Override
    public final Object invoke() {
        u0_2 entered = this.$entered;
        u0_2 errorVisible = this.$errorVisible;
        ParentalPinKt.appendDigit(this.$digit, this.$onPin, entered, errorVisible);
        return Unit.INSTANCE;
    }
}
