package app.mapper;

import app.data.Channel;
import app.database.ChannelRow;
import java.util.Collections;

/** The stored channel row, with its favourite mark and position, as the app's model. */
public final class ChannelMapper {
    private ChannelMapper() {
    }

    public static Channel toChannel(ChannelRow row) {
        return new Channel(row.id, row.playlistId, row.categoryId, row.remoteId, row.name, row.logo, row.epgId, row.number,
                row.isFavorite, row.catchupDays, row.sortOrder, row.favoritePosition, Collections.emptyList(), null);
    }
}
