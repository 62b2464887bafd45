// Stands in for Tink's Keyset.Key proto under a scrambled name: G status, H has key data, F output prefix, E key id, D key data; reads the real proto.
package ea;

import com.google.crypto.tink.proto.Keyset;

public final class a1_2 {
    private final Keyset.Key key;

    public a1_2(Keyset.Key key) {
        this.key = key;
    }

    public u0_2 G() {
        return u0_2.valueOf(key.getStatus().name());
    }

    public boolean H() {
        return key.hasKeyData();
    }

    public o1_2 F() {
        return o1_2.valueOf(key.getOutputPrefixType().name());
    }

    public int E() {
        return key.getKeyId();
    }

    public KeyDataView D() {
        return new KeyDataView(key.getKeyData());
    }
}
