/*
 * Represents one live channel from a provider listing and builds it from JSON through the static
 * parse method. parse settles the nulls: the stream id must be present, the name falls back to the
 * id, and the channel number and catch-up days are narrowed from long to int. equals and hashCode
 * cover all seven fields. hashCode requires streamId and name to be non-null, which parse
 * guarantees.
 */
package app.remote;

import json.ArrayUtil;
import kotlinx.serialization.json.JsonObject;
import uc.j_2;

public final class XtreamLiveStream {
    public final String streamId;
    public final String name;
    public final String icon;
    public final String epgChannelId;
    public final String categoryId;
    /**
     * Channel position from the num key, or null when the entry has none.
     */
    public final Integer number;
    /**
     * Non-null only when both tv_archive and tv_archive_duration are positive, so callers test for
     * null rather than for zero.
     */
    public final Integer archiveDays;

    public XtreamLiveStream(String streamId, String name, String icon, String epgChannelId, String categoryId, Integer number, Integer archiveDays) {
        this.streamId = streamId;
        this.name = name;
        this.icon = icon;
        this.epgChannelId = epgChannelId;
        this.categoryId = categoryId;
        this.number = number;
        this.archiveDays = archiveDays;
    }

    /**
     * Reads one get_live_streams entry; an entry without stream_id gives null, one without a name
     * is named by its id, and catch-up days count only where tv_archive is set.
     */
    public static XtreamLiveStream parse(JsonObject jo) {
        String sid = ArrayUtil.getString(jo, "stream_id");
        if (sid == null) {
            return null;
        }
        String name = ArrayUtil.getString(jo, "name");
        Long number = ArrayUtil.getLong(jo, "num");
        Long archive = ArrayUtil.getLong(jo, "tv_archive");
        Long days = ArrayUtil.getLong(jo, "tv_archive_duration");
        // Worked cases for archiveDays: tv_archive 1 with duration 7 gives 7. tv_archive 0 with
        // duration 7, or tv_archive 1 with a duration of 0 or none, gives null. intValue narrows a
        // long, so a value past the int range wraps instead of failing.
        return new XtreamLiveStream(sid, name == null ? sid : name, ArrayUtil.getString(jo, "stream_icon"), ArrayUtil.getString(jo, "epg_channel_id"),
                ArrayUtil.getString(jo, "category_id"), number == null ? null : number.intValue(),
                archive != null && archive > 0 && days != null && days > 0 ? Integer.valueOf(days.intValue()) : null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XtreamLiveStream)) {
            return false;
        }
        XtreamLiveStream other = (XtreamLiveStream) obj;
        return j_2.b(this.streamId, other.streamId)
                && j_2.b(this.name, other.name)
                && j_2.b(this.icon, other.icon)
                && j_2.b(this.epgChannelId, other.epgChannelId)
                && j_2.b(this.categoryId, other.categoryId)
                && j_2.b(this.number, other.number)
                && j_2.b(this.archiveDays, other.archiveDays);
    }

    @Override
    public final int hashCode() {
        // streamId and name are dereferenced directly, so a hand-built instance with either one
        // null throws here. Every field after them is null-checked and hashes as 0 when absent.
        int hash = (this.streamId.hashCode() * 31 + this.name.hashCode()) * 31;
        String icon = this.icon;
        int hashCode = (hash + (icon == null ? 0 : icon.hashCode())) * 31;
        String epgChannelId = this.epgChannelId;
        int hashCode2 = (hashCode + (epgChannelId == null ? 0 : epgChannelId.hashCode())) * 31;
        String categoryId = this.categoryId;
        int hashCode3 = (hashCode2 + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        Integer number = this.number;
        int hashCode4 = (hashCode3 + (number == null ? 0 : number.hashCode())) * 31;
        Integer archiveDays = this.archiveDays;
        return hashCode4 + (archiveDays != null ? archiveDays.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String streamId = this.streamId;
        String name = this.name;
        String icon = this.icon;
        String epgChannelId = this.epgChannelId;
        String categoryId = this.categoryId;
        Integer number = this.number;
        Integer archiveDays = this.archiveDays;
        // Appends the fields one by one in declaration order; StringBuilder prints a null field as
        // the text null.
        StringBuilder sb = new StringBuilder("XtreamLiveStream(streamId=");
        sb.append(streamId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", epgChannelId=");
        sb.append(epgChannelId);
        sb.append(", categoryId=");
        sb.append(categoryId);
        sb.append(", number=");
        sb.append(number);
        sb.append(", archiveDays=");
        sb.append(archiveDays);
        sb.append(")");
        return sb.toString();
    }
}
