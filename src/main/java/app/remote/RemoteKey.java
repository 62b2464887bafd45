package app.remote;

import android.view.KeyEvent;

import de.mitalix.iptv.R;

/**
 * The shortcuts that a key of the remote can be assigned to (settings, remote control). Each has
 * the key code it answers to until the user assigns another.
 */
public enum RemoteKey {
    GUIDE(R.string.nav_guide, KeyEvent.KEYCODE_GUIDE),
    SEARCH(R.string.nav_search, KeyEvent.KEYCODE_SEARCH),
    INFO(R.string.remote_key_info, KeyEvent.KEYCODE_INFO),
    FAVORITE(R.string.remote_key_favorite, KeyEvent.KEYCODE_BOOKMARK);

    public static final mc.b_2 entries = new mc.b_2(values());

    public final int labelRes;
    public final int defaultKeyCode;

    RemoteKey(int labelRes, int defaultKeyCode) {
        this.labelRes = labelRes;
        this.defaultKeyCode = defaultKeyCode;
    }
}
