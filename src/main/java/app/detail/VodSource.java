/*
 * Value type for a selectable source: an id and a non-null label, equal only when both match.
 * SourceChipRow judges selection by id alone.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;

public final class VodSource {
    public final long id;
    public final String label;

    public VodSource(long id, String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodSource)) {
            return false;
        }
        VodSource other = (VodSource) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(id) times 31 plus label.hashCode(). For example, id 1 with label "A" gives
        // 1*31+65 = 96.
        return this.label.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "VodSource(id=" + this.id + ", label=" + this.label + ")";
    }
}
