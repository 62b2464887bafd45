/*
 * Immutable snapshot of the channel-tags screen: playlist name, tag config, entry and group
 * counts, suggestions, a loading flag and a grouping flag. Equality compares all seven fields, the
 * hash mixes them in declaration order, and toString prints each one.
 */
package app.ui.playlist;

import java.util.List;

import app.title.TagConfig;

public final class ChannelTagsState {
    public final String playlistName;
    public final TagConfig config;
    /**
     * Entry and group counts are displayed through an integer NumberFormat once loading is false.
     */
    public final int entries;
    public final int groups;
    public final List suggestions;
    /**
     * True while data is loading; the screen then shows a loading text in place of the counts.
     */
    public final boolean loading;
    public final boolean groupingOn;

    public ChannelTagsState(String playlistName, TagConfig tagConfig, int entries, int groups, List suggestions, boolean loading, boolean groupingOn) {
        this.playlistName = playlistName;
        this.config = tagConfig;
        this.entries = entries;
        this.groups = groups;
        this.suggestions = suggestions;
        this.loading = loading;
        this.groupingOn = groupingOn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelTagsState)) {
            return false;
        }
        ChannelTagsState channelTagsState = (ChannelTagsState) obj;
        // Value equality across all seven fields; any other type, null included, returns false.
        return uc.j_2.b(this.playlistName, channelTagsState.playlistName) && uc.j_2.b(this.config, channelTagsState.config) && this.entries == channelTagsState.entries && this.groups == channelTagsState.groups && uc.j_2.b(this.suggestions, channelTagsState.suggestions) && this.loading == channelTagsState.loading && this.groupingOn == channelTagsState.groupingOn;
    }

    @Override
    public final int hashCode() {
        // Starts from playlistName and config hashes, calling hashCode on each directly, so both
        // must be non-null when hashed; entries and groups are then folded in with a factor of 31.
        int result = m3.a_2.a(this.groups, m3.a_2.a(this.entries, (this.config.hashCode() + (this.playlistName.hashCode() * 31)) * 31, 31), 31);
        // Suggestions, loading and groupingOn are mixed in last, so two states that differ only in
        // grouping still hash differently in most cases.
        return Boolean.hashCode(this.groupingOn) + a3.s.d(w4.ListHasher.hashList(result, 31, this.suggestions), 31, this.loading);
    }

    @Override
    public final String toString() {
        return "ChannelTagsState(playlistName=" + this.playlistName + ", config=" + this.config + ", entries=" + this.entries
                + ", groups=" + this.groups + ", suggestions=" + this.suggestions + ", loading=" + this.loading
                + ", groupingOn=" + this.groupingOn + ")";
    }
}
