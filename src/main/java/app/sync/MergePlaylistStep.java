/*
 * Merges an incoming playlist into a target one in the owner's database. LIVE, MOVIES and SERIES
 * are handled in turn: a selected section has its categories and rows merged, with references
 * remapped, and its search rows moved, while an unselected one loses its incoming rows. EPG
 * programs are then moved or dropped.
 */
package app.sync;

import app.title.Success;
import app.util.Coroutines;
import java.util.List;
import java.util.Set;

/**
 * Moves the rows of the [newPlaylistId] import into [playlistId].
 */
public final class MergePlaylistStep extends lc.i_2 implements tc.c_2 {
    public final ContentImporter owner;
    public final long playlistId;
    public final long newPlaylistId;
    public final Success sectionMap;

    public MergePlaylistStep(long playlistId, long newPlaylistId, ContentImporter owner, kotlin.coroutines.Continuation completion, Success sectionMap) {
        super(1, completion);
        this.owner = owner;
        this.playlistId = playlistId;
        this.newPlaylistId = newPlaylistId;
        this.sectionMap = sectionMap;
    }

    @Override
    public final Object w(Object result) {
        ContentSection section;
        ContentSection series = ContentSection.SERIES;
        fc.a_2.e(result);
        v7.a_2 sqlite = owner.database.k().d0();
        Set sections = ((ImportSections) this.sectionMap.value).sections;
        uc.j_2.f(sqlite, "db");
        uc.j_2.f(sections, "sections");
        // Ordered [target, incoming], this array is passed to every mergeRows and moveRows call
        // and to the episodes UPDATE. With [3, 7], that UPDATE sets playlistId 3 on the rows of
        // playlist 7.
        Object[] args = new Object[2];
        args[0] = playlistId;
        long newPlaylistId = this.newPlaylistId;
        args[1] = newPlaylistId;
        /* Temporary map from new row ids to old ones. */
        sqlite.r("CREATE TEMP TABLE IF NOT EXISTS import_id_map (new INTEGER PRIMARY KEY, old INTEGER NOT NULL UNIQUE)");
        // The finally drops the temp table even if a statement throws. Because the table is
        // created with IF NOT EXISTS, a leftover table would otherwise carry stale rows into the
        // next merge on this connection.
        try {
            for (ContentSection contentSection : (List<ContentSection>) j8.s.N(new ContentSection[]{ ContentSection.LIVE, ContentSection.MOVIES, series })) {
                section = contentSection;
                String table = Coroutines.tableName(section);
                String type = Coroutines.contentType(section).name();
                // For an unselected section, this pass only hands that section's incoming rows to
                // deleteSection and touches nothing else for it.
                if (!sections.contains(section)) {
                    Coroutines.deleteSection(sqlite, newPlaylistId, section);
                    continue;
                }
                String categoryId = table + ".categoryId";
                String incoming = "playlistId = " + newPlaylistId;
                // Categories go first, filtered by the section's type name, with the section
                // table's categoryId on incoming rows listed for remapping.
                Coroutines.mergeRows(sqlite, args, "categories", type, j8.s.M(new fc.k_2(categoryId, incoming)));
                /* search_fts.refId and episodes.seriesId reference rows of this table and are remapped with them. */
                String seriesIds = "playlistId = " + newPlaylistId + " AND type = '" + type + "'";
                fc.k_2 seriesRef = new fc.k_2("search_fts.refId", seriesIds);
                String seriesIds2 = "playlistId = " + newPlaylistId;
                fc.k_2 episode = new fc.k_2("episodes.seriesId", seriesIds2);
                if (section != series) episode = null;
                Coroutines.mergeRows(sqlite, args, table, null, gc.l_2.e0(new fc.k_2[]{ seriesRef, episode }));
                if (section == series) {
                    /* Drop old episodes whose series is gone or gets incoming episodes, then move the incoming episodes over. */
                    Object[] deleteArgs = new Object[3];
                    // The three placeholders take target, target, incoming in that order, so [3,
                    // 7] becomes [3, 3, 7].
                    deleteArgs[1] = deleteArgs[0] = args[0];
                    deleteArgs[2] = args[1];
                    sqlite.P("DELETE FROM episodes WHERE playlistId = ? AND (\n                   seriesId NOT IN (SELECT id FROM series WHERE playlistId = ?)\n                   OR seriesId IN (SELECT seriesId FROM episodes WHERE playlistId = ?))", deleteArgs);
                    // This must follow the DELETE: once the episodes are moved, none still carries
                    // the incoming id, so the DELETE's last subquery would match nothing.
                    sqlite.P("UPDATE episodes SET playlistId = ? WHERE playlistId = ?", args);
                }
                Coroutines.moveRows(sqlite, args, "search_fts", "type = '" + type + "'");
            }
            if (sections.contains(ContentSection.EPG)) {
                // The filter "1" is true for every row, so no programs row is held back by type.
                Coroutines.moveRows(sqlite, args, "programs", "1");
            } else {
                /* EPG not imported: drop the programs of the incoming playlist. */
                sqlite.P("DELETE FROM programs WHERE playlistId = ?", new Object[]{ newPlaylistId });
            }
        } finally {
            sqlite.r("DROP TABLE IF EXISTS import_id_map");
        }
        return fc.b0_2.a;
    }

    @Override
    public final Object b(Object input) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) input;
        long newPlaylistId = this.newPlaylistId;
        Success sectionMap = this.sectionMap;
        // b builds a fresh step on the given continuation and runs its w at once, so the whole
        // merge happens within this call and w's return value is dropped.
        MergePlaylistStep step = new MergePlaylistStep(playlistId, newPlaylistId, owner, continuation, sectionMap);
        fc.b0_2 unit = fc.b0_2.a;
        step.w(unit);
        return unit;
    }
}
