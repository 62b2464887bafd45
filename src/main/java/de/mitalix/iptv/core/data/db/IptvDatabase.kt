package de.mitalix.iptv.core.data.db

/**
 * The app's Room database: playlists with their categories, channels, programmes, movies, series
 * and episodes, and the viewer's favourites, history, watched marks, hidden and locked categories,
 * the search index and the watch state last synced with the account portal. [IptvDatabase_Impl] wires it.
 */
abstract class IptvDatabase : l7.s() {
    abstract fun playlistDao(): PlaylistDao
    abstract fun categoryDao(): CategoryDao
    abstract fun channelDao(): ChannelDao
    abstract fun programDao(): ProgramDao
    abstract fun movieDao(): MovieDao
    abstract fun seriesDao(): SeriesDao
    abstract fun episodeDao(): EpisodeDao
    abstract fun favoriteDao(): FavoriteDao
    abstract fun historyDao(): HistoryDao
    abstract fun hiddenCategoryDao(): HiddenCategoryDao
    abstract fun lockedCategoryDao(): LockedCategoryDao
    abstract fun searchDao(): SearchDao
    abstract fun watchedDao(): WatchedDao
    abstract fun syncedStateDao(): SyncedStateDao
}
