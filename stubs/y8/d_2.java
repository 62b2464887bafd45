// Used only by kinds of app.iptv.DeviceInfoContinuation that nothing creates: compiles and does no more.
package y8;

public final class d_2 {
    public boolean s_2;
    public boolean t;
    public boolean u;
    public boolean v;
    public int p;
    public okio.BufferedSink q;

    public void F() throws java.io.IOException {
    }

    public void N() throws java.io.IOException {
    }
}
