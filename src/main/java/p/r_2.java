package p;

import app.data.Channel;
import app.data.Movie;
import app.data.PopularItem;
import app.data.Series;
import app.data.WatchEntry;

/**
 * Item keys of the app's lazy rows merged into one class; the kind picks the list: 12 channels of
 * the guide, 14 the home screen's recommendations, 15 its recent channels (watch entries), 16 favourite series, 17 favourite movies. The
 * parts whose callers create other kinds add them.
 */
public final class r_2 implements tc.c_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        switch (kind) {
            case 12:
                return Long.valueOf(((Channel) item).id);
            case 14: {
                // A recommendation is a movie or a series; the prefix keeps the two id spaces apart.
                PopularItem popular = (PopularItem) item;
                return popular.movie != null ? "movie:" + popular.movie.id : "series:" + popular.series.id;
            }
            case 15: {
                WatchEntry entry = (WatchEntry) item;
                return entry.playlistId + "|" + entry.remoteId;
            }
            case 16:
                return Long.valueOf(((Series) item).id);
            case 17:
                return Long.valueOf(((Movie) item).id);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
