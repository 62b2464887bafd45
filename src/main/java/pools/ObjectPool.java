package pools;

import android.util.Xml;
import kotlin.jvm.functions.Function0;

/**
 * Hands out a new object of the kind given at construction; kind 8 is an XmlPullParser for the
 * XMLTV guide reader.
 */
public final class ObjectPool implements Function0 {
    public final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            return Xml.newPullParser();
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
