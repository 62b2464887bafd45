/*
 * Keeps the per-key state of a file-backed cache. There are two clean files named key.0 and key.1
 * and two dirty files named key.0.tmp and key.1.tmp, all built with cache.h as parent, plus their
 * lengths and flags. snapshot() opens both clean files into a Snapshot. When cache.r is false it
 * raises openReaders and wraps each file in a SnapshotSource, whose close lowers the count again.
 * If a clean file is missing, the sources already opened are passed to b_2.d, the entry goes to
 * cache.M, and null is returned.
 */
package app.disk;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.logging.Logger;
import ke.h0_2;
import ke.j0_2;
import ke.w_2;
import uc.j_2;
import xd.b_2;
import app.disk.f;

public final class DiskEntry {
    public b5.c_2 currentEditor;
    public final ArrayList cleanFiles;
    public final f cache;
    public final ArrayList dirtyFiles;
    public final String key;
    public final long[] lengths;
    public int openReaders;
    public boolean readable;
    public boolean zombie;
    public long sequenceNumber;

    public DiskEntry(f cache, String str) {
        j_2.f(str, "key");
        this.cache = cache;
        this.key = str;
        // Dereferencing cache here throws NullPointerException for a null cache before any file
        // names are built.
        cache.getClass();
        // One length slot for each of the two files per key; the loop below also runs exactly
        // twice.
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList();
        this.dirtyFiles = new ArrayList();
        StringBuilder stringBuilder = new StringBuilder(str);
        stringBuilder.append('.');
        // Example with key "abc": the prefix "abc." has length 4. Pass 0 yields "abc.0", then
        // "abc.0.tmp". setLength(4) then restores "abc." so that pass 1 yields "abc.1" and
        // "abc.1.tmp".
        int length = stringBuilder.length();
        for (int i = 0; i < 2; i++) {
            stringBuilder.append(i);
            this.cleanFiles.add(new File(this.cache.h, stringBuilder.toString()));
            stringBuilder.append(".tmp");
            this.dirtyFiles.add(new File(this.cache.h, stringBuilder.toString()));
            stringBuilder.setLength(length);
        }
    }

    public final Snapshot snapshot() {
        byte[] bytes = b_2.a_3;
        if (!this.readable) {
            return null;
        }
        f cache = this.cache;
        // When cache.r is false, an entry with a current editor or marked zombie yields no
        // snapshot. When cache.r is true these two checks are skipped.
        if (!cache.r && (this.currentEditor != null || this.zombie)) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        // The Snapshot receives a copy of the lengths taken at this moment, so later writes to
        // this.lengths do not reach it.
        long[] lengthsCopy = (long[]) this.lengths.clone();
        int i = 0;
        try {
            for (int i2 = 0; i2 < 2; i2++) {
                File file = (File) this.cleanFiles.get(i2);
                j_2.f(file, "file");
                Logger logger = w_2.a;
                ke.d_2 fileSource = new ke.d_2(new FileInputStream(file), j0_2.d);
                h0_2 source = fileSource;
                // The reader count is raised only for wrapped sources, so each increment is
                // matched by one SnapshotSource close.
                if (!cache.r) {
                    this.openReaders++;
                    source = new SnapshotSource(fileSource, cache, this);
                }
                arrayList.add(source);
            }
            return new Snapshot(this.cache, this.key, this.sequenceNumber, arrayList, lengthsCopy);
        } catch (FileNotFoundException unused) {
            // Reached when either clean file is missing. Any source already opened for an earlier
            // file is passed to b_2.d before the entry is handed to cache.M.
            int size = arrayList.size();
            while (i < size) {
                Object obj = arrayList.get(i);
                i++;
                b_2.d((h0_2) obj);
            }
            try {
                // Lets the IOException catch compile for a call that does not declare it.
                if (false) {
                    throw (IOException) null;
                }
                // An IOException from cache.M is swallowed, so the caller always gets null on this
                // path.
                cache.M(this);
            } catch (IOException unused2) {
            }
            return null;
        }
    }
}
