// Used only by kinds of app.iptv.DeviceInfoContinuation that nothing creates: compiles and does no more.
package o0;

public enum s {
}
