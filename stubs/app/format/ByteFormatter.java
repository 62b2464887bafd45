// Used only by kinds of app.iptv.DeviceInfoContinuation that nothing creates: compiles and does no more.
package app.format;

import kotlin.jvm.functions.Function1;

public final class ByteFormatter implements Function1<Object, Object> {
    public ByteFormatter(int kind) {
    }

    public Object invoke(Object value) {
        return null;
    }
}
