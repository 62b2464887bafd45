/*
 * Turns one JSON entry from a provider listing into an XtreamSeries or an XtreamVodStream, chosen
 * by the kind fixed at construction. Each call reads fields by key through ArrayUtil and fills
 * gaps with fallbacks, such as the id for a missing name. Provider time values are multiplied by
 * 1000 before the record is built. Both branches take the TMDB id from TmdbClient.getTmdbId.
 */
package app.remote;

import json.ArrayUtil;
import tc.c_2;
import kotlinx.serialization.json.JsonObject;

public final class XtreamItemParser implements c_2 {
    /**
     * 0 selects the series branch; every other value, negative ones included, selects the VOD
     * branch.
     */
    public final int kind;
    public final TmdbClient parser;

    public XtreamItemParser(TmdbClient client, int kind) {
        this.kind = kind;
        this.parser = client;
    }

    // Kind 0 parses a series entry, any other kind a VOD stream; entries without an id give null.
    @Override
    public final Object b(Object obj) {
        int n = this.kind;
        JsonObject jo = (JsonObject) obj;
        switch (n) {
            case 0: {
                // series_id alone decides whether the entry yields a record or null.
                String sid = ArrayUtil.getString(jo, "series_id");
                Long lastModified = null;
                XtreamSeries res = null;
                if (sid != null) {
                    String name = ArrayUtil.getString(jo, "name");
                    if (name == null) {
                        // A nameless entry still gets a non-null name, which XtreamSeries.hashCode
                        // needs.
                        name = sid;
                    }
                    String cover = ArrayUtil.getString(jo, "cover");
                    String plot = ArrayUtil.getString(jo, "plot");
                    String categoryId = ArrayUtil.getString(jo, "category_id");
                    Double rating = ArrayUtil.getRating(jo);
                    Integer year = ArrayUtil.parseYear(ArrayUtil.getString(jo, "releaseDate"));
                    // Year keys are tried as releaseDate, then release_date, then year, stopping
                    // at the first non-null parseYear result.
                    if (year == null) {
                        year = ArrayUtil.parseYear(ArrayUtil.getString(jo, "release_date"));
                        if (year == null) {
                            year = ArrayUtil.parseYear(ArrayUtil.getString(jo, "year"));
                        }
                    }
                    Long modified = ArrayUtil.getLong(jo, "last_modified");
                    if (modified != null) {
                        // Multiplied by 1000 in long arithmetic, so 1600000000 becomes
                        // 1600000000000; an absent value leaves lastModified null.
                        lastModified = modified * 1000;
                    }
                    String genre = ArrayUtil.getString(jo, "genre");
                    String cast = ArrayUtil.getString(jo, "cast");
                    String backdrop = ArrayUtil.getBackdrop(jo);
                    Integer tmdbId = TmdbClient.getTmdbId(jo);
                    res = new XtreamSeries(sid, name, cover, plot, categoryId, rating, year, lastModified, genre, cast, backdrop, tmdbId);
                }
                return res;

            }
            default: {
                String sid = ArrayUtil.getString(jo, "stream_id");
                Long addedAt = null;
                XtreamVodStream res = null;
                if (sid != null) {
                    String name = ArrayUtil.getString(jo, "name");
                    if (name == null) {
                        name = sid;
                    }
                    String icon = ArrayUtil.getString(jo, "stream_icon");
                    String categoryId = ArrayUtil.getString(jo, "category_id");
                    Double rating = ArrayUtil.getRating(jo);
                    Long added = ArrayUtil.getLong(jo, "added");
                    if (added != null) {
                        // Same × 1000 scaling as last_modified in the series branch.
                        addedAt = added * 1000;
                    }
                    String extension = ArrayUtil.getString(jo, "container_extension");
                    Integer year = ArrayUtil.parseYear(ArrayUtil.getString(jo, "year"));
                    // The VOD order differs from the series branch: year first, then release_date,
                    // and releaseDate is never read.
                    Integer releaseYear = year == null ? ArrayUtil.parseYear(ArrayUtil.getString(jo, "release_date")) : year;
                    Integer tmdbId = TmdbClient.getTmdbId(jo);
                    res = new XtreamVodStream(sid, name, icon, categoryId, rating, addedAt, extension, releaseYear, tmdbId);
                }
                return res;
            }
        }
    }
}
