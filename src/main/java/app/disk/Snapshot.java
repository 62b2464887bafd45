/*
 * Groups the sources opened for one cache key together with the key and the entry's sequence
 * number, and closes them together. close() passes every source in the list to b_2.d in order. It
 * keeps no closed flag and does not empty the list, so a second call walks the same sources again.
 */
package app.disk;

import java.io.Closeable;
import java.util.ArrayList;
import ke.h0_2;
import uc.j_2;
import xd.b_2;
import app.disk.f;

public final class Snapshot implements Closeable {
    public final f cache;
    public final String key;
    public final long sequenceNumber;
    public final ArrayList sources;

    public Snapshot(f cache, String key, long sequenceNumber, ArrayList sources, long[] lengths) {
        j_2.f(key, "key");
        j_2.f(lengths, "lengths");
        this.cache = cache;
        this.key = key;
        this.sequenceNumber = sequenceNumber;
        this.sources = sources;
    }

    @Override
    public final void close() {
        ArrayList arrayList = this.sources;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            b_2.d((h0_2) obj);
        }
    }
}
