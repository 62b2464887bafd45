package app.util;

import app.data.ContentType;
import app.sync.ContentSection;
import java.util.List;

/**
 * The SQL steps of an import's merge: an import writes its rows under the negated playlist id,
 * and these move them into the playlist, section by section, keeping the row ids of the items
 * the playlist already had (found by remote id) so that references to them stay valid.
 */
public final class Coroutines {
    private static final String[] PLAYLIST_TABLES = {"categories", "channels", "movies", "series", "episodes", "programs", "search_fts"};

    private Coroutines() {
    }

    public static String tableName(ContentSection section) {
        switch (section) {
            case LIVE:
                return "channels";
            case MOVIES:
                return "movies";
            case SERIES:
                return "series";
            default:
                return "programs";
        }
    }

    public static ContentType contentType(ContentSection section) {
        switch (section) {
            case LIVE:
                return ContentType.LIVE;
            case MOVIES:
                return ContentType.MOVIE;
            default:
                return ContentType.SERIES;
        }
    }

    /** Drops every row of playlistId, in all content tables. */
    public static void deletePlaylist(v7.a_2 db, long playlistId) {
        for (String table : PLAYLIST_TABLES) {
            db.P("DELETE FROM " + table + " WHERE playlistId = ?", new Object[]{playlistId});
        }
    }

    /** Drops the rows of one section of playlistId: its table, categories and search rows (and episodes for series). */
    public static void deleteSection(v7.a_2 db, long playlistId, ContentSection section) {
        String type = contentType(section).name();
        db.P("DELETE FROM " + tableName(section) + " WHERE playlistId = ?", new Object[]{playlistId});
        db.P("DELETE FROM categories WHERE playlistId = ? AND type = ?", new Object[]{playlistId, type});
        db.P("DELETE FROM search_fts WHERE playlistId = ? AND type = ?", new Object[]{playlistId, type});
        if (section == ContentSection.SERIES) {
            db.P("DELETE FROM episodes WHERE playlistId = ?", new Object[]{playlistId});
        }
    }

    /**
     * Replaces the rows of args[0] in table (of the given type, if any) by those of args[1]. An
     * incoming row with the remote id of an existing row takes over that row's id, and each
     * reference (a fc.k_2 of "table.column" and the condition of the rows to remap) follows it,
     * through the temporary table import_id_map.
     */
    public static void mergeRows(v7.a_2 db, Object[] args, String table, String type, List refs) {
        String typed = type == null ? "" : " AND type = ?";
        Object[] both = type == null ? new Object[]{args[0], args[1]} : new Object[]{args[0], args[1], type};
        db.r("DELETE FROM import_id_map");
        db.P("INSERT OR IGNORE INTO import_id_map (new, old) SELECT n.id, o.id FROM " + table + " n JOIN " + table
                + " o ON o.remoteId = n.remoteId" + (type == null ? "" : " AND o.type = n.type")
                + " WHERE o.playlistId = ? AND n.playlistId = ?" + (type == null ? "" : " AND n.type = ?"), both);
        for (Object item : refs) {
            fc.k_2 ref = (fc.k_2) item;
            String[] column = ((String) ref.h).split("\\.");
            db.r("UPDATE " + column[0] + " SET " + column[1] + " = (SELECT old FROM import_id_map WHERE new = " + column[1] + ") WHERE ("
                    + ref.i + ") AND " + column[1] + " IN (SELECT new FROM import_id_map)");
        }
        db.P("DELETE FROM " + table + " WHERE playlistId = ?" + typed, type == null ? new Object[]{args[0]} : new Object[]{args[0], type});
        db.P("UPDATE " + table + " SET id = COALESCE((SELECT old FROM import_id_map WHERE new = id), id), playlistId = ? WHERE playlistId = ?" + typed, both);
        db.r("DELETE FROM import_id_map");
    }

    /** Replaces the rows of args[0] in table that meet where by those of args[1]. */
    public static void moveRows(v7.a_2 db, Object[] args, String table, String where) {
        db.P("DELETE FROM " + table + " WHERE playlistId = ? AND (" + where + ")", new Object[]{args[0]});
        db.P("UPDATE " + table + " SET playlistId = ? WHERE playlistId = ? AND (" + where + ")", args);
    }
}
