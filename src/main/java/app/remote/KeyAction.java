package app.remote;

import de.mitalix.iptv.R;

/** What a live-TV key does: one of these is bound to each key and press type. */
public enum KeyAction {
    NONE(R.string.key_action_none),
    PREVIOUS_CHANNEL(R.string.key_action_previous_channel),
    NEXT_CHANNEL(R.string.key_action_next_channel),
    CHANNEL_LIST(R.string.key_action_channel_list),
    INFO(R.string.key_action_info);

    public static final mc.b_2 entries = new mc.b_2(values());

    public final int labelRes;

    KeyAction(int labelRes) {
        this.labelRes = labelRes;
    }
}
