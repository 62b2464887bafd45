/*
 * Value object for one XMLTV programme: channel id, start and stop times, title and an optional
 * description. It compares, hashes and prints by all five fields together.
 */
package app.epg;

import builders.Builders;

import formatting.Formatter;

import kotlin.jvm.internal.Intrinsics;

public final class XmltvProgramme {
    public final String channelId;
    public final String description;
    public final long start;
    public final long stop;
    public final String title;

    public XmltvProgramme(String channelId, long start, long stop, String title, String description) {
        this.channelId = channelId;
        this.start = start;
        this.stop = stop;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XmltvProgramme)) {
            return false;
        }
        XmltvProgramme xmltvProgramme = (XmltvProgramme) obj;
        // Two programmes are equal only when all five fields match; channelId, title and
        // description use null-aware comparison.
        return Intrinsics.areEqual(this.channelId, xmltvProgramme.channelId) && this.start == xmltvProgramme.start && this.stop == xmltvProgramme.stop && Intrinsics.areEqual(this.title, xmltvProgramme.title) && Intrinsics.areEqual(this.description, xmltvProgramme.description);
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31 in the order channelId, start, stop, title, then
        // adds description's hash. channelId must be non-null here, which the parser guarantees.
        int result = Formatter.hashStep(Builders.hashStep(Builders.hashStep(this.channelId.hashCode() * 31, 31, this.start), 31, this.stop), 31, this.title);
        String str = this.description;
        // A null description adds 0, matching the null-aware comparison in equals.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "XmltvProgramme(channelId=" + this.channelId + ", start=" + this.start + ", stop=" + this.stop + ", title=" + this.title + ", description=" + this.description
                + ")";
    }
}
