/*
 * Wraps a map of parameter entries and takes equality, hashing and text form from that map alone.
 * EMPTY is a single shared instance for the case with no entries.
 */
package app.model;

import gc.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class Parameters implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public static final Parameters EMPTY = new Parameters(u_2.h);

    public final Map entries;

    public Parameters(Map entries) {
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Parameters) {
            Map entries = ((Parameters) other).entries;
            if (Intrinsics.areEqual(this.entries, entries)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return entries.hashCode();
    }

    /**
     * Builds a new list sized to the map, so the returned iterator works on that list and not on
     * the map. Each key is cast to String and each value must be null. A non-null value throws
     * ClassCastException before any iterator is returned, and an empty map yields an empty
     * iterator.
     */
    @Override
    public final Iterator iterator() {
        Map entries;
        ArrayList list = new ArrayList<>((entries = this.entries).size());
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            String key = (String) entry.getKey();
            if (entry.getValue() != null) {
                throw new ClassCastException();
            }
            list.add(new fc.k_2(key, null));
        }
        return list.iterator();
    }

    @Override
    public final String toString() {
        return "Parameters(entries=" + entries + ")";
    }
}
