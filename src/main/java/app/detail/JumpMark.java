/*
 * Value type pairing a label with an index, equal only when both fields match. hashCode agrees
 * with equals, so marks can be used as hash keys or deduplicated in sets.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;

public final class JumpMark {
    public final String label;
    public final int index;

    public JumpMark(String label, int index) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JumpMark)) {
            return false;
        }
        JumpMark jumpMark = (JumpMark) obj;
        if (!Intrinsics.areEqual(this.label, jumpMark.label)) {
            return false;
        }
        if (this.index != jumpMark.index) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines label.hashCode() times 31 plus the index. For example, label "A" (hash 65) with
        // index 3 gives 65*31+3 = 2018.
        return Integer.hashCode(this.index) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "JumpMark(label=" + this.label + ", index=" + this.index + ")";
    }
}
