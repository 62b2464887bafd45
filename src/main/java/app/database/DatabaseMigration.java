/*
 * Applies one step of the schema upgrade by running fixed SQL statements on the given connection.
 * The constructor passes the start and end versions to Migration, while the separate variant
 * number alone chooses which block of statements migrate() runs, so each instance must be built
 * with a variant that matches its version pair. Most steps only add columns or create tables; one
 * step also rebuilds the movies and series tables by copying their rows into new ones.
 */
package app.database;

import app.migration.Migration;
import app.sqliteutil.SqlExecutor;
import kotlin.jvm.internal.Intrinsics;

// Holds several schema migrations; variant selects which version step this instance applies.
public final class DatabaseMigration extends Migration {
    /**
     * Chooses the SQL block in migrate(): values 0 to 5 have their own case, and every other value
     * runs the default block.
     */
    public final int variant;

    public DatabaseMigration(int startVersion, int endVersion, int variant) {
        super(startVersion, endVersion);
        this.variant = variant;
    }

    /**
     * Each case rejects a null connection before issuing any SQL, then runs its statements in
     * order on that one connection.
     */
    @Override
    public final void migrate(u7.a_2 connection) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // The new columns are nullable with a NULL default, so existing playlists,
                // channels and history rows need no backfill.
                SqlExecutor.execSql(connection, "ALTER TABLE `playlists` ADD COLUMN `serverTimezone` TEXT DEFAULT NULL");
                SqlExecutor.execSql(connection, "ALTER TABLE `channels` ADD COLUMN `catchupType` TEXT DEFAULT NULL");
                SqlExecutor.execSql(connection, "ALTER TABLE `channels` ADD COLUMN `catchupSource` TEXT DEFAULT NULL");
                SqlExecutor.execSql(connection, "ALTER TABLE `history` ADD COLUMN `parentRemoteId` TEXT DEFAULT NULL");
                // The composite primary key allows one watched row per playlist, type and remote
                // id, so a second insert with the same triple violates the key.
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `watched` (`playlistId` INTEGER NOT NULL, `type` TEXT NOT NULL, `remoteId` TEXT NOT NULL, `watchedAt` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `type`, `remoteId`))");
                // Rebuilds movies with an added nullable tmdbId column by creating the new table,
                // copying the rows, dropping the old table, then renaming. Copying before dropping
                // is required, or the rows would be lost.
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `_new_movies` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` INTEGER NOT NULL, `categoryId` INTEGER, `remoteId` TEXT NOT NULL, `name` TEXT NOT NULL, `poster` TEXT, `rating` REAL, `year` INTEGER, `addedAt` INTEGER, `ext` TEXT, `url` TEXT, `sortOrder` INTEGER NOT NULL, `plot` TEXT, `genre` TEXT, `castMembers` TEXT, `director` TEXT, `backdrop` TEXT, `durationSecs` INTEGER, `detailsLoaded` INTEGER NOT NULL, `tmdbId` INTEGER)");
                // tmdbId is absent from both column lists, so every copied movie starts with
                // tmdbId NULL while its id value carries over unchanged.
                SqlExecutor.execSql(connection, "INSERT INTO `_new_movies` (`id`,`playlistId`,`categoryId`,`remoteId`,`name`,`poster`,`rating`,`year`,`addedAt`,`ext`,`url`,`sortOrder`,`plot`,`genre`,`castMembers`,`director`,`backdrop`,`durationSecs`,`detailsLoaded`) SELECT `id`,`playlistId`,`categoryId`,`remoteId`,`name`,`poster`,`rating`,`year`,`addedAt`,`ext`,`url`,`sortOrder`,`plot`,`genre`,`castMembers`,`director`,`backdrop`,`durationSecs`,`detailsLoaded` FROM `movies`");
                SqlExecutor.execSql(connection, "DROP TABLE `movies`");
                SqlExecutor.execSql(connection, "ALTER TABLE `_new_movies` RENAME TO `movies`");
                // Indexes are created after the rename because dropping the old table also dropped
                // its indexes, and they must target the final name movies.
                SqlExecutor.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_movies_playlistId_categoryId_sortOrder` ON `movies` (`playlistId`, `categoryId`, `sortOrder`)");
                SqlExecutor.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_movies_playlistId_remoteId` ON `movies` (`playlistId`, `remoteId`)");
                SqlExecutor.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_movies_playlistId_addedAt` ON `movies` (`playlistId`, `addedAt`)");
                SqlExecutor.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_movies_playlistId_tmdbId` ON `movies` (`playlistId`, `tmdbId`)");
                // Applies the same create, copy, drop and rename sequence to series, again adding
                // tmdbId as a nullable column that stays NULL for copied rows.
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `_new_series` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` INTEGER NOT NULL, `categoryId` INTEGER, `remoteId` TEXT NOT NULL, `name` TEXT NOT NULL, `poster` TEXT, `plot` TEXT, `rating` REAL, `year` INTEGER, `addedAt` INTEGER, `sortOrder` INTEGER NOT NULL, `backdrop` TEXT, `genre` TEXT, `castMembers` TEXT, `episodesLoaded` INTEGER NOT NULL, `tmdbId` INTEGER)");
                SqlExecutor.execSql(connection, "INSERT INTO `_new_series` (`id`,`playlistId`,`categoryId`,`remoteId`,`name`,`poster`,`plot`,`rating`,`year`,`addedAt`,`sortOrder`,`backdrop`,`genre`,`castMembers`,`episodesLoaded`) SELECT `id`,`playlistId`,`categoryId`,`remoteId`,`name`,`poster`,`plot`,`rating`,`year`,`addedAt`,`sortOrder`,`backdrop`,`genre`,`castMembers`,`episodesLoaded` FROM `series`");
                SqlExecutor.execSql(connection, "DROP TABLE `series`");
                SqlExecutor.execSql(connection, "ALTER TABLE `_new_series` RENAME TO `series`");
                // Series indexes are rebuilt after the rename for the same reason as the movies
                // indexes.
                SqlExecutor.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_series_playlistId_categoryId_sortOrder` ON `series` (`playlistId`, `categoryId`, `sortOrder`)");
                SqlExecutor.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_series_playlistId_remoteId` ON `series` (`playlistId`, `remoteId`)");
                SqlExecutor.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_series_playlistId_addedAt` ON `series` (`playlistId`, `addedAt`)");
                SqlExecutor.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_series_playlistId_tmdbId` ON `series` (`playlistId`, `tmdbId`)");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // SQLite requires a non-null default when adding a NOT NULL column, so every
                // existing favorite gets position 0.
                SqlExecutor.execSql(connection, "ALTER TABLE `favorites` ADD COLUMN `position` INTEGER NOT NULL DEFAULT 0");
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `hidden_categories` (`playlistId` INTEGER NOT NULL, `type` TEXT NOT NULL, `remoteId` TEXT NOT NULL, PRIMARY KEY(`playlistId`, `type`, `remoteId`))");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Existing history rows get hiddenFromRecent 0 through the required default of
                // this NOT NULL column.
                SqlExecutor.execSql(connection, "ALTER TABLE `history` ADD COLUMN `hiddenFromRecent` INTEGER NOT NULL DEFAULT 0");
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `locked_categories` (`playlistId` INTEGER NOT NULL, `type` TEXT NOT NULL, `remoteId` TEXT NOT NULL, PRIMARY KEY(`playlistId`, `type`, `remoteId`))");
                return;
            case 3:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Both portal columns are nullable integers, which leaves existing playlists with
                // NULL in each.
                SqlExecutor.execSql(connection, "ALTER TABLE `playlists` ADD COLUMN `portalId` INTEGER DEFAULT NULL");
                SqlExecutor.execSql(connection, "ALTER TABLE `playlists` ADD COLUMN `portalUpdatedAt` INTEGER DEFAULT NULL");
                return;
            case 4:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Adds three nullable text columns to playlists; rows that already exist keep NULL
                // in all three.
                SqlExecutor.execSql(connection, "ALTER TABLE `playlists` ADD COLUMN `plexMachineId` TEXT DEFAULT NULL");
                SqlExecutor.execSql(connection, "ALTER TABLE `playlists` ADD COLUMN `plexConnections` TEXT DEFAULT NULL");
                SqlExecutor.execSql(connection, "ALTER TABLE `playlists` ADD COLUMN `plexAccountTokenEnc` TEXT DEFAULT NULL");
                return;
            case 5:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // position is the only nullable column, and the four-part primary key allows one
                // row per playlist, kind, type and remote id.
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `synced_state` (`playlistId` INTEGER NOT NULL, `kind` TEXT NOT NULL, `type` TEXT NOT NULL, `remoteId` TEXT NOT NULL, `position` INTEGER, PRIMARY KEY(`playlistId`, `kind`, `type`, `remoteId`))");
                return;
            default:
                // Runs for variant 6 and for any other value outside 0 to 5, adding a nullable
                // cleanTitle column to both movies and series.
                Intrinsics.checkNotNullParameter(connection, "connection");
                SqlExecutor.execSql(connection, "ALTER TABLE `movies` ADD COLUMN `cleanTitle` TEXT DEFAULT NULL");
                SqlExecutor.execSql(connection, "ALTER TABLE `series` ADD COLUMN `cleanTitle` TEXT DEFAULT NULL");
                return;
        }
    }
}
