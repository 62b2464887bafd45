/*
 * Runs one of fourteen fixed SQL statements against a connection, or one drawing call, depending
 * on the kind it was built with. Each instance carries one long and one argument for a single
 * call. b picks a branch by kind. SQL branches prepare a statement, bind the key as a long and the
 * argument as text, step it, map any row into an entity, id or list, and close the statement in a
 * finally block. The default branch instead treats the argument as a p2_2 holder and p0 as a d_2
 * draw scope.
 */
package app.database;

import java.util.ArrayList;

import q7.g_2;
import w0.p2_2;
import t1.d_2;
import uc.j_2;
import fc.b0_2;

/**
 * Immutable command object: all three fields are final, so one instance always runs the same
 * statement with the same bindings and can be handed to the executor more than once.
 */
public final class DatabaseAction implements tc.c_2 {
  /**
   * A String for kinds 0 to 13 (a remoteId, type, title, backdrop, error text or timezone,
   * depending on kind) and a p2_2 for any other kind; kinds 6 and 7 also accept null.
   */
  public final Object arg;
  /**
   * Bound as playlistId in the lookup, delete and history branches and as a row id in the
   * update-by-id branches; the default branch passes it straight to d_2.e.
   */
  public final long key;

  /**
   * Selects the branch in b; values outside 0 to 13 fall through to the drawing branch, so an
   * unknown kind is not rejected.
   */
  public final int kind;

  /**
   * String overload, so callers holding a String get the same result without a cast; the field
   * assignment order has no effect.
   */
  public DatabaseAction(final int kind, final long key, final String arg) {
    this.kind = kind;
    this.arg = arg;
    this.key = key;
  }

  /**
   * Object overload, used for the p2_2 argument of the drawing branch and by callers that cast a
   * String to Object, as MovieDao does.
   */
  public DatabaseAction(final int kind, final long key, final Object arg) {
    this.kind = kind;
    this.key = key;
    this.arg = arg;
  }

