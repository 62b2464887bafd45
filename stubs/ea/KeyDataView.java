// Stands in for Tink's KeyData proto (what Keyset.Key's D() gives): D the key material type, E the type URL; reads the real proto.
package ea;

import com.google.crypto.tink.proto.KeyData;

public final class KeyDataView {
    private final KeyData data;

    KeyDataView(KeyData data) {
        this.data = data;
    }

    public s0_2 D() {
        return s0_2.valueOf(data.getKeyMaterialType().name());
    }

    public String E() {
        return data.getTypeUrl();
    }
}
