// Used only by kinds of app.iptv.DeviceInfoContinuation that nothing creates: compiles and does no more.
package ke;

public final class f extends okio.ForwardingSink {
    public f() {
        super(okio.Okio.blackhole());
    }
}
