/*
 * Supplies SQL UPDATE text and binds entity fields to its placeholders for one of two tables,
 * chosen by the kind given at construction: 0 selects `history`, any other value selects
 * `playlists`. m returns the statement text and g fills a prepared statement from a HistoryEntity
 * or PlaylistEntity, so the two methods must agree on placeholder order. The object passed to g
 * must match the kind, because g casts it without checking. No state is shared beyond the
 * immutable kind.
 */
package app.database;

import l7.u_2;
import u7.c_2;
import uc.j_2;

public final class EntityUpdater extends u_2 {
    /**
     * Fixed at construction; m and g both switch on it, so one instance always pairs the same SQL
     * with the same binding code.
     */
    public final int kind;

    public EntityUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public final String m() {
        switch (this.kind) {
            case 0:
                // Eleven SET placeholders are followed by three WHERE placeholders. g binds the
                // key columns twice, at 1–3 and again at 12–14, so the row is found by its current
                // (playlistId, type, remoteId) and those columns are rewritten with the same
                // values.
                return "UPDATE `history` SET `playlistId` = ?,`type` = ?,`remoteId` = ?,`title` = ?,`image` = ?,`positionMs` = ?,`durationMs` = ?,`updatedAt` = ?,`parentId` = ?,`parentRemoteId` = ?,`hiddenFromRecent` = ? WHERE `playlistId` = ? AND `type` = ? AND `remoteId` = ?";
            default:
                // Twenty-three SET placeholders come before the WHERE id at position 24, so adding
                // a column means inserting its ? here and shifting that last index in g. OR ABORT
                // is the SQLite conflict clause that stops the statement on a constraint
                // violation.
                return "UPDATE OR ABORT `playlists` SET `id` = ?,`name` = ?,`type` = ?,`serverUrl` = ?,`username` = ?,`passwordEnc` = ?,`m3uUrlEnc` = ?,`epgUrl` = ?,`liveFormat` = ?,`createdAt` = ?,`lastRefreshAt` = ?,`lastRefreshError` = ?,`channelCount` = ?,`movieCount` = ?,`seriesCount` = ?,`programCount` = ?,`importDurationMs` = ?,`serverTimezone` = ?,`portalId` = ?,`portalUpdatedAt` = ?,`plexMachineId` = ?,`plexConnections` = ?,`plexAccountTokenEnc` = ? WHERE `id` = ?";
        }
    }

    /**
     * Binds parameters in the order of the matching m text, with 1-based positions. The two
     * binding calls take their arguments in different orders, g(index, long) and n(String, index),
     * so check the order when adding a column.
     */
    @Override
    public final void g(c_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                // This is an unchecked cast: passing a PlaylistEntity with kind 0 throws
                // ClassCastException here, before anything is bound.
                HistoryEntity historyEntity = (HistoryEntity) obj;
                j_2.f(statement, "statement");
                long playlistId = historyEntity.playlistId;
                statement.g(1, playlistId);
                String type = historyEntity.type;
                statement.n(type, 2);
                String remoteId = historyEntity.remoteId;
                statement.n(remoteId, 3);
                statement.n(historyEntity.title, 4);
                String image = historyEntity.image;
                // Nullable columns branch. A null value goes to b with the index alone; otherwise
                // the value is bound as usual. The same pattern repeats for every nullable field
                // below.
                if (image == null) {
                    statement.b(5);
                } else {
                    statement.n(image, 5);
                }
                statement.g(6, historyEntity.positionMs);
                statement.g(7, historyEntity.durationMs);
                statement.g(8, historyEntity.updatedAt);
                Long parentId = historyEntity.parentId;
                if (parentId == null) {
                    statement.b(9);
                } else {
                    statement.g(9, parentId);
                }
                String parentRemoteId = historyEntity.parentRemoteId;
                if (parentRemoteId == null) {
                    statement.b(10);
                } else {
                    statement.n(parentRemoteId, 10);
                }
                // The boolean is stored as an integer: true binds 1, false binds 0.
                statement.g(11, historyEntity.hiddenFromRecent ? 1L : 0L);
                // The WHERE key reuses the locals read above, so positions 12–14 always receive
                // the same values as 1–3.
                statement.g(12, playlistId);
                statement.n(type, 13);
                statement.n(remoteId, 14);
                return;
            default:
                PlaylistEntity playlistEntity = (PlaylistEntity) obj;
                j_2.f(statement, "statement");
                // The entity's playlistId fills both the SET `id` at position 1 and the WHERE `id`
                // at position 24.
                long id = playlistEntity.playlistId;
                statement.g(1, id);
                statement.n(playlistEntity.name, 2);
                statement.n(playlistEntity.type, 3);
                String serverUrl = playlistEntity.serverUrl;
                if (serverUrl == null) {
                    statement.b(4);
                } else {
                    statement.n(serverUrl, 4);
                }
                String username = playlistEntity.username;
                if (username == null) {
                    statement.b(5);
                } else {
                    statement.n(username, 5);
                }
                String passwordEnc = playlistEntity.passwordEnc;
                if (passwordEnc == null) {
                    statement.b(6);
                } else {
                    statement.n(passwordEnc, 6);
                }
                String m3uUrlEnc = playlistEntity.m3uUrlEnc;
                if (m3uUrlEnc == null) {
                    statement.b(7);
                } else {
                    statement.n(m3uUrlEnc, 7);
                }
                String epgUrl = playlistEntity.epgUrl;
                if (epgUrl == null) {
                    statement.b(8);
                } else {
                    statement.n(epgUrl, 8);
                }
                // liveFormat, like name and type, is bound without a null branch.
                statement.n(playlistEntity.liveFormat, 9);
                statement.g(10, playlistEntity.createdAt);
                Long lastRefreshAt = playlistEntity.lastRefreshAt;
                if (lastRefreshAt == null) {
                    statement.b(11);
                } else {
                    statement.g(11, lastRefreshAt);
                }
                String lastRefreshError = playlistEntity.lastRefreshError;
                if (lastRefreshError == null) {
                    statement.b(12);
                } else {
                    statement.n(lastRefreshError, 12);
                }
                statement.g(13, playlistEntity.channelCount);
                statement.g(14, playlistEntity.movieCount);
                statement.g(15, playlistEntity.seriesCount);
                statement.g(16, playlistEntity.programCount);
                statement.g(17, playlistEntity.importDurationMs);
                String serverTimezone = playlistEntity.serverTimezone;
                if (serverTimezone == null) {
                    statement.b(18);
                } else {
                    statement.n(serverTimezone, 18);
                }
                Long portalId = playlistEntity.portalId;
                if (portalId == null) {
                    statement.b(19);
                } else {
                    statement.g(19, portalId);
                }
                Long portalUpdatedAt = playlistEntity.portalUpdatedAt;
                if (portalUpdatedAt == null) {
                    statement.b(20);
                } else {
                    statement.g(20, portalUpdatedAt);
                }
                String plexMachineId = playlistEntity.plexMachineId;
                if (plexMachineId == null) {
                    statement.b(21);
                } else {
                    statement.n(plexMachineId, 21);
                }
                String plexConnections = playlistEntity.plexConnections;
                if (plexConnections == null) {
                    statement.b(22);
                } else {
                    statement.n(plexConnections, 22);
                }
                String plexAccountTokenEnc = playlistEntity.plexAccountTokenEnc;
                if (plexAccountTokenEnc == null) {
                    statement.b(23);
                } else {
                    statement.n(plexAccountTokenEnc, 23);
                }
                statement.g(24, id);
                return;
        }
    }
}
