/*
 * Supplies the insert SQL and the parameter binding for thirteen tables, chosen by an integer
 * fixed at construction. createQuery returns one INSERT statement and bind writes one entity's
 * fields into its numbered parameters. Both switch on the same tableIndex, so each index pairs a
 * statement with the entity class whose fields match its column list and order. The conflict
 * clause of each table decides whether a clash aborts, is skipped or replaces the old row, and
 * columns written as nullif(?, 0) turn a zero key into NULL.
 */
package app.database;

import app.work.StringResources;
import kotlin.jvm.internal.Intrinsics;
import sqlite.SqlStatement;

/**
 * Overrides StringResources' createQuery and bind; callers pick a table by index, as CategoryDao
 * passes 0 and LockedCategoryDao passes 6.
 */
public final class EntityInsertionAdapter extends StringResources {
    // Selects which entity table this adapter inserts into.
    public final int tableIndex;

    /**
     * Any index outside 0 through 11, negatives included, reaches the default branch of both
     * switches and so targets the watched table; the field is final, so one adapter serves one
     * table for its whole life.
     */
    public EntityInsertionAdapter(int tableIndex) {
        super();
        this.tableIndex = tableIndex;
    }

    /**
     * Returns a fixed SQL string for the table; the order of its column list sets the 1-based
     * parameter numbers that bind must use for the same index.
     */
    @Override
    public final String createQuery() {
        switch (tableIndex) {
            case 0:
                return "INSERT OR ABORT INTO `categories` (`id`,`playlistId`,`type`,`remoteId`,`name`,`sortOrder`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 1:
                // Thirteen columns and thirteen parameters; bind case 1 fills them in exactly this
                // order, starting with the id that nullif may turn into NULL.
                return "INSERT OR ABORT INTO `channels` (`id`,`playlistId`,`categoryId`,`remoteId`,`name`,`logo`,`epgId`,`number`,`url`,`catchupDays`,`sortOrder`,`catchupType`,`catchupSource`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                // Twelve columns; the id column is fed from EpisodeEntity's episodeId field, which
                // bind case 2 writes as parameter 1.
                return "INSERT OR ABORT INTO `episodes` (`id`,`seriesId`,`playlistId`,`remoteId`,`season`,`number`,`title`,`plot`,`image`,`durationSecs`,`ext`,`url`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                // OR IGNORE skips a row that clashes with a key or unique constraint, so the
                // existing favourite keeps its addedAt and position instead of being overwritten.
                return "INSERT OR IGNORE INTO `favorites` (`playlistId`,`type`,`remoteId`,`addedAt`,`position`) VALUES (?,?,?,?,?)";
            case 4:
                // OR IGNORE means hiding a category a second time leaves the stored row unchanged
                // when a constraint rejects the duplicate; CategoryDao's visible-categories query
                // matches this table on these same three columns.
                return "INSERT OR IGNORE INTO `hidden_categories` (`playlistId`,`type`,`remoteId`) VALUES (?,?,?)";
            case 5:
                // No conflict clause is given, so SQLite's default ABORT applies and a clashing
                // history row fails the insert instead of updating the existing one.
                return "INSERT INTO `history` (`playlistId`,`type`,`remoteId`,`title`,`image`,`positionMs`,`durationMs`,`updatedAt`,`parentId`,`parentRemoteId`,`hiddenFromRecent`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 6:
                // Same three-column shape and OR IGNORE rule as hidden_categories;
                // LockedCategoryDao builds its adapter with this index.
                return "INSERT OR IGNORE INTO `locked_categories` (`playlistId`,`type`,`remoteId`) VALUES (?,?,?)";
            case 7:
                // Twenty-one columns; the castMembers column is filled from MovieEntity's cast
                // field in bind case 7.
                return "INSERT OR ABORT INTO `movies` (`id`,`playlistId`,`categoryId`,`remoteId`,`name`,`poster`,`rating`,`year`,`addedAt`,`ext`,`url`,`sortOrder`,`plot`,`genre`,`castMembers`,`director`,`backdrop`,`durationSecs`,`detailsLoaded`,`tmdbId`,`cleanTitle`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 8:
                // Twenty-three columns; the id column is filled from PlaylistEntity's playlistId
                // field and passes through nullif, so a zero value stores NULL.
                return "INSERT OR ABORT INTO `playlists` (`id`,`name`,`type`,`serverUrl`,`username`,`passwordEnc`,`m3uUrlEnc`,`epgUrl`,`liveFormat`,`createdAt`,`lastRefreshAt`,`lastRefreshError`,`channelCount`,`movieCount`,`seriesCount`,`programCount`,`importDurationMs`,`serverTimezone`,`portalId`,`portalUpdatedAt`,`plexMachineId`,`plexConnections`,`plexAccountTokenEnc`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 9:
                // rowid is written through nullif(?, 0) and bind always passes 0, so every search
                // row gets a rowid chosen by SQLite.
                return "INSERT OR ABORT INTO `search_fts` (`rowid`,`title`,`type`,`refId`,`playlistId`) VALUES (nullif(?, 0),?,?,?,?)";
            case 10:
                // Seventeen columns, bound in this order by case 10 of bind.
                return "INSERT OR ABORT INTO `series` (`id`,`playlistId`,`categoryId`,`remoteId`,`name`,`poster`,`plot`,`rating`,`year`,`addedAt`,`sortOrder`,`backdrop`,`genre`,`castMembers`,`episodesLoaded`,`tmdbId`,`cleanTitle`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 11:
                // OR REPLACE deletes any row that clashes on a unique key and inserts the new one,
                // so writing the same entry again acts as an upsert of its position.
                return "INSERT OR REPLACE INTO `synced_state` (`playlistId`,`kind`,`type`,`remoteId`,`position`) VALUES (?,?,?,?,?)";
            default:
                // Reached for index 12 and for every index not handled above; OR REPLACE lets
                // marking an item watched again overwrite the stored row and its watchedAt.
                return "INSERT OR REPLACE INTO `watched` (`playlistId`,`type`,`remoteId`,`watchedAt`) VALUES (?,?,?,?)";
        }
    }

