/*
 * Label body for one keypad key, created by PinPadContent through e1.g_2.d: it turns the stored
 * digit into a one-character string and passes it, with the g style of the q1_2 read through
 * composer.j(r1_2.a), to p1_2.b.
 */
package app.parentalcontrol;

import b8.p1_2;
import b8.q1_2;
import b8.r1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import v2.n0_2;

import w0.p_2;

public final class DigitLabel implements Function2 {
    public final char $digit;

    public DigitLabel(char digit) {
        this.$digit = digit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = (Integer) obj2;
        // O gets false as its second argument only when the low two bits of changed equal 2, e.g.
        // changed 2; then only R runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String value = String.valueOf(this.$digit);
            n0_2 textStyle = ((q1_2) composer.j(r1_2.a)).g;
            p1_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
