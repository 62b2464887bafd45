// Used only by kinds of app.iptv.DeviceInfoContinuation that nothing creates: compiles and does no more.
package o0;

public final class k0_2 {
    public static void g() {
    }
}