    /**
     * Casts the entity to the class for tableIndex, then writes its fields by 1-based parameter
     * number in the column order of createQuery. The cast runs before the null checks, so a wrong
     * entity class throws ClassCastException, while a null entity or statement fails
     * checkNotNullParameter. bindLong takes the index first and bindString takes the value first,
     * so the argument order differs between the two calls.
     */
    @Override
    public final void bind(SqlStatement statement, final Object entity) {
        switch (tableIndex) {
            case 0: {
                final CategoryEntity _entity = (CategoryEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(_entity, "entity");
                // An id of 0 reaches the SQL's nullif and is stored as NULL.
                statement.bindLong(1, _entity.id);
                statement.bindLong(2, _entity.playlistId);
                statement.bindString(_entity.type, 3);
                statement.bindString(_entity.remoteId, 4);
                statement.bindString(_entity.name, 5);
                // The int sortOrder is widened to long for binding.
                statement.bindLong(6, _entity.sortOrder);
                return;
            }
            case 1: {
                final ChannelEntity _entity = (ChannelEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(_entity, "entity");
                statement.bindLong(1, _entity.id);
                statement.bindLong(2, _entity.playlistId);
                // Nullable boxed numbers are tested first: bindNull writes SQL NULL, while passing
                // a null box to bindLong would throw on unboxing. The same pattern repeats for
                // every nullable field below.
                if (_entity.categoryId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, _entity.categoryId);
                }
                statement.bindString(_entity.remoteId, 4);
                statement.bindString(_entity.name, 5);
                String logo = _entity.logo;
                if (logo == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(logo, 6);
                }
                String epgId = _entity.epgId;
                if (epgId == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(epgId, 7);
                }
                Integer number = _entity.number;
                if (number == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, number);
                }
                String url = _entity.url;
                if (url == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(url, 9);
                }
                Integer catchupDays = _entity.catchupDays;
                if (catchupDays == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, catchupDays);
                }
                // sortOrder has no null check, unlike the nullable fields around it.
                statement.bindLong(11, _entity.sortOrder);
                String catchupType = _entity.catchupType;
                if (catchupType == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(catchupType, 12);
                }
                String catchupSource = _entity.catchupSource;
                if (catchupSource == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(catchupSource, 13);
                }
                return;
            }
            case 2: {
                final EpisodeEntity _entity = (EpisodeEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(_entity, "entity");
                // The episodeId field fills the id column, which nullif turns into NULL when it is
                // 0.
                statement.bindLong(1, _entity.episodeId);
                statement.bindLong(2, _entity.seriesId);
                statement.bindLong(3, _entity.playlistId);
                statement.bindString(_entity.remoteId, 4);
                statement.bindLong(5, _entity.season);
                statement.bindLong(6, _entity.number);
                statement.bindString(_entity.title, 7);
                String plot = _entity.plot;
                if (plot == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(plot, 8);
                }
                String image = _entity.image;
                if (image == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(image, 9);
                }
                Integer durationSecs = _entity.durationSecs;
                if (durationSecs == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, durationSecs);
                }
                String ext = _entity.ext;
                if (ext == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(ext, 11);
                }
                String url = _entity.url;
                if (url == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(url, 12);
                }
                return;
            }
            case 3: {
                final FavoriteEntity _entity = (FavoriteEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(_entity, "entity");
                // All five favourite values are bound without null checks.
                statement.bindLong(1, _entity.playlistId);
                statement.bindString(_entity.type, 2);
                statement.bindString(_entity.remoteId, 3);
                statement.bindLong(4, _entity.addedAt);
                statement.bindLong(5, _entity.position);
                return;
            }
            case 4: {
                final HiddenCategoryEntity _entity = (HiddenCategoryEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(_entity, "entity");
                // Binds the three values that identify a hidden category in CategoryDao's query.
                statement.bindLong(1, _entity.playlistId);
                statement.bindString(_entity.type, 2);
                statement.bindString(_entity.remoteId, 3);
                return;
            }
            case 5: {
                final HistoryEntity _entity = (HistoryEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(_entity, "entity");
                statement.bindLong(1, _entity.playlistId);
                statement.bindString(_entity.type, 2);
                statement.bindString(_entity.remoteId, 3);
                statement.bindString(_entity.title, 4);
                String image = _entity.image;
                if (image == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(image, 5);
                }
                statement.bindLong(6, _entity.positionMs);
                statement.bindLong(7, _entity.durationMs);
                statement.bindLong(8, _entity.updatedAt);
                // parentId is optional and becomes SQL NULL when absent.
                if (_entity.parentId == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, _entity.parentId);
                }
                String parentRemoteId = _entity.parentRemoteId;
                if (parentRemoteId == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(parentRemoteId, 10);
                }
                // SQLite has no boolean type, so the flag is stored as 1 or 0.
                statement.bindLong(11, _entity.hiddenFromRecent ? 1L : 0L);
                return;
            }
            case 6: {
                final LockedCategoryEntity _entity = (LockedCategoryEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(_entity, "entity");
                statement.bindLong(1, _entity.playlistId);
                statement.bindString(_entity.type, 2);
                statement.bindString(_entity.remoteId, 3);
                return;
            }
            case 7: {
                final MovieEntity _entity = (MovieEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(_entity, "entity");
                statement.bindLong(1, _entity.id);
                statement.bindLong(2, _entity.playlistId);
                if (_entity.categoryId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, _entity.categoryId);
                }
                statement.bindString(_entity.remoteId, 4);
                statement.bindString(_entity.name, 5);
                String poster = _entity.poster;
                if (poster == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(poster, 6);
                }
                Double rating = _entity.rating;
                if (rating == null) {
                    statement.bindNull(7);
                } else {
                    // The rating is bound as a floating-point value rather than a long.
                    statement.bindDouble(rating, 7);
                }
                Integer year = _entity.year;
                if (year == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, year);
                }
                Long addedAt = _entity.addedAt;
                if (addedAt == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, addedAt);
                }
                String ext = _entity.ext;
                if (ext == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(ext, 10);
                }
                String url = _entity.url;
                if (url == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(url, 11);
                }
                statement.bindLong(12, _entity.sortOrder);
                String plot = _entity.plot;
                if (plot == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(plot, 13);
                }
                String genre = _entity.genre;
                if (genre == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(genre, 14);
                }
                // The entity field is named cast but fills the castMembers column at position 15.
                String castMembers = _entity.cast;
                if (castMembers == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(castMembers, 15);
                }
                String director = _entity.director;
                if (director == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(director, 16);
                }
                String backdrop = _entity.backdrop;
                if (backdrop == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(backdrop, 17);
                }
                Integer durationSecs = _entity.durationSecs;
                if (durationSecs == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, durationSecs);
                }
                // detailsLoaded is stored as 1 or 0.
                statement.bindLong(19, _entity.detailsLoaded ? 1L : 0L);
                Integer tmdbId = _entity.tmdbId;
                if (tmdbId == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(20, tmdbId);
                }
                String cleanTitle = _entity.cleanTitle;
                if (cleanTitle == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(cleanTitle, 21);
                }
                return;
            }
            case 8: {
                final PlaylistEntity _entity = (PlaylistEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(_entity, "entity");
                // The playlistId field fills the id column; with the nullif in the SQL, 0 yields a
                // generated key.
                statement.bindLong(1, _entity.playlistId);
                statement.bindString(_entity.name, 2);
                statement.bindString(_entity.type, 3);
                String serverUrl = _entity.serverUrl;
                if (serverUrl == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(serverUrl, 4);
                }
                String username = _entity.username;
                if (username == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(username, 5);
                }
                // The value is written exactly as the entity holds it; this method applies no
                // transformation to it.
                String passwordEnc = _entity.passwordEnc;
                if (passwordEnc == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(passwordEnc, 6);
                }
                String m3uUrlEnc = _entity.m3uUrlEnc;
                if (m3uUrlEnc == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(m3uUrlEnc, 7);
                }
                String epgUrl = _entity.epgUrl;
                if (epgUrl == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(epgUrl, 8);
                }
                statement.bindString(_entity.liveFormat, 9);
                statement.bindLong(10, _entity.createdAt);
                if (_entity.lastRefreshAt == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, _entity.lastRefreshAt);
                }
                String lastRefreshError = _entity.lastRefreshError;
                if (lastRefreshError == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(lastRefreshError, 12);
                }
                // The four counts and importDurationMs are non-nullable and bound directly.
                statement.bindLong(13, _entity.channelCount);
                statement.bindLong(14, _entity.movieCount);
                statement.bindLong(15, _entity.seriesCount);
                statement.bindLong(16, _entity.programCount);
                statement.bindLong(17, _entity.importDurationMs);
                String serverTimezone = _entity.serverTimezone;
                if (serverTimezone == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(serverTimezone, 18);
                }
                if (_entity.portalId == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, _entity.portalId);
                }
                if (_entity.portalUpdatedAt == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(20, _entity.portalUpdatedAt);
                }
                String plexMachineId = _entity.plexMachineId;
                if (plexMachineId == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(plexMachineId, 21);
                }
                String plexConnections = _entity.plexConnections;
                if (plexConnections == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(plexConnections, 22);
                }
                String plexAccountTokenEnc = _entity.plexAccountTokenEnc;
                if (plexAccountTokenEnc == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(plexAccountTokenEnc, 23);
                }
                return;
            }
            case 9: {
                final SearchFtsEntity _entity = (SearchFtsEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(_entity, "entity");
                // Always 0, which nullif turns into NULL, so each insert gets a fresh rowid; the
                // entity supplies nothing for this column.
                statement.bindLong(1, 0L);
                statement.bindString(_entity.title, 2);
                statement.bindString(_entity.type, 3);
                statement.bindLong(4, _entity.refId);
                statement.bindLong(5, _entity.playlistId);
                return;
            }
            case 10: {
                final SeriesEntity _entity = (SeriesEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(_entity, "entity");
                statement.bindLong(1, _entity.id);
                statement.bindLong(2, _entity.playlistId);
                if (_entity.categoryId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, _entity.categoryId);
                }
                statement.bindString(_entity.remoteId, 4);
                statement.bindString(_entity.name, 5);
                String poster = _entity.poster;
                if (poster == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(poster, 6);
                }
                String plot = _entity.plot;
                if (plot == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(plot, 7);
                }
                Double rating = _entity.rating;
                if (rating == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindDouble(rating, 8);
                }
                Integer year = _entity.year;
                if (year == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, year);
                }
                Long addedAt = _entity.addedAt;
                if (addedAt == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, addedAt);
                }
                statement.bindLong(11, _entity.sortOrder);
                String backdrop = _entity.backdrop;
                if (backdrop == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(backdrop, 12);
                }
                String genre = _entity.genre;
                if (genre == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(genre, 13);
                }
                String castMembers = _entity.castMembers;
                if (castMembers == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(castMembers, 14);
                }
                // episodesLoaded is stored as 1 or 0.
                statement.bindLong(15, _entity.episodesLoaded ? 1L : 0L);
                Integer tmdbId = _entity.tmdbId;
                if (tmdbId == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, tmdbId);
                }
                String cleanTitle = _entity.cleanTitle;
                if (cleanTitle == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(cleanTitle, 17);
                }
                return;
            }
            case 11: {
                final SyncedState _entity = (SyncedState) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(_entity, "entity");
                statement.bindLong(1, _entity.playlistId);
                statement.bindString(_entity.kind, 2);
                statement.bindString(_entity.type, 3);
                statement.bindString(_entity.remoteId, 4);
                // position is optional and becomes SQL NULL when the entity holds none.
                Integer position = _entity.position;
                if (position == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, position);
                }
                return;
            }
            default: {
                // Handles index 12 and any other index outside 0 through 11, matching the default
                // branch of createQuery.
                final WatchedEntity _entity = (WatchedEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(_entity, "entity");
                statement.bindLong(1, _entity.playlistId);
                statement.bindString(_entity.type, 2);
                statement.bindString(_entity.remoteId, 3);
                statement.bindLong(4, _entity.watchedAt);
                return;
            }
        }
    }
}
