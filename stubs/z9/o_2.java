// Stands in for Tink's KeysetHandle (SwitchCallable's a3.o_2; that name is a DrawContext elsewhere): wraps the real one; i_3 its keyset, j its entries (null where a key did not parse), k its annotations.
package z9;

import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.KeysetHandle;
import java.util.ArrayList;

public final class o_2 {
    public final KeysetHandle a;
    public final Object i_3;
    public final Object j;
    public final Object k = new aa.n_2();

    public o_2(KeysetHandle handle) {
        this.a = handle;
        this.i_3 = new ea.b1_2(CleartextKeysetHandle.getKeyset(handle));
        ArrayList entries = new ArrayList();
        for (int index = 0; index < handle.size(); index++) {
            KeysetHandle.Entry entry;
            try {
                entry = handle.getAt(index);
            } catch (IllegalStateException unparsed) {
                entry = null;
            }
            entries.add(entry);
        }
        this.j = entries;
    }
}
