package app.remote;

import de.mitalix.iptv.R;

/** How a remote key is pressed: a short press, or held down (long press). */
public enum PressType {
    SHORT(R.string.key_press_short),
    LONG(R.string.key_press_long);

    public static final mc.b_2 entries = new mc.b_2(values());

    public final int labelRes;

    PressType(int labelRes) {
        this.labelRes = labelRes;
    }
}
