/*
 * Holds all arguments of one pinDialog call, including its changed and defaults masks, and calls
 * pinDialog again with them when invoked with a composer; pinDialog creates it at its end from the
 * subtitle and errorText it actually used.
 */
package app.parentalcontrol;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w0.p_2;
import w0.q_2;

public final class PinDialogWrapper implements Function2 {
    public final String $title;
    public final Function2 $onPin;
    public final Function0 $onDismiss;
    public final String $subtitle;
    public final String $errorText;
    public final int $changed;
    public final int $default;

    public PinDialogWrapper(String title, Function2 onPin, Function0 onDismiss, String subtitle, String errorText, int changed, int defaults) {
        this.$title = title;
        this.$onPin = onPin;
        this.$onDismiss = onDismiss;
        this.$subtitle = subtitle;
        this.$errorText = errorText;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Bit 0 is set before the mask goes through q_2.J, e.g. a stored 0x180 becomes 0x181;
        // $default is passed unchanged, so defaulted values are nulled again.
        int changed = q_2.J(this.$changed | 1);
        ParentalPinKt.pinDialog(this.$title, this.$onPin, this.$onDismiss, this.$subtitle, this.$errorText, composer, changed, this.$default);
        return Unit.INSTANCE;
    }
}
