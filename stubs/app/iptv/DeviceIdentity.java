// Used only by kinds of app.iptv.DeviceInfoContinuation that nothing creates: compiles and does no more.
package app.iptv;

import android.content.Context;

import java.util.UUID;

public final class DeviceIdentity {
    public static final UUID WIDEVINE_UUID = null;
    public Context context;

    public static String hash(String text) {
        return null;
    }

    public static String readSystemSerial() {
        return null;
    }
}
