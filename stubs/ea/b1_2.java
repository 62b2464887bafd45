// Stands in for Tink's Keyset proto under a scrambled name: E the primary key id, D the keys, B(i) one key; reads the real proto.
package ea;

import com.google.crypto.tink.proto.Keyset;
import java.util.ArrayList;
import java.util.List;

public final class b1_2 {
    private final Keyset keyset;

    public b1_2(Keyset keyset) {
        this.keyset = keyset;
    }

    public int E() {
        return keyset.getPrimaryKeyId();
    }

    public List D() {
        List keys = new ArrayList();
        for (Keyset.Key key : keyset.getKeyList()) {
            keys.add(new a1_2(key));
        }
        return keys;
    }

    public a1_2 B(int index) {
        return new a1_2(keyset.getKey(index));
    }
}
