package app.parentalcontrol;

import kotlin.jvm.functions.Function1;

/**
 * Checks an entered parental PIN; the PIN dialog's handler calls it and gets the result (true when
 * the PIN matches) through onResult.
 */
public interface PinVerifier {
    void verify(String pin, Function1 onResult);
}
