package app.grouping;

import app.detail.PlaylistIndex;
import app.detail.TitleGroup;

import kotlin.jvm.functions.Function1;

/**
 * Sort key of an entry position within a group of a PlaylistIndex (kind 10): the rank of the
 * entry's source in the user's playlist order, so the preferred source comes first; a source
 * outside that order ranks last.
 */
public final class GroupOrder implements Function1 {
    public final int kind;
    public final PlaylistIndex index;

    public GroupOrder(int kind, PlaylistIndex index) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public Object invoke(Object position) {
        TitleGroup entry = (TitleGroup) index.entries.get((Integer) position);
        int rank = index.playlistOrder.indexOf(index.fields.idOf(entry.key).longValue());
        return rank < 0 ? Integer.MAX_VALUE : rank;
    }
}
