/*
 * Value object for one selectable track: its group and track index, a display label, an optional
 * language and whether it is selected, with equality over all five fields.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

public final class TrackOption {
    public final int groupIndex;
    public final int trackIndex;
    public final String label;
    public final String language;
    public final boolean selected;

    public TrackOption(int groupIndex, int trackIndex, String label, String language, boolean selected) {
        this.groupIndex = groupIndex;
        this.trackIndex = trackIndex;
        this.label = label;
        this.language = language;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TrackOption)) return false;
            TrackOption trackOption = (TrackOption)obj;
            // Compares fields in order and stops at the first mismatch; the strings compare
            // through areEqual, so two null languages count as equal.
            return this.groupIndex == trackOption.groupIndex ? (this.trackIndex == trackOption.trackIndex ? (Intrinsics.areEqual(this.label, trackOption.label) ? (Intrinsics.areEqual(this.language, trackOption.language) ? (this.selected == trackOption.selected ? true : false) : false) : false) : false) : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.groupIndex) * 31;
        result = (Integer.hashCode(this.trackIndex) + result) * 31;
        // label is dereferenced and must be non-null, while a null language hashes as 0.
        result = (result + this.label.hashCode()) * 31;
        result = (result + (this.language == null ? 0 : this.language.hashCode())) * 31;
        return Boolean.hashCode(this.selected) + result;
    }

    @Override
    public final String toString() {
        return "TrackOption(groupIndex=" + this.groupIndex + ", trackIndex=" + this.trackIndex + ", label=" + this.label + ", language=" + this.language + ", selected=" + this.selected + ")";
    }
}
