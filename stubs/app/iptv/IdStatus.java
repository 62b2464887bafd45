// Used only by kinds of app.iptv.DeviceInfoContinuation that nothing creates: compiles and does no more.
package app.iptv;

public enum IdStatus {
    USABLE
}
