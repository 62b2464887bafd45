/*
 * Builds, removes and checks one fixed SQLite schema of 14 tables for the held database object. a
 * creates every table and index with IF NOT EXISTS and then writes a single identity row into
 * room_master_table; c drops the 14 tables but leaves room_master_table. v rebuilds an expected
 * description of each table in turn, compares it with what q7.g_2 reads back over the same
 * connection, and stops at the first difference. The class keeps no state apart from the database
 * reference, which only s reads. The SQL in a and the descriptions in v mirror each other, so any
 * column, NOT NULL flag, default or index changed in one has to be changed in the other.
 */
package app.database;

import de.mitalix.iptv.core.data.db.IptvDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The raw Map and Set locals in v are what raise the unchecked warnings silenced here.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class IptvDatabaseSchemaDelegate extends i4.h_2 {
   // Assigned once in the constructor and never replaced; s is the one method that reads it.
   public final IptvDatabase_Impl database;

   // The first string argument is the same literal that a writes as identity_hash in
   // room_master_table, so an edit to either literal has to be repeated in the other.
   public IptvDatabaseSchemaDelegate(IptvDatabase_Impl database) {
      super(8, "ea61bfd4ba63ee07a800a150d2e05bca", "36a290d4df4c046cb0b4ad76f646e776");
      this.database = database;
   }

   // Creates every table and index of the schema and stores the identity hash.
   @Override
   public final void a(u7.a_2 connection) {
      // IF NOT EXISTS on every CREATE statement in this method lets it run on a file that already
      // holds some of these tables without failing. An existing table keeps its old columns,
      // though, and v would then report it. playlists gets no index, which matches the empty index
      // set that v expects for it.
      qc.k_2.e(connection, "CREATE TABLE IF NOT EXISTS `playlists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `serverUrl` TEXT, `username` TEXT, `passwordEnc` TEXT, `m3uUrlEnc` TEXT, `epgUrl` TEXT, `liveFormat` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `lastRefreshAt` INTEGER, `lastRefreshError` TEXT, `channelCount` INTEGER NOT NULL, `movieCount` INTEGER NOT NULL, `seriesCount` INTEGER NOT NULL, `programCount` INTEGER NOT NULL, `importDurationMs` INTEGER NOT NULL, `serverTimezone` TEXT, `portalId` INTEGER, `portalUpdatedAt` INTEGER, `plexMachineId` TEXT, `plexConnections` TEXT, `plexAccountTokenEnc` TEXT)");
      // Each index is created right after its table, and its name follows index_<table>_<columns>;
      // v checks these exact names, so renaming one here means renaming it there too.
      qc.k_2.e(connection, "CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` INTEGER NOT NULL, `type` TEXT NOT NULL, `remoteId` TEXT NOT NULL, `name` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL)");
      qc.k_2.e(connection, "CREATE INDEX IF NOT EXISTS `index_categories_playlistId_type_sortOrder` ON `categories` (`playlistId`, `type`, `sortOrder`)");
      // channels gets three indexes: by playlist, category and sort order, by playlist and
      // remoteId, and by epgId on its own.
      qc.k_2.e(connection, "CREATE TABLE IF NOT EXISTS `channels` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` INTEGER NOT NULL, `categoryId` INTEGER, `remoteId` TEXT NOT NULL, `name` TEXT NOT NULL, `logo` TEXT, `epgId` TEXT, `number` INTEGER, `url` TEXT, `catchupDays` INTEGER, `sortOrder` INTEGER NOT NULL, `catchupType` TEXT, `catchupSource` TEXT)");
      qc.k_2.e(connection, "CREATE INDEX IF NOT EXISTS `index_channels_playlistId_categoryId_sortOrder` ON `channels` (`playlistId`, `categoryId`, `sortOrder`)");
      qc.k_2.e(connection, "CREATE INDEX IF NOT EXISTS `index_channels_playlistId_remoteId` ON `channels` (`playlistId`, `remoteId`)");
      qc.k_2.e(connection, "CREATE INDEX IF NOT EXISTS `index_channels_epgId` ON `channels` (`epgId`)");
      // detailsLoaded is NOT NULL with no DEFAULT, so SQLite rejects any insert into movies that
      // leaves it out.
      qc.k_2.e(connection, "CREATE TABLE IF NOT EXISTS `movies` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` INTEGER NOT NULL, `categoryId` INTEGER, `remoteId` TEXT NOT NULL, `name` TEXT NOT NULL, `poster` TEXT, `rating` REAL, `year` INTEGER, `addedAt` INTEGER, `ext` TEXT, `url` TEXT, `sortOrder` INTEGER NOT NULL, `plot` TEXT, `genre` TEXT, `castMembers` TEXT, `director` TEXT, `backdrop` TEXT, `durationSecs` INTEGER, `detailsLoaded` INTEGER NOT NULL, `tmdbId` INTEGER, `cleanTitle` TEXT)");
      qc.k_2.e(connection, "CREATE INDEX IF NOT EXISTS `index_movies_playlistId_categoryId_sortOrder` ON `movies` (`playlistId`, `categoryId`, `sortOrder`)");
      qc.k_2.e(connection, "CREATE INDEX IF NOT EXISTS `index_movies_playlistId_remoteId` ON `movies` (`playlistId`, `remoteId`)");
      qc.k_2.e(connection, "CREATE INDEX IF NOT EXISTS `index_movies_playlistId_addedAt` ON `movies` (`playlistId`, `addedAt`)");
      qc.k_2.e(connection, "CREATE INDEX IF NOT EXISTS `index_movies_playlistId_tmdbId` ON `movies` (`playlistId`, `tmdbId`)");
      // series mirrors movies in its four indexes; episodesLoaded, like detailsLoaded, is NOT NULL
      // with no default.
      qc.k_2.e(connection, "CREATE TABLE IF NOT EXISTS `series` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` INTEGER NOT NULL, `categoryId` INTEGER, `remoteId` TEXT NOT NULL, `name` TEXT NOT NULL, `poster` TEXT, `plot` TEXT, `rating` REAL, `year` INTEGER, `addedAt` INTEGER, `sortOrder` INTEGER NOT NULL, `backdrop` TEXT, `genre` TEXT, `castMembers` TEXT, `episodesLoaded` INTEGER NOT NULL, `tmdbId` INTEGER, `cleanTitle` TEXT)");
      qc.k_2.e(connection, "CREATE INDEX IF NOT EXISTS `index_series_playlistId_categoryId_sortOrder` ON `series` (`playlistId`, `categoryId`, `sortOrder`)");
      qc.k_2.e(connection, "CREATE INDEX IF NOT EXISTS `index_series_playlistId_remoteId` ON `series` (`playlistId`, `remoteId`)");
      qc.k_2.e(connection, "CREATE INDEX IF NOT EXISTS `index_series_playlistId_addedAt` ON `series` (`playlistId`, `addedAt`)");
      qc.k_2.e(connection, "CREATE INDEX IF NOT EXISTS `index_series_playlistId_tmdbId` ON `series` (`playlistId`, `tmdbId`)");
      // episodes stores both seriesId and playlistId. Its first index orders the rows of one
      // series by season and then by number, for example season 2 episode 1 before season 2
      // episode 3.
      qc.k_2.e(connection, "CREATE TABLE IF NOT EXISTS `episodes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `seriesId` INTEGER NOT NULL, `playlistId` INTEGER NOT NULL, `remoteId` TEXT NOT NULL, `season` INTEGER NOT NULL, `number` INTEGER NOT NULL, `title` TEXT NOT NULL, `plot` TEXT, `image` TEXT, `durationSecs` INTEGER, `ext` TEXT, `url` TEXT)");
      qc.k_2.e(connection, "CREATE INDEX IF NOT EXISTS `index_episodes_seriesId_season_number` ON `episodes` (`seriesId`, `season`, `number`)");
      qc.k_2.e(connection, "CREATE INDEX IF NOT EXISTS `index_episodes_playlistId_remoteId` ON `episodes` (`playlistId`, `remoteId`)");
      // programs has two indexes: one on epgChannelId then start, and one on playlistId then stop.
      qc.k_2.e(connection, "CREATE TABLE IF NOT EXISTS `programs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` INTEGER NOT NULL, `epgChannelId` TEXT NOT NULL, `start` INTEGER NOT NULL, `stop` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT)");
      qc.k_2.e(connection, "CREATE INDEX IF NOT EXISTS `index_programs_epgChannelId_start` ON `programs` (`epgChannelId`, `start`)");
      qc.k_2.e(connection, "CREATE INDEX IF NOT EXISTS `index_programs_playlistId_stop` ON `programs` (`playlistId`, `stop`)");
      // The composite key allows one favorite per playlistId, type and remoteId, so a second
      // insert with the same three values conflicts. DEFAULT 0 lets an insert omit position.
      qc.k_2.e(connection, "CREATE TABLE IF NOT EXISTS `favorites` (`playlistId` INTEGER NOT NULL, `type` TEXT NOT NULL, `remoteId` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, `position` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`playlistId`, `type`, `remoteId`))");
      // history uses the same three-column key as favorites; hiddenFromRecent defaults to 0 when
      // an insert omits it.
      qc.k_2.e(connection, "CREATE TABLE IF NOT EXISTS `history` (`playlistId` INTEGER NOT NULL, `type` TEXT NOT NULL, `remoteId` TEXT NOT NULL, `title` TEXT NOT NULL, `image` TEXT, `positionMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `parentId` INTEGER, `parentRemoteId` TEXT, `hiddenFromRecent` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`playlistId`, `type`, `remoteId`))");
      qc.k_2.e(connection, "CREATE INDEX IF NOT EXISTS `index_history_playlistId_updatedAt` ON `history` (`playlistId`, `updatedAt`)");
      // The notindexed options keep type, refId and playlistId out of the FTS4 full-text index, so
      // a MATCH query searches only title while the other three are still stored per row.
      qc.k_2.e(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `search_fts` USING FTS4(`title` TEXT NOT NULL, `type` TEXT NOT NULL, `refId` INTEGER NOT NULL, `playlistId` INTEGER NOT NULL, notindexed=`type`, notindexed=`refId`, notindexed=`playlistId`)");
      // watched, hidden_categories and locked_categories all share the playlistId, type, remoteId
      // key, so each holds at most one row per item.
      qc.k_2.e(connection, "CREATE TABLE IF NOT EXISTS `watched` (`playlistId` INTEGER NOT NULL, `type` TEXT NOT NULL, `remoteId` TEXT NOT NULL, `watchedAt` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `type`, `remoteId`))");
      qc.k_2.e(connection, "CREATE TABLE IF NOT EXISTS `hidden_categories` (`playlistId` INTEGER NOT NULL, `type` TEXT NOT NULL, `remoteId` TEXT NOT NULL, PRIMARY KEY(`playlistId`, `type`, `remoteId`))");
      qc.k_2.e(connection, "CREATE TABLE IF NOT EXISTS `locked_categories` (`playlistId` INTEGER NOT NULL, `type` TEXT NOT NULL, `remoteId` TEXT NOT NULL, PRIMARY KEY(`playlistId`, `type`, `remoteId`))");
      // Adding kind to the key lets the same playlistId, type and remoteId appear once per kind.
      // Unlike in favorites, position here is nullable and has no default.
      qc.k_2.e(connection, "CREATE TABLE IF NOT EXISTS `synced_state` (`playlistId` INTEGER NOT NULL, `kind` TEXT NOT NULL, `type` TEXT NOT NULL, `remoteId` TEXT NOT NULL, `position` INTEGER, PRIMARY KEY(`playlistId`, `kind`, `type`, `remoteId`))");
      // room_master_table is created last and is not among the tables that c drops.
      qc.k_2.e(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // The fixed id makes INSERT OR REPLACE overwrite the one existing row on a repeat run
      // instead of adding a second.
      qc.k_2.e(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ea61bfd4ba63ee07a800a150d2e05bca')");
   }

   // Drops every table of the schema.
   @Override
   public final void c(u7.a_2 connection) {
      // Tables are dropped in the order a creates them. No CREATE statement declares a foreign
      // key, and v expects empty foreign key sets, so the order has no bearing. SQLite drops each
      // table's indexes along with it.
      qc.k_2.e(connection, "DROP TABLE IF EXISTS `playlists`");
      qc.k_2.e(connection, "DROP TABLE IF EXISTS `categories`");
      qc.k_2.e(connection, "DROP TABLE IF EXISTS `channels`");
      qc.k_2.e(connection, "DROP TABLE IF EXISTS `movies`");
      qc.k_2.e(connection, "DROP TABLE IF EXISTS `series`");
      qc.k_2.e(connection, "DROP TABLE IF EXISTS `episodes`");
      qc.k_2.e(connection, "DROP TABLE IF EXISTS `programs`");
      qc.k_2.e(connection, "DROP TABLE IF EXISTS `favorites`");
      qc.k_2.e(connection, "DROP TABLE IF EXISTS `history`");
      // Dropping the FTS4 virtual table with a plain DROP TABLE also removes the shadow tables
      // SQLite keeps for its full-text index.
      qc.k_2.e(connection, "DROP TABLE IF EXISTS `search_fts`");
      qc.k_2.e(connection, "DROP TABLE IF EXISTS `watched`");
      qc.k_2.e(connection, "DROP TABLE IF EXISTS `hidden_categories`");
      qc.k_2.e(connection, "DROP TABLE IF EXISTS `locked_categories`");
      qc.k_2.e(connection, "DROP TABLE IF EXISTS `synced_state`");
   }

   @Override
   public final void r(u7.a_2 connection) {
   }

   // Hands the opened connection to the database.
   @Override
   public final void s(u7.a_2 connection) {
      database.r(connection);
   }

   @Override
   public final void t(u7.a_2 connection) {
   }

   // q7.g_2 is the same class whose u and t methods v calls to read back the actual table shapes.
   @Override
   public final void u(u7.a_2 connection) {
      q7.g_2.e(connection);
   }

   // Compares each expected table with the one found in the database; the first mismatch is reported.
   @Override
   public final l7.w_2 v(u7.a_2 connection) {
      // Each table check fills a fresh LinkedHashMap keyed by column name, in the same order the
      // CREATE statement lists the columns.
      Map columns = new LinkedHashMap();
      // The arguments mirror the CREATE statement. The first number is the column's place in its
      // PRIMARY KEY (1 for id, 0 for every non-key column), the type string is the SQL type, the
      // fifth argument is the DEFAULT text or null, and the boolean is true exactly where the
      // column is NOT NULL.
      columns.put("id", new q7.h_2(1, 1, "id", "INTEGER", null, true));
      columns.put("name", new q7.h_2(0, 1, "name", "TEXT", null, true));
      columns.put("type", new q7.h_2(0, 1, "type", "TEXT", null, true));
      columns.put("serverUrl", new q7.h_2(0, 1, "serverUrl", "TEXT", null, false));
      columns.put("username", new q7.h_2(0, 1, "username", "TEXT", null, false));
      columns.put("passwordEnc", new q7.h_2(0, 1, "passwordEnc", "TEXT", null, false));
      columns.put("m3uUrlEnc", new q7.h_2(0, 1, "m3uUrlEnc", "TEXT", null, false));
      columns.put("epgUrl", new q7.h_2(0, 1, "epgUrl", "TEXT", null, false));
      columns.put("liveFormat", new q7.h_2(0, 1, "liveFormat", "TEXT", null, true));
      columns.put("createdAt", new q7.h_2(0, 1, "createdAt", "INTEGER", null, true));
      columns.put("lastRefreshAt", new q7.h_2(0, 1, "lastRefreshAt", "INTEGER", null, false));
      columns.put("lastRefreshError", new q7.h_2(0, 1, "lastRefreshError", "TEXT", null, false));
      columns.put("channelCount", new q7.h_2(0, 1, "channelCount", "INTEGER", null, true));
      columns.put("movieCount", new q7.h_2(0, 1, "movieCount", "INTEGER", null, true));
      columns.put("seriesCount", new q7.h_2(0, 1, "seriesCount", "INTEGER", null, true));
      columns.put("programCount", new q7.h_2(0, 1, "programCount", "INTEGER", null, true));
      columns.put("importDurationMs", new q7.h_2(0, 1, "importDurationMs", "INTEGER", null, true));
      columns.put("serverTimezone", new q7.h_2(0, 1, "serverTimezone", "TEXT", null, false));
      columns.put("portalId", new q7.h_2(0, 1, "portalId", "INTEGER", null, false));
      columns.put("portalUpdatedAt", new q7.h_2(0, 1, "portalUpdatedAt", "INTEGER", null, false));
      columns.put("plexMachineId", new q7.h_2(0, 1, "plexMachineId", "TEXT", null, false));
      columns.put("plexConnections", new q7.h_2(0, 1, "plexConnections", "TEXT", null, false));
      columns.put("plexAccountTokenEnc", new q7.h_2(0, 1, "plexAccountTokenEnc", "TEXT", null, false));
      // No table in the schema declares a foreign key, so every foreign key set in this method
      // stays empty. playlists has no index, so its index set stays empty too.
      Set foreignKeys = new LinkedHashSet();
      Set indices = new LinkedHashSet();
      q7.k_2 expectedPlaylists = new q7.k_2("playlists", columns, foreignKeys, indices);
      // The found side is read from the live connection by table name, so it reflects whatever a
      // or an older schema actually left in the file.
      q7.k_2 foundPlaylists = q7.g_2.u(connection, "playlists");
      // On a mismatch the method returns at once with false, so none of the later tables are
      // checked; only the first differing table is reported.
      if (!expectedPlaylists.equals(foundPlaylists)) {
         // The message opens with the table name and the entity class in parentheses, then prints
         // the expected and found descriptions on their own lines.
         return new l7.w_2("playlists(de.mitalix.iptv.core.data.db.PlaylistEntity).\n Expected:\n" + expectedPlaylists + "\n Found:\n" + foundPlaylists, false);
      } else {
         // The same local variables are reused for the next table, but each gets a newly created
         // map and sets rather than a cleared one, so the description built for the previous table
         // is left untouched.
         columns = new LinkedHashMap();
         columns.put("id", new q7.h_2(1, 1, "id", "INTEGER", null, true));
         columns.put("playlistId", new q7.h_2(0, 1, "playlistId", "INTEGER", null, true));
         columns.put("type", new q7.h_2(0, 1, "type", "TEXT", null, true));
         columns.put("remoteId", new q7.h_2(0, 1, "remoteId", "TEXT", null, true));
         columns.put("name", new q7.h_2(0, 1, "name", "TEXT", null, true));
         columns.put("sortOrder", new q7.h_2(0, 1, "sortOrder", "INTEGER", null, true));
         foreignKeys = new LinkedHashSet();
         indices = new LinkedHashSet();
         // An index entry gives its name, false (matching the absence of UNIQUE in the CREATE
         // INDEX), its columns in index order, and one ASC per column. For example, three columns
         // are paired with three ASC entries.
         indices.add(new q7.j_2("index_categories_playlistId_type_sortOrder", false, j8.s.N(new String[]{"playlistId", "type", "sortOrder"}), j8.s.N(new String[]{"ASC", "ASC", "ASC"})));
         q7.k_2 expectedCategories = new q7.k_2("categories", columns, foreignKeys, indices);
         q7.k_2 foundCategories = q7.g_2.u(connection, "categories");
         if (!expectedCategories.equals(foundCategories)) {
            return new l7.w_2("categories(de.mitalix.iptv.core.data.db.CategoryEntity).\n Expected:\n" + expectedCategories + "\n Found:\n" + foundCategories, false);
         } else {
            columns = new LinkedHashMap();
            columns.put("id", new q7.h_2(1, 1, "id", "INTEGER", null, true));
            columns.put("playlistId", new q7.h_2(0, 1, "playlistId", "INTEGER", null, true));
            columns.put("categoryId", new q7.h_2(0, 1, "categoryId", "INTEGER", null, false));
            columns.put("remoteId", new q7.h_2(0, 1, "remoteId", "TEXT", null, true));
            columns.put("name", new q7.h_2(0, 1, "name", "TEXT", null, true));
            columns.put("logo", new q7.h_2(0, 1, "logo", "TEXT", null, false));
            columns.put("epgId", new q7.h_2(0, 1, "epgId", "TEXT", null, false));
            columns.put("number", new q7.h_2(0, 1, "number", "INTEGER", null, false));
            columns.put("url", new q7.h_2(0, 1, "url", "TEXT", null, false));
            columns.put("catchupDays", new q7.h_2(0, 1, "catchupDays", "INTEGER", null, false));
            columns.put("sortOrder", new q7.h_2(0, 1, "sortOrder", "INTEGER", null, true));
            columns.put("catchupType", new q7.h_2(0, 1, "catchupType", "TEXT", null, false));
            columns.put("catchupSource", new q7.h_2(0, 1, "catchupSource", "TEXT", null, false));
            foreignKeys = new LinkedHashSet();
            indices = new LinkedHashSet();
            // All three channels indexes match the statements in a, in the same order.
            indices.add(new q7.j_2("index_channels_playlistId_categoryId_sortOrder", false, j8.s.N(new String[]{"playlistId", "categoryId", "sortOrder"}), j8.s.N(new String[]{"ASC", "ASC", "ASC"})));
            indices.add(new q7.j_2("index_channels_playlistId_remoteId", false, j8.s.N(new String[]{"playlistId", "remoteId"}), j8.s.N(new String[]{"ASC", "ASC"})));
            // This single-column index passes one value to j8.s.M where the multi-column ones pass
            // arrays to j8.s.N; it still pairs epgId with one ASC.
            indices.add(new q7.j_2("index_channels_epgId", false, j8.s.M("epgId"), j8.s.M("ASC")));
            q7.k_2 expectedChannels = new q7.k_2("channels", columns, foreignKeys, indices);
            q7.k_2 foundChannels = q7.g_2.u(connection, "channels");
            if (!expectedChannels.equals(foundChannels)) {
               return new l7.w_2("channels(de.mitalix.iptv.core.data.db.ChannelEntity).\n Expected:\n" + expectedChannels + "\n Found:\n" + foundChannels, false);
            } else {
               columns = new LinkedHashMap();
               columns.put("id", new q7.h_2(1, 1, "id", "INTEGER", null, true));
               columns.put("playlistId", new q7.h_2(0, 1, "playlistId", "INTEGER", null, true));
               columns.put("categoryId", new q7.h_2(0, 1, "categoryId", "INTEGER", null, false));
               columns.put("remoteId", new q7.h_2(0, 1, "remoteId", "TEXT", null, true));
               columns.put("name", new q7.h_2(0, 1, "name", "TEXT", null, true));
               columns.put("poster", new q7.h_2(0, 1, "poster", "TEXT", null, false));
               // rating is the only REAL column in movies; the type text compared here has to
               // match the SQL type exactly as written in a.
               columns.put("rating", new q7.h_2(0, 1, "rating", "REAL", null, false));
               columns.put("year", new q7.h_2(0, 1, "year", "INTEGER", null, false));
               columns.put("addedAt", new q7.h_2(0, 1, "addedAt", "INTEGER", null, false));
               columns.put("ext", new q7.h_2(0, 1, "ext", "TEXT", null, false));
               columns.put("url", new q7.h_2(0, 1, "url", "TEXT", null, false));
               columns.put("sortOrder", new q7.h_2(0, 1, "sortOrder", "INTEGER", null, true));
               columns.put("plot", new q7.h_2(0, 1, "plot", "TEXT", null, false));
               columns.put("genre", new q7.h_2(0, 1, "genre", "TEXT", null, false));
               columns.put("castMembers", new q7.h_2(0, 1, "castMembers", "TEXT", null, false));
               columns.put("director", new q7.h_2(0, 1, "director", "TEXT", null, false));
               columns.put("backdrop", new q7.h_2(0, 1, "backdrop", "TEXT", null, false));
               columns.put("durationSecs", new q7.h_2(0, 1, "durationSecs", "INTEGER", null, false));
               // The true here matches NOT NULL on detailsLoaded; there is no default, so the
               // fifth argument is null.
               columns.put("detailsLoaded", new q7.h_2(0, 1, "detailsLoaded", "INTEGER", null, true));
               columns.put("tmdbId", new q7.h_2(0, 1, "tmdbId", "INTEGER", null, false));
               columns.put("cleanTitle", new q7.h_2(0, 1, "cleanTitle", "TEXT", null, false));
               foreignKeys = new LinkedHashSet();
               indices = new LinkedHashSet();
               indices.add(new q7.j_2("index_movies_playlistId_categoryId_sortOrder", false, j8.s.N(new String[]{"playlistId", "categoryId", "sortOrder"}), j8.s.N(new String[]{"ASC", "ASC", "ASC"})));
               indices.add(new q7.j_2("index_movies_playlistId_remoteId", false, j8.s.N(new String[]{"playlistId", "remoteId"}), j8.s.N(new String[]{"ASC", "ASC"})));
               indices.add(new q7.j_2("index_movies_playlistId_addedAt", false, j8.s.N(new String[]{"playlistId", "addedAt"}), j8.s.N(new String[]{"ASC", "ASC"})));
               // The last movies index pairs playlistId with tmdbId, and the same pattern repeats
               // for series below.
               indices.add(new q7.j_2("index_movies_playlistId_tmdbId", false, j8.s.N(new String[]{"playlistId", "tmdbId"}), j8.s.N(new String[]{"ASC", "ASC"})));
               q7.k_2 expectedMovies = new q7.k_2("movies", columns, foreignKeys, indices);
               q7.k_2 foundMovies = q7.g_2.u(connection, "movies");
               if (!expectedMovies.equals(foundMovies)) {
                  return new l7.w_2("movies(de.mitalix.iptv.core.data.db.MovieEntity).\n Expected:\n" + expectedMovies + "\n Found:\n" + foundMovies, false);
               } else {
                  columns = new LinkedHashMap();
                  columns.put("id", new q7.h_2(1, 1, "id", "INTEGER", null, true));
                  columns.put("playlistId", new q7.h_2(0, 1, "playlistId", "INTEGER", null, true));
                  columns.put("categoryId", new q7.h_2(0, 1, "categoryId", "INTEGER", null, false));
                  columns.put("remoteId", new q7.h_2(0, 1, "remoteId", "TEXT", null, true));
                  columns.put("name", new q7.h_2(0, 1, "name", "TEXT", null, true));
                  columns.put("poster", new q7.h_2(0, 1, "poster", "TEXT", null, false));
                  columns.put("plot", new q7.h_2(0, 1, "plot", "TEXT", null, false));
                  columns.put("rating", new q7.h_2(0, 1, "rating", "REAL", null, false));
                  columns.put("year", new q7.h_2(0, 1, "year", "INTEGER", null, false));
                  columns.put("addedAt", new q7.h_2(0, 1, "addedAt", "INTEGER", null, false));
                  columns.put("sortOrder", new q7.h_2(0, 1, "sortOrder", "INTEGER", null, true));
                  columns.put("backdrop", new q7.h_2(0, 1, "backdrop", "TEXT", null, false));
                  columns.put("genre", new q7.h_2(0, 1, "genre", "TEXT", null, false));
                  columns.put("castMembers", new q7.h_2(0, 1, "castMembers", "TEXT", null, false));
                  // episodesLoaded is the series counterpart of detailsLoaded: NOT NULL, no
                  // default.
                  columns.put("episodesLoaded", new q7.h_2(0, 1, "episodesLoaded", "INTEGER", null, true));
                  columns.put("tmdbId", new q7.h_2(0, 1, "tmdbId", "INTEGER", null, false));
                  columns.put("cleanTitle", new q7.h_2(0, 1, "cleanTitle", "TEXT", null, false));
                  foreignKeys = new LinkedHashSet();
                  indices = new LinkedHashSet();
                  indices.add(new q7.j_2("index_series_playlistId_categoryId_sortOrder", false, j8.s.N(new String[]{"playlistId", "categoryId", "sortOrder"}), j8.s.N(new String[]{"ASC", "ASC", "ASC"})));
                  indices.add(new q7.j_2("index_series_playlistId_remoteId", false, j8.s.N(new String[]{"playlistId", "remoteId"}), j8.s.N(new String[]{"ASC", "ASC"})));
                  indices.add(new q7.j_2("index_series_playlistId_addedAt", false, j8.s.N(new String[]{"playlistId", "addedAt"}), j8.s.N(new String[]{"ASC", "ASC"})));
                  indices.add(new q7.j_2("index_series_playlistId_tmdbId", false, j8.s.N(new String[]{"playlistId", "tmdbId"}), j8.s.N(new String[]{"ASC", "ASC"})));
                  q7.k_2 expectedSeries = new q7.k_2("series", columns, foreignKeys, indices);
                  q7.k_2 foundSeries = q7.g_2.u(connection, "series");
                  if (!expectedSeries.equals(foundSeries)) {
                     return new l7.w_2("series(de.mitalix.iptv.core.data.db.SeriesEntity).\n Expected:\n" + expectedSeries + "\n Found:\n" + foundSeries, false);
                  } else {
                     columns = new LinkedHashMap();
                     columns.put("id", new q7.h_2(1, 1, "id", "INTEGER", null, true));
                     // seriesId is listed before playlistId, the same order the episodes CREATE
                     // statement uses.
                     columns.put("seriesId", new q7.h_2(0, 1, "seriesId", "INTEGER", null, true));
                     columns.put("playlistId", new q7.h_2(0, 1, "playlistId", "INTEGER", null, true));
                     columns.put("remoteId", new q7.h_2(0, 1, "remoteId", "TEXT", null, true));
                     columns.put("season", new q7.h_2(0, 1, "season", "INTEGER", null, true));
                     columns.put("number", new q7.h_2(0, 1, "number", "INTEGER", null, true));
                     columns.put("title", new q7.h_2(0, 1, "title", "TEXT", null, true));
                     columns.put("plot", new q7.h_2(0, 1, "plot", "TEXT", null, false));
                     columns.put("image", new q7.h_2(0, 1, "image", "TEXT", null, false));
                     columns.put("durationSecs", new q7.h_2(0, 1, "durationSecs", "INTEGER", null, false));
                     columns.put("ext", new q7.h_2(0, 1, "ext", "TEXT", null, false));
                     columns.put("url", new q7.h_2(0, 1, "url", "TEXT", null, false));
                     foreignKeys = new LinkedHashSet();
                     indices = new LinkedHashSet();
                     // The index column order here, seriesId then season then number, has to match
                     // the CREATE INDEX column order.
                     indices.add(new q7.j_2("index_episodes_seriesId_season_number", false, j8.s.N(new String[]{"seriesId", "season", "number"}), j8.s.N(new String[]{"ASC", "ASC", "ASC"})));
                     indices.add(new q7.j_2("index_episodes_playlistId_remoteId", false, j8.s.N(new String[]{"playlistId", "remoteId"}), j8.s.N(new String[]{"ASC", "ASC"})));
                     q7.k_2 expectedEpisodes = new q7.k_2("episodes", columns, foreignKeys, indices);
                     q7.k_2 foundEpisodes = q7.g_2.u(connection, "episodes");
                     if (!expectedEpisodes.equals(foundEpisodes)) {
                        return new l7.w_2("episodes(de.mitalix.iptv.core.data.db.EpisodeEntity).\n Expected:\n" + expectedEpisodes + "\n Found:\n" + foundEpisodes, false);
                     } else {
                        columns = new LinkedHashMap();
                        columns.put("id", new q7.h_2(1, 1, "id", "INTEGER", null, true));
                        columns.put("playlistId", new q7.h_2(0, 1, "playlistId", "INTEGER", null, true));
                        columns.put("epgChannelId", new q7.h_2(0, 1, "epgChannelId", "TEXT", null, true));
                        // start and stop are both NOT NULL integers, and each appears in one of
                        // the two program indexes.
                        columns.put("start", new q7.h_2(0, 1, "start", "INTEGER", null, true));
                        columns.put("stop", new q7.h_2(0, 1, "stop", "INTEGER", null, true));
                        columns.put("title", new q7.h_2(0, 1, "title", "TEXT", null, true));
                        columns.put("description", new q7.h_2(0, 1, "description", "TEXT", null, false));
                        foreignKeys = new LinkedHashSet();
                        indices = new LinkedHashSet();
                        indices.add(new q7.j_2("index_programs_epgChannelId_start", false, j8.s.N(new String[]{"epgChannelId", "start"}), j8.s.N(new String[]{"ASC", "ASC"})));
                        indices.add(new q7.j_2("index_programs_playlistId_stop", false, j8.s.N(new String[]{"playlistId", "stop"}), j8.s.N(new String[]{"ASC", "ASC"})));
                        q7.k_2 expectedPrograms = new q7.k_2("programs", columns, foreignKeys, indices);
                        q7.k_2 foundPrograms = q7.g_2.u(connection, "programs");
                        if (!expectedPrograms.equals(foundPrograms)) {
                           return new l7.w_2("programs(de.mitalix.iptv.core.data.db.ProgramEntity).\n Expected:\n" + expectedPrograms + "\n Found:\n" + foundPrograms, false);
                        } else {
                           columns = new LinkedHashMap();
                           // From this table on, keys are composite. The numbers 1, 2 and 3 place
                           // playlistId, type and remoteId in PRIMARY KEY(playlistId, type,
                           // remoteId), so reordering that clause in a would break the match.
                           columns.put("playlistId", new q7.h_2(1, 1, "playlistId", "INTEGER", null, true));
                           columns.put("type", new q7.h_2(2, 1, "type", "TEXT", null, true));
                           columns.put("remoteId", new q7.h_2(3, 1, "remoteId", "TEXT", null, true));
                           columns.put("addedAt", new q7.h_2(0, 1, "addedAt", "INTEGER", null, true));
                           // The "0" mirrors DEFAULT 0 on position in the favorites CREATE
                           // statement; the two have to be kept in step.
                           columns.put("position", new q7.h_2(0, 1, "position", "INTEGER", "0", true));
                           foreignKeys = new LinkedHashSet();
                           indices = new LinkedHashSet();
                           q7.k_2 expectedFavorites = new q7.k_2("favorites", columns, foreignKeys, indices);
                           q7.k_2 foundFavorites = q7.g_2.u(connection, "favorites");
                           if (!expectedFavorites.equals(foundFavorites)) {
                              return new l7.w_2("favorites(de.mitalix.iptv.core.data.db.FavoriteEntity).\n Expected:\n" + expectedFavorites + "\n Found:\n" + foundFavorites, false);
                           } else {
                              columns = new LinkedHashMap();
                              columns.put("playlistId", new q7.h_2(1, 1, "playlistId", "INTEGER", null, true));
                              columns.put("type", new q7.h_2(2, 1, "type", "TEXT", null, true));
                              columns.put("remoteId", new q7.h_2(3, 1, "remoteId", "TEXT", null, true));
                              columns.put("title", new q7.h_2(0, 1, "title", "TEXT", null, true));
                              columns.put("image", new q7.h_2(0, 1, "image", "TEXT", null, false));
                              columns.put("positionMs", new q7.h_2(0, 1, "positionMs", "INTEGER", null, true));
                              columns.put("durationMs", new q7.h_2(0, 1, "durationMs", "INTEGER", null, true));
                              columns.put("updatedAt", new q7.h_2(0, 1, "updatedAt", "INTEGER", null, true));
                              columns.put("parentId", new q7.h_2(0, 1, "parentId", "INTEGER", null, false));
                              columns.put("parentRemoteId", new q7.h_2(0, 1, "parentRemoteId", "TEXT", null, false));
                              // As with favorites' position, the "0" mirrors DEFAULT 0 on
                              // hiddenFromRecent.
                              columns.put("hiddenFromRecent", new q7.h_2(0, 1, "hiddenFromRecent", "INTEGER", "0", true));
                              foreignKeys = new LinkedHashSet();
                              indices = new LinkedHashSet();
                              // history has a single index, on playlistId then updatedAt.
                              indices.add(new q7.j_2("index_history_playlistId_updatedAt", false, j8.s.N(new String[]{"playlistId", "updatedAt"}), j8.s.N(new String[]{"ASC", "ASC"})));
                              q7.k_2 expectedHistory = new q7.k_2("history", columns, foreignKeys, indices);
                              q7.k_2 foundHistory = q7.g_2.u(connection, "history");
                              if (!expectedHistory.equals(foundHistory)) {
                                 return new l7.w_2("history(de.mitalix.iptv.core.data.db.HistoryEntity).\n Expected:\n" + expectedHistory + "\n Found:\n" + foundHistory, false);
                              } else {
                                 // search_fts is checked differently from the other tables. Only
                                 // its column names go into a set, in CREATE order, and neither
                                 // column types nor the notindexed options appear in the expected
                                 // value.
                                 Set ftsColumns = new LinkedHashSet();
                                 ftsColumns.add("title");
                                 ftsColumns.add("type");
                                 ftsColumns.add("refId");
                                 ftsColumns.add("playlistId");
                                 q7.f expectedSearchFts = new q7.f(ftsColumns);
                                 // Unlike u, this read takes no table name, only the connection.
                                 q7.f foundSearchFts = q7.g_2.t(connection);
                                 if (!expectedSearchFts.equals(foundSearchFts)) {
                                    return new l7.w_2("search_fts(de.mitalix.iptv.core.data.db.SearchFtsEntity).\n Expected:\n" + expectedSearchFts + "\n Found:\n" + foundSearchFts, false);
                                 } else {
                                    columns = new LinkedHashMap();
                                    columns.put("playlistId", new q7.h_2(1, 1, "playlistId", "INTEGER", null, true));
                                    columns.put("type", new q7.h_2(2, 1, "type", "TEXT", null, true));
                                    columns.put("remoteId", new q7.h_2(3, 1, "remoteId", "TEXT", null, true));
                                    // watched adds one NOT NULL column, watchedAt, to the shared
                                    // three-column key.
                                    columns.put("watchedAt", new q7.h_2(0, 1, "watchedAt", "INTEGER", null, true));
                                    foreignKeys = new LinkedHashSet();
                                    indices = new LinkedHashSet();
                                    q7.k_2 expectedWatched = new q7.k_2("watched", columns, foreignKeys, indices);
                                    q7.k_2 foundWatched = q7.g_2.u(connection, "watched");
                                    if (!expectedWatched.equals(foundWatched)) {
                                       return new l7.w_2("watched(de.mitalix.iptv.core.data.db.WatchedEntity).\n Expected:\n" + expectedWatched + "\n Found:\n" + foundWatched, false);
                                    } else {
                                       columns = new LinkedHashMap();
                                       // hidden_categories and locked_categories are described
                                       // with identical columns and key places; only the table
                                       // names differ.
                                       columns.put("playlistId", new q7.h_2(1, 1, "playlistId", "INTEGER", null, true));
                                       columns.put("type", new q7.h_2(2, 1, "type", "TEXT", null, true));
                                       columns.put("remoteId", new q7.h_2(3, 1, "remoteId", "TEXT", null, true));
                                       foreignKeys = new LinkedHashSet();
                                       indices = new LinkedHashSet();
                                       q7.k_2 expectedHiddenCategories = new q7.k_2("hidden_categories", columns, foreignKeys, indices);
                                       q7.k_2 foundHiddenCategories = q7.g_2.u(connection, "hidden_categories");
                                       if (!expectedHiddenCategories.equals(foundHiddenCategories)) {
                                          return new l7.w_2("hidden_categories(de.mitalix.iptv.core.data.db.HiddenCategoryEntity).\n Expected:\n" + expectedHiddenCategories + "\n Found:\n" + foundHiddenCategories, false);
                                       } else {
                                          columns = new LinkedHashMap();
                                          columns.put("playlistId", new q7.h_2(1, 1, "playlistId", "INTEGER", null, true));
                                          columns.put("type", new q7.h_2(2, 1, "type", "TEXT", null, true));
                                          columns.put("remoteId", new q7.h_2(3, 1, "remoteId", "TEXT", null, true));
                                          foreignKeys = new LinkedHashSet();
                                          indices = new LinkedHashSet();
                                          q7.k_2 expectedLockedCategories = new q7.k_2("locked_categories", columns, foreignKeys, indices);
                                          q7.k_2 foundLockedCategories = q7.g_2.u(connection, "locked_categories");
                                          if (!expectedLockedCategories.equals(foundLockedCategories)) {
                                             return new l7.w_2("locked_categories(de.mitalix.iptv.core.data.db.LockedCategoryEntity).\n Expected:\n" + expectedLockedCategories + "\n Found:\n" + foundLockedCategories, false);
                                          } else {
                                             columns = new LinkedHashMap();
                                             // kind takes key place 2, which moves type to 3 and
                                             // remoteId to 4, matching PRIMARY KEY(playlistId,
                                             // kind, type, remoteId).
                                             columns.put("playlistId", new q7.h_2(1, 1, "playlistId", "INTEGER", null, true));
                                             columns.put("kind", new q7.h_2(2, 1, "kind", "TEXT", null, true));
                                             columns.put("type", new q7.h_2(3, 1, "type", "TEXT", null, true));
                                             columns.put("remoteId", new q7.h_2(4, 1, "remoteId", "TEXT", null, true));
                                             // position is the only non-key column here and the
                                             // only one that is nullable.
                                             columns.put("position", new q7.h_2(0, 1, "position", "INTEGER", null, false));
                                             foreignKeys = new LinkedHashSet();
                                             indices = new LinkedHashSet();
                                             q7.k_2 expectedSyncedState = new q7.k_2("synced_state", columns, foreignKeys, indices);
                                             q7.k_2 foundSyncedState = q7.g_2.u(connection, "synced_state");
                                             // A match on this last table is the only path that
                                             // returns true with a null message, so success means
                                             // all 14 checks passed in order.
                                             return !expectedSyncedState.equals(foundSyncedState) ? new l7.w_2("synced_state(de.mitalix.iptv.core.data.db.SyncedStateEntity).\n Expected:\n" + expectedSyncedState + "\n Found:\n" + foundSyncedState, false) : new l7.w_2(null, true);
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
