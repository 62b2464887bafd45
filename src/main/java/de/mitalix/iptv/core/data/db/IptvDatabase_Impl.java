/*
 * Implements IptvDatabase by giving Room its open delegate, an invalidation tracker and table
 * clearing, all built from one fixed table list. It also hands out one DAO of each kind, each made
 * on first request and reused after. The schema delegate receives this database, and r starts the
 * tracker on a connection. Flows that the DAOs build with createFlow re-run their query when the
 * tracker reports a write to one of their tables.
 */
package de.mitalix.iptv.core.data.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import app.database.IptvDatabaseSchemaDelegate;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The database class that Room's processor would generate: the schema delegate, the tables the
 * invalidation tracker watches, and one lazily made DAO of each kind.
 */
public final class IptvDatabase_Impl extends IptvDatabase {
    /**
     * The 14 tables of the schema. The tracker and clearAllTables both read this array, so a table
     * missing here is neither observed nor cleared.
     */
    private static final String[] TABLES = {"playlists", "categories", "channels", "movies", "series",
            "episodes", "programs", "favorites", "history", "search_fts", "watched", "hidden_categories",
            "locked_categories", "synced_state"};

    /**
     * Kotlin's lazy defaults to synchronized mode, so even concurrent first calls construct a
     * single DAO, and each later getValue returns that same instance.
     */
    private final Lazy<PlaylistDao> playlistDao = LazyKt.lazy(() -> new PlaylistDao(this));
    private final Lazy<CategoryDao> categoryDao = LazyKt.lazy(() -> new CategoryDao(this));
    private final Lazy<ChannelDao> channelDao = LazyKt.lazy(() -> new ChannelDao(this));
    private final Lazy<ProgramDao> programDao = LazyKt.lazy(() -> new ProgramDao(this));
    private final Lazy<MovieDao> movieDao = LazyKt.lazy(() -> new MovieDao(this));
    private final Lazy<SeriesDao> seriesDao = LazyKt.lazy(() -> new SeriesDao(this));
    private final Lazy<EpisodeDao> episodeDao = LazyKt.lazy(() -> new EpisodeDao(this));
    private final Lazy<FavoriteDao> favoriteDao = LazyKt.lazy(() -> new FavoriteDao(this));
    private final Lazy<HistoryDao> historyDao = LazyKt.lazy(() -> new HistoryDao(this));
    private final Lazy<HiddenCategoryDao> hiddenCategoryDao = LazyKt.lazy(() -> new HiddenCategoryDao(this));
    private final Lazy<LockedCategoryDao> lockedCategoryDao = LazyKt.lazy(() -> new LockedCategoryDao(this));
    private final Lazy<SearchDao> searchDao = LazyKt.lazy(() -> new SearchDao(this));
    private final Lazy<WatchedDao> watchedDao = LazyKt.lazy(() -> new WatchedDao(this));
    private final Lazy<SyncedStateDao> syncedStateDao = LazyKt.lazy(() -> new SyncedStateDao(this));

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return new IptvDatabaseSchemaDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        Map<String, String> shadowTables = new HashMap<>();
        // Observers of search_fts are tracked through its shadow table search_fts_content.
        shadowTables.put("search_fts", "search_fts_content");
        // The view map is empty, so no views take part in invalidation.
        Map<String, Set<String>> viewTables = new HashMap<>();
        return new InvalidationTracker(this, shadowTables, viewTables, TABLES);
    }

    @Override
    public void clearAllTables() {
        // Empties each table in TABLES.
        performClear(false, TABLES);
    }

    /** Starts the invalidation tracker on the connection that the schema delegate opened. */
    public final void r(u7.a_2 connection) {
        // The tracker is given the underlying connection held in real, not the wrapper passed in.
        internalInitInvalidationTracker(connection.real);
    }

    @Override public PlaylistDao playlistDao() { return playlistDao.getValue(); }
    @Override public CategoryDao categoryDao() { return categoryDao.getValue(); }
    @Override public ChannelDao channelDao() { return channelDao.getValue(); }
    @Override public ProgramDao programDao() { return programDao.getValue(); }
    @Override public MovieDao movieDao() { return movieDao.getValue(); }
    @Override public SeriesDao seriesDao() { return seriesDao.getValue(); }
    @Override public EpisodeDao episodeDao() { return episodeDao.getValue(); }
    @Override public FavoriteDao favoriteDao() { return favoriteDao.getValue(); }
    @Override public HistoryDao historyDao() { return historyDao.getValue(); }
    @Override public HiddenCategoryDao hiddenCategoryDao() { return hiddenCategoryDao.getValue(); }
    @Override public LockedCategoryDao lockedCategoryDao() { return lockedCategoryDao.getValue(); }
    @Override public SearchDao searchDao() { return searchDao.getValue(); }
    @Override public WatchedDao watchedDao() { return watchedDao.getValue(); }
    @Override public SyncedStateDao syncedStateDao() { return syncedStateDao.getValue(); }
}
