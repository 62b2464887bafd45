/*
 * Wraps a map of tags and takes equality, hashing and text form from that map alone. EMPTY is a
 * single shared instance for the case with no tags.
 */
package app.model;

import gc.u_2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Tags {
    public static final Tags EMPTY = new Tags(u_2.h);

    public final Map tags;

    public Tags(Map tags) {
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Tags) {
            Map tags = ((Tags) o).tags;
            if (Intrinsics.areEqual(this.tags, tags)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal maps give equal hashes, which matches equals above.
        return tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + tags + ")";
    }
}
