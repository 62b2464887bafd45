// Used only by kinds of app.iptv.DeviceInfoContinuation that nothing creates: compiles and does no more.
package app.iptv;

public final class HardwareIds {
    public static cd.l_2 MAC_PATTERN;
    public static cd.l_2 SERIAL_PATTERN;

    public static IdStatus check(String value) {
        return null;
    }

    public static String normalizeMac(String value) {
        return null;
    }
}
