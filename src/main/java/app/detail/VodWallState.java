/*
 * Holds an immutable snapshot of the VOD wall: the items, optional jump letters, marks, a total
 * count, facets and a loaded flag. Value equality over all six fields lets callers compare an old
 * snapshot with a new one.
 */
package app.detail;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// MARK: - Wall state
public final class VodWallState {
    public final List items;
    public final List letters;
    public final List marks;
    public final int total;
    public final WallFacets facets;
    public final boolean loaded;

    /**
     * letters is taken as an ArrayList but stored as a plain List, and it may be null, as in the
     * empty state below.
     */
    public VodWallState(List items, ArrayList letters, List marks, int total, WallFacets facets, boolean loaded) {
        this.items = items;
        this.letters = letters;
        this.marks = marks;
        this.total = total;
        this.facets = facets;
        this.loaded = loaded;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance is equal at once; any other object is equal only when it is a
        // VodWallState and all six fields match, with letters compared null-safely.
        if (this != o) {
            if (o instanceof VodWallState) {
                VodWallState other = (VodWallState) o;
                if (Intrinsics.areEqual(items, other.items) && Intrinsics.areEqual(letters, other.letters)
                        && Intrinsics.areEqual(marks, other.marks) && total == other.total
                        && Intrinsics.areEqual(facets, other.facets) && loaded == other.loaded) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.items.hashCode() * 31;
        List letters = this.letters;
        // A null letters list adds 0 to the hash, and marks and total are then folded in through
        // w4.ListHasher.hashList and m3.a_2.a, each with multiplier 31.
        int withMarks = w4.ListHasher.hashList((result + (letters == null ? 0 : letters.hashCode())) * 31, 31, this.marks);
        int withTotal = m3.a_2.a(total, withMarks, 31);
        int withFacets = (facets.hashCode() + withTotal) * 31;
        return Boolean.hashCode(loaded) + withFacets;
    }

    @Override
    public final String toString() {
        return "VodWall(items=" + items + ", letters=" + letters + ", marks=" + marks + ", total=" + total
                + ", facets=" + facets + ", loaded=" + loaded + ")";
    }

    /**
     * The starting state is empty lists, no letters, a total of 0, facets built from three empty
     * lists, and loaded set to false.
     */
    public VodWallState() {
        this(EmptyList.INSTANCE, null, EmptyList.INSTANCE, 0,
                new WallFacets(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), false);
    }
}
