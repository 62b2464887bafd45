package app.remote;

import de.mitalix.iptv.R;

/** The remote's direction pad keys whose action while watching live TV can be chosen. */
public enum LiveKey {
    UP(R.string.live_key_up),
    DOWN(R.string.live_key_down),
    LEFT(R.string.live_key_left),
    RIGHT(R.string.live_key_right),
    OK(R.string.live_key_ok);

    public static final mc.b_2 entries = new mc.b_2(values());

    public final int labelRes;

    LiveKey(int labelRes) {
        this.labelRes = labelRes;
    }
}