  // Kinds 0-13 each run one statement on the given connection; any other kind draws with a clamped value.
  @Override
  public final Object b(final Object p0) {
    // p0 is cast to a connection or a draw scope only inside the chosen branch, so passing the
    // wrong kind of object fails with a ClassCastException there.
    switch (this.kind) {
      case 0: {
        final long key = this.key;
        final String arg = (String) this.arg;
        final u7.a_2 connection = (u7.a_2) p0;
        ChannelRow channelRow;
        j_2.f(connection, "_connection");
        // Looks up one channel of a playlist by remoteId; isFavorite is 1 when any LIVE favorite
        // with that remoteId exists, and favoritePosition is the smallest such position, or NULL
        // when there is none.
        final String _sql = "SELECT c.id, c.playlistId, c.categoryId, c.remoteId, c.name, c.logo, c.epgId, c.number, c.url, c.catchupDays, c.sortOrder,\n    EXISTS(SELECT 1 FROM favorites f WHERE f.playlistId = c.playlistId AND f.type = 'LIVE' AND f.remoteId = c.remoteId) AS isFavorite,\n    (SELECT MIN(f.position) FROM favorites f WHERE f.playlistId = c.playlistId AND f.type = 'LIVE' AND f.remoteId = c.remoteId) AS favoritePosition FROM channels c WHERE c.playlistId = ? AND c.remoteId = ? LIMIT 1";
        final u7.c_2 _stmt = connection.l0(_sql);
        try {
          int _argIndex = 1;
          // Placeholders are numbered from 1 and follow their order in the SQL text: playlistId
          // first, remoteId second.
          _stmt.g(_argIndex, key);
          _argIndex = 2;
          _stmt.n(arg, _argIndex);
          // Because of LIMIT 1 at most one row is stepped; false here means no match and the
          // branch returns null.
          final boolean _stepResult = _stmt.W();
          if (_stepResult) {
            // Columns are read by position, matching the order of the SELECT list (0 is id, 12 is
            // favoritePosition), so any edit to that list must shift these indexes too.
            final long _tmpId = _stmt.getLong(0);
            final long _tmpPlaylistId = _stmt.getLong(1);
            Long _tmpCategoryId;
            // Nullable columns are checked with isNull first so a NULL becomes a Java null instead
            // of a number.
            if (_stmt.isNull(2)) {
              _tmpCategoryId = null;
            } else {
              _tmpCategoryId = (long) _stmt.getLong(2);
            }
            final String _tmpRemoteId = _stmt.o(3);
            final String _tmpName = _stmt.o(4);
            String _tmpLogo;
            if (_stmt.isNull(5)) {
              _tmpLogo = null;
            } else {
              _tmpLogo = _stmt.o(5);
            }
            String _tmpEpgId;
            if (_stmt.isNull(6)) {
              _tmpEpgId = null;
            } else {
              _tmpEpgId = _stmt.o(6);
            }
            Integer _tmpNumber;
            if (_stmt.isNull(7)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = (int) _stmt.getLong(7);
            }
            String _tmpUrl;
            if (_stmt.isNull(8)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _stmt.o(8);
            }
            Integer _tmpCatchupDays;
            if (_stmt.isNull(9)) {
              _tmpCatchupDays = null;
            } else {
              _tmpCatchupDays = (int) _stmt.getLong(9);
            }
            // sortOrder is read with no NULL check, so this code expects the column to always hold
            // a value.
            final int _tmpSortOrder = (int) _stmt.getLong(10);
            // EXISTS yields 0 or 1; any non-zero value becomes true.
            final boolean _tmpIsFavorite = (int) _stmt.getLong(11) != 0;
            Integer _tmpFavoritePosition;
            if (_stmt.isNull(12)) {
              _tmpFavoritePosition = null;
            } else {
              _tmpFavoritePosition = (int) _stmt.getLong(12);
            }
            channelRow = new ChannelRow(_tmpId, _tmpPlaylistId, _tmpCategoryId, _tmpRemoteId, _tmpName, _tmpLogo, _tmpEpgId, _tmpNumber, _tmpUrl, _tmpCatchupDays, _tmpSortOrder, _tmpIsFavorite, _tmpFavoritePosition);
          } else {
            channelRow = null;
          }
          return channelRow;
        } finally {
          // Closing in finally releases the statement both on return and when a read or cast
          // throws.
          _stmt.close();
        }
      }
      case 1: {
        final long key = this.key;
        final String arg = (String) this.arg;
        final u7.a_2 connection = (u7.a_2) p0;
        j_2.f(connection, "_connection");
        // Clears every hidden category of one type for a playlist; with no match nothing changes
        // and the branch still returns normally.
        final String _sql_1 = "DELETE FROM hidden_categories WHERE playlistId = ? AND type = ?";
        final u7.c_2 _stmt_1 = connection.l0(_sql_1);
        try {
          int _argIndex_1 = 1;
          _stmt_1.g(_argIndex_1, key);
          _argIndex_1 = 2;
          _stmt_1.n(arg, _argIndex_1);
          _stmt_1.W();
          // Write branches return the shared b0_2.a value, not a count of affected rows.
          return b0_2.a;
        } finally {
          _stmt_1.close();
        }
      }
      case 2: {
        final long key = this.key;
        final String arg = (String) this.arg;
        final u7.a_2 connection = (u7.a_2) p0;
        j_2.f(connection, "_connection");
        // The type is fixed to MOVIE in the SQL, so here arg is the movie remoteId, not a type as
        // in kind 1.
        final String _sql_2 = "UPDATE history SET hiddenFromRecent = 1 WHERE playlistId = ? AND type = 'MOVIE' AND remoteId = ?";
        final u7.c_2 _stmt_2 = connection.l0(_sql_2);
        try {
          int _argIndex_2 = 1;
          _stmt_2.g(_argIndex_2, key);
          _argIndex_2 = 2;
          _stmt_2.n(arg, _argIndex_2);
          _stmt_2.W();
          return b0_2.a;
        } finally {
          _stmt_2.close();
        }
      }
      case 3: {
        final String arg_1 = (String) this.arg;
        final long key_1 = this.key;
        final u7.a_2 connection_1 = (u7.a_2) p0;
        j_2.f(connection_1, "_connection");
        final String _sql_3 = "UPDATE movies SET cleanTitle = ? WHERE id = ?";
        final u7.c_2 _stmt_3 = connection_1.l0(_sql_3);
        try {
          int _argIndex_3 = 1;
          // The SET placeholder comes before the WHERE one, so the text argument is bound at 1 and
          // the row id at 2, the reverse of the lookup branches.
          _stmt_3.n(arg_1, _argIndex_3);
          _argIndex_3 = 2;
          _stmt_3.g(_argIndex_3, key_1);
          _stmt_3.W();
          return b0_2.a;
        } finally {
          _stmt_3.close();
        }
      }
      case 4: {
        final long key = this.key;
        final String arg = (String) this.arg;
        final u7.a_2 connection = (u7.a_2) p0;
        MovieEntity movieEntity;
        j_2.f(connection, "_connection");
        // SELECT * gives no fixed column order, so each column index is resolved by name through
        // g_2.j before stepping.
        final String _sql_4 = "SELECT * FROM movies WHERE playlistId = ? AND remoteId = ? LIMIT 1";
        final u7.c_2 _stmt_4 = connection.l0(_sql_4);
        try {
          int _argIndex_4 = 1;
          _stmt_4.g(_argIndex_4, key);
          _argIndex_4 = 2;
          _stmt_4.n(arg, _argIndex_4);
          // The indexes are looked up once per call, before W, and reused for the single row.
          final int _cursorIndexOfId = g_2.j(_stmt_4, "id");
          final int _cursorIndexOfPlaylistId = g_2.j(_stmt_4, "playlistId");
          final int _cursorIndexOfCategoryId = g_2.j(_stmt_4, "categoryId");
          final int _cursorIndexOfRemoteId = g_2.j(_stmt_4, "remoteId");
          final int _cursorIndexOfName = g_2.j(_stmt_4, "name");
          final int _cursorIndexOfPoster = g_2.j(_stmt_4, "poster");
          final int _cursorIndexOfRating = g_2.j(_stmt_4, "rating");
          final int _cursorIndexOfYear = g_2.j(_stmt_4, "year");
          final int _cursorIndexOfAddedAt = g_2.j(_stmt_4, "addedAt");
          final int _cursorIndexOfExt = g_2.j(_stmt_4, "ext");
          final int _cursorIndexOfUrl = g_2.j(_stmt_4, "url");
          final int _cursorIndexOfSortOrder = g_2.j(_stmt_4, "sortOrder");
          final int _cursorIndexOfPlot = g_2.j(_stmt_4, "plot");
          final int _cursorIndexOfGenre = g_2.j(_stmt_4, "genre");
          final int _cursorIndexOfCastMembers = g_2.j(_stmt_4, "castMembers");
          final int _cursorIndexOfDirector = g_2.j(_stmt_4, "director");
          final int _cursorIndexOfBackdrop = g_2.j(_stmt_4, "backdrop");
          final int _cursorIndexOfDurationSecs = g_2.j(_stmt_4, "durationSecs");
          final int _cursorIndexOfDetailsLoaded = g_2.j(_stmt_4, "detailsLoaded");
          final int _cursorIndexOfTmdbId = g_2.j(_stmt_4, "tmdbId");
          final int _cursorIndexOfCleanTitle = g_2.j(_stmt_4, "cleanTitle");
          final boolean _stepResult = _stmt_4.W();
          if (_stepResult) {
            final long _tmpId = _stmt_4.getLong(_cursorIndexOfId);
            final long _tmpPlaylistId = _stmt_4.getLong(_cursorIndexOfPlaylistId);
            Long _tmpCategoryId;
            if (_stmt_4.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategoryId = null;
            } else {
              _tmpCategoryId = (long) _stmt_4.getLong(_cursorIndexOfCategoryId);
            }
            final String _tmpRemoteId = _stmt_4.o(_cursorIndexOfRemoteId);
            final String _tmpName = _stmt_4.o(_cursorIndexOfName);
            String _tmpPoster;
            if (_stmt_4.isNull(_cursorIndexOfPoster)) {
              _tmpPoster = null;
            } else {
              _tmpPoster = _stmt_4.o(_cursorIndexOfPoster);
            }
            Double _tmpRating;
            if (_stmt_4.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              // rating is read as a double; year, durationSecs and tmdbId are narrowed from long
              // to int.
              _tmpRating = (double) _stmt_4.getDouble(_cursorIndexOfRating);
            }
            Integer _tmpYear;
            if (_stmt_4.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = (int) _stmt_4.getLong(_cursorIndexOfYear);
            }
            Long _tmpAddedAt;
            if (_stmt_4.isNull(_cursorIndexOfAddedAt)) {
              _tmpAddedAt = null;
            } else {
              _tmpAddedAt = (long) _stmt_4.getLong(_cursorIndexOfAddedAt);
            }
            String _tmpExt;
            if (_stmt_4.isNull(_cursorIndexOfExt)) {
              _tmpExt = null;
            } else {
              _tmpExt = _stmt_4.o(_cursorIndexOfExt);
            }
            String _tmpUrl;
            if (_stmt_4.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _stmt_4.o(_cursorIndexOfUrl);
            }
            final int _tmpSortOrder = (int) _stmt_4.getLong(_cursorIndexOfSortOrder);
            String _tmpPlot;
            if (_stmt_4.isNull(_cursorIndexOfPlot)) {
              _tmpPlot = null;
            } else {
              _tmpPlot = _stmt_4.o(_cursorIndexOfPlot);
            }
            String _tmpGenre;
            if (_stmt_4.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _stmt_4.o(_cursorIndexOfGenre);
            }
            String _tmpCastMembers;
            if (_stmt_4.isNull(_cursorIndexOfCastMembers)) {
              _tmpCastMembers = null;
            } else {
              _tmpCastMembers = _stmt_4.o(_cursorIndexOfCastMembers);
            }
            String _tmpDirector;
            if (_stmt_4.isNull(_cursorIndexOfDirector)) {
              _tmpDirector = null;
            } else {
              _tmpDirector = _stmt_4.o(_cursorIndexOfDirector);
            }
            String _tmpBackdrop;
            if (_stmt_4.isNull(_cursorIndexOfBackdrop)) {
              _tmpBackdrop = null;
            } else {
              _tmpBackdrop = _stmt_4.o(_cursorIndexOfBackdrop);
            }
            Integer _tmpDurationSecs;
            if (_stmt_4.isNull(_cursorIndexOfDurationSecs)) {
              _tmpDurationSecs = null;
            } else {
              _tmpDurationSecs = (int) _stmt_4.getLong(_cursorIndexOfDurationSecs);
            }
            // detailsLoaded is stored as an integer; 0 maps to false and any other value to true.
            final boolean _tmpDetailsLoaded = (int) _stmt_4.getLong(_cursorIndexOfDetailsLoaded) != 0;
            Integer _tmpTmdbId;
            if (_stmt_4.isNull(_cursorIndexOfTmdbId)) {
              _tmpTmdbId = null;
            } else {
              _tmpTmdbId = (int) _stmt_4.getLong(_cursorIndexOfTmdbId);
            }
            String _tmpCleanTitle;
            if (_stmt_4.isNull(_cursorIndexOfCleanTitle)) {
              _tmpCleanTitle = null;
            } else {
              _tmpCleanTitle = _stmt_4.o(_cursorIndexOfCleanTitle);
            }
            // The constructor arguments must stay in MovieEntity's parameter order; several
            // neighbouring values share a type, so a swap would still compile.
            movieEntity = new MovieEntity(_tmpId, _tmpPlaylistId, _tmpCategoryId, _tmpRemoteId, _tmpName, _tmpPoster, _tmpRating, _tmpYear, _tmpAddedAt, _tmpExt, _tmpUrl, _tmpSortOrder, _tmpPlot, _tmpGenre, _tmpCastMembers, _tmpDirector, _tmpBackdrop, _tmpDurationSecs, _tmpDetailsLoaded, _tmpTmdbId, _tmpCleanTitle);
          } else {
            movieEntity = null;
          }
          return movieEntity;
        } finally {
          _stmt_4.close();
        }
      }
      case 5: {
        final String arg_2 = (String) this.arg;
        final long key_2 = this.key;
        final u7.a_2 connection_2 = (u7.a_2) p0;
        j_2.f(connection_2, "_connection");
        // The backdrop IS NULL condition fills the backdrop only when it is empty; once set, later
        // calls match no row and leave it unchanged.
        final String _sql_5 = "UPDATE movies SET backdrop = ? WHERE id = ? AND backdrop IS NULL";
        final u7.c_2 _stmt_5 = connection_2.l0(_sql_5);
        try {
          int _argIndex_5 = 1;
          _stmt_5.n(arg_2, _argIndex_5);
          _argIndex_5 = 2;
          _stmt_5.g(_argIndex_5, key_2);
          _stmt_5.W();
          return b0_2.a;
        } finally {
          _stmt_5.close();
        }
      }
      case 6: {
        final String arg_3 = (String) this.arg;
        final long key_3 = this.key;
        final u7.a_2 connection_3 = (u7.a_2) p0;
        j_2.f(connection_3, "_connection");
        final String _sql_6 = "UPDATE playlists SET lastRefreshError = ? WHERE id = ?";
        final u7.c_2 _stmt_6 = connection_3.l0(_sql_6);
        try {
          int _argIndex_6 = 1;
          // A null argument is bound as SQL NULL, which clears the stored error; a string replaces
          // it.
          if (arg_3 == null) {
            _stmt_6.b(_argIndex_6);
          } else {
            _stmt_6.n(arg_3, _argIndex_6);
          }
          _argIndex_6 = 2;
          _stmt_6.g(_argIndex_6, key_3);
          _stmt_6.W();
          return b0_2.a;
        } finally {
          _stmt_6.close();
        }
      }
      case 7: {
        final String arg_4 = (String) this.arg;
        final long key_4 = this.key;
        final u7.a_2 connection_4 = (u7.a_2) p0;
        j_2.f(connection_4, "_connection");
        final String _sql_7 = "UPDATE playlists SET serverTimezone = ? WHERE id = ?";
        final u7.c_2 _stmt_7 = connection_4.l0(_sql_7);
        try {
          int _argIndex_7 = 1;
          // Same null handling as kind 6: null clears serverTimezone, any string sets it.
          if (arg_4 == null) {
            _stmt_7.b(_argIndex_7);
          } else {
            _stmt_7.n(arg_4, _argIndex_7);
          }
          _argIndex_7 = 2;
          _stmt_7.g(_argIndex_7, key_4);
          _stmt_7.W();
          return b0_2.a;
        } finally {
          _stmt_7.close();
        }
      }
      case 8: {
        final long key = this.key;
        final String arg = (String) this.arg;
        final u7.a_2 connection = (u7.a_2) p0;
        SeriesEntity seriesEntity;
        j_2.f(connection, "_connection");
        // Same by-name lookup as kind 4, but series rows have episodesLoaded instead of
        // detailsLoaded and no ext, url, director or durationSecs columns.
        final String _sql_8 = "SELECT * FROM series WHERE playlistId = ? AND remoteId = ? LIMIT 1";
        final u7.c_2 _stmt_8 = connection.l0(_sql_8);
        try {
          int _argIndex_8 = 1;
          _stmt_8.g(_argIndex_8, key);
          _argIndex_8 = 2;
          _stmt_8.n(arg, _argIndex_8);
          final int _cursorIndexOfId = g_2.j(_stmt_8, "id");
          final int _cursorIndexOfPlaylistId = g_2.j(_stmt_8, "playlistId");
          final int _cursorIndexOfCategoryId = g_2.j(_stmt_8, "categoryId");
          final int _cursorIndexOfRemoteId = g_2.j(_stmt_8, "remoteId");
          final int _cursorIndexOfName = g_2.j(_stmt_8, "name");
          final int _cursorIndexOfPoster = g_2.j(_stmt_8, "poster");
          final int _cursorIndexOfPlot = g_2.j(_stmt_8, "plot");
          final int _cursorIndexOfRating = g_2.j(_stmt_8, "rating");
          final int _cursorIndexOfYear = g_2.j(_stmt_8, "year");
          final int _cursorIndexOfAddedAt = g_2.j(_stmt_8, "addedAt");
          final int _cursorIndexOfSortOrder = g_2.j(_stmt_8, "sortOrder");
          final int _cursorIndexOfBackdrop = g_2.j(_stmt_8, "backdrop");
          final int _cursorIndexOfGenre = g_2.j(_stmt_8, "genre");
          final int _cursorIndexOfCastMembers = g_2.j(_stmt_8, "castMembers");
          final int _cursorIndexOfEpisodesLoaded = g_2.j(_stmt_8, "episodesLoaded");
          final int _cursorIndexOfTmdbId = g_2.j(_stmt_8, "tmdbId");
          final int _cursorIndexOfCleanTitle = g_2.j(_stmt_8, "cleanTitle");
          final boolean _stepResult = _stmt_8.W();
          if (_stepResult) {
            final long _tmpId = _stmt_8.getLong(_cursorIndexOfId);
            final long _tmpPlaylistId = _stmt_8.getLong(_cursorIndexOfPlaylistId);
            Long _tmpCategoryId;
            if (_stmt_8.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategoryId = null;
            } else {
              _tmpCategoryId = (long) _stmt_8.getLong(_cursorIndexOfCategoryId);
            }
            final String _tmpRemoteId = _stmt_8.o(_cursorIndexOfRemoteId);
            final String _tmpName = _stmt_8.o(_cursorIndexOfName);
            String _tmpPoster;
            if (_stmt_8.isNull(_cursorIndexOfPoster)) {
              _tmpPoster = null;
            } else {
              _tmpPoster = _stmt_8.o(_cursorIndexOfPoster);
            }
            String _tmpPlot;
            if (_stmt_8.isNull(_cursorIndexOfPlot)) {
              _tmpPlot = null;
            } else {
              _tmpPlot = _stmt_8.o(_cursorIndexOfPlot);
            }
            Double _tmpRating;
            if (_stmt_8.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = (double) _stmt_8.getDouble(_cursorIndexOfRating);
            }
            Integer _tmpYear;
            if (_stmt_8.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = (int) _stmt_8.getLong(_cursorIndexOfYear);
            }
            Long _tmpAddedAt;
            if (_stmt_8.isNull(_cursorIndexOfAddedAt)) {
              _tmpAddedAt = null;
            } else {
              _tmpAddedAt = (long) _stmt_8.getLong(_cursorIndexOfAddedAt);
            }
            final int _tmpSortOrder = (int) _stmt_8.getLong(_cursorIndexOfSortOrder);
            String _tmpBackdrop;
            if (_stmt_8.isNull(_cursorIndexOfBackdrop)) {
              _tmpBackdrop = null;
            } else {
              _tmpBackdrop = _stmt_8.o(_cursorIndexOfBackdrop);
            }
            String _tmpGenre;
            if (_stmt_8.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _stmt_8.o(_cursorIndexOfGenre);
            }
            String _tmpCastMembers;
            if (_stmt_8.isNull(_cursorIndexOfCastMembers)) {
              _tmpCastMembers = null;
            } else {
              _tmpCastMembers = _stmt_8.o(_cursorIndexOfCastMembers);
            }
            // episodesLoaded follows the same 0 is false, non-zero is true rule as detailsLoaded.
            final boolean _tmpEpisodesLoaded = (int) _stmt_8.getLong(_cursorIndexOfEpisodesLoaded) != 0;
            Integer _tmpTmdbId;
            if (_stmt_8.isNull(_cursorIndexOfTmdbId)) {
              _tmpTmdbId = null;
            } else {
              _tmpTmdbId = (int) _stmt_8.getLong(_cursorIndexOfTmdbId);
            }
            String _tmpCleanTitle;
            if (_stmt_8.isNull(_cursorIndexOfCleanTitle)) {
              _tmpCleanTitle = null;
            } else {
              _tmpCleanTitle = _stmt_8.o(_cursorIndexOfCleanTitle);
            }
            // Argument order must match SeriesEntity; plot comes right after poster here, unlike
            // in the movie branch.
            seriesEntity = new SeriesEntity(_tmpId, _tmpPlaylistId, _tmpCategoryId, _tmpRemoteId, _tmpName, _tmpPoster, _tmpPlot, _tmpRating, _tmpYear, _tmpAddedAt, _tmpSortOrder, _tmpBackdrop, _tmpGenre, _tmpCastMembers, _tmpEpisodesLoaded, _tmpTmdbId, _tmpCleanTitle);
          } else {
            seriesEntity = null;
          }
          return seriesEntity;
        } finally {
          _stmt_8.close();
        }
      }
      case 9: {
        final String arg_5 = (String) this.arg;
        final long key_5 = this.key;
        final u7.a_2 connection_5 = (u7.a_2) p0;
        j_2.f(connection_5, "_connection");
        final String _sql_9 = "UPDATE series SET cleanTitle = ? WHERE id = ?";
        final u7.c_2 _stmt_9 = connection_5.l0(_sql_9);
        try {
          int _argIndex_9 = 1;
          _stmt_9.n(arg_5, _argIndex_9);
          _argIndex_9 = 2;
          _stmt_9.g(_argIndex_9, key_5);
          _stmt_9.W();
          return b0_2.a;
        } finally {
          _stmt_9.close();
        }
      }
      case 10: {
        final long key = this.key;
        final String arg = (String) this.arg;
        final u7.a_2 connection = (u7.a_2) p0;
        j_2.f(connection, "_connection");
        // Fetches only the series id for a playlist and remoteId.
        final String _sql_10 = "SELECT id FROM series WHERE playlistId = ? AND remoteId = ? LIMIT 1";
        final u7.c_2 _stmt_10 = connection.l0(_sql_10);
        try {
          int _argIndex_10 = 1;
          _stmt_10.g(_argIndex_10, key);
          _argIndex_10 = 2;
          _stmt_10.n(arg, _argIndex_10);
          final boolean _stepResult = _stmt_10.W();
          Long _tmpSeriesId;
          // The && evaluates isNull only after a row was stepped; no row and a NULL id both return
          // null.
          if (_stepResult && !_stmt_10.isNull(0)) {
            _tmpSeriesId = _stmt_10.getLong(0);
          } else {
            _tmpSeriesId = null;
          }
          return _tmpSeriesId;
        } finally {
          _stmt_10.close();
        }
      }
      case 11: {
        final String arg_6 = (String) this.arg;
        final long key_6 = this.key;
        final u7.a_2 connection_6 = (u7.a_2) p0;
        j_2.f(connection_6, "_connection");
        // Mirrors kind 5 for series: the backdrop is written only while it is still NULL.
        final String _sql_11 = "UPDATE series SET backdrop = ? WHERE id = ? AND backdrop IS NULL";
        final u7.c_2 _stmt_11 = connection_6.l0(_sql_11);
        try {
          int _argIndex_11 = 1;
          _stmt_11.n(arg_6, _argIndex_11);
          _argIndex_11 = 2;
          _stmt_11.g(_argIndex_11, key_6);
          _stmt_11.W();
          return b0_2.a;
        } finally {
          _stmt_11.close();
        }
      }
      case 12: {
        final long key = this.key;
        final String arg = (String) this.arg;
        final u7.a_2 connection = (u7.a_2) p0;
        j_2.f(connection, "_connection");
        // Lists the remoteIds of every watched entry of one type for a playlist.
        final String _sql_12 = "SELECT remoteId FROM watched WHERE playlistId = ? AND type = ?";
        final u7.c_2 _stmt_12 = connection.l0(_sql_12);
        try {
          int _argIndex_12 = 1;
          _stmt_12.g(_argIndex_12, key);
          _argIndex_12 = 2;
          _stmt_12.n(arg, _argIndex_12);
          // The list is created before stepping, so no match gives an empty list rather than null.
          final ArrayList<String> _result_1 = new ArrayList<String>();
          // W is called until it returns false, adding one remoteId per row in the order the
          // database returns them.
          while (_stmt_12.W()) {
            final String _item = _stmt_12.o(0);
            _result_1.add(_item);
          }
          return _result_1;
        } finally {
          _stmt_12.close();
        }
      }
      case 13: {
        final long key = this.key;
        final String arg = (String) this.arg;
        final u7.a_2 connection = (u7.a_2) p0;
        j_2.f(connection, "_connection");
        // Removes every watched entry of one type for a playlist.
        final String _sql_13 = "DELETE FROM watched WHERE playlistId = ? AND type = ?";
        final u7.c_2 _stmt_13 = connection.l0(_sql_13);
        try {
          int _argIndex_13 = 1;
          _stmt_13.g(_argIndex_13, key);
          _argIndex_13 = 2;
          _stmt_13.n(arg, _argIndex_13);
          _stmt_13.W();
          return b0_2.a;
        } finally {
          _stmt_13.close();
        }
      }
      default: {
        // The value is read through getValue on each call, so each draw uses the holder's current
        // value; a non-Number value fails the cast below.
        final p2_2 value = (p2_2) this.arg;
        final d_2 drawScope = (d_2) p0;
        // The value is kept within 0.0 to 1.0 before use; for example 1.4 becomes 1.0 and -0.2
        // becomes 0.0.
        final float angleInDegrees = qc.a_2.h(((Number) value.getValue()).floatValue(), 0.0f, 1.0f);
        // The key field is passed through as the second argument; the remaining arguments are
        // fixed for every call.
        d_2.e(drawScope, this.key, 0L, 0L, angleInDegrees, 118);
        return b0_2.a;
      }
    }
  }
}
