/*
 * Issues a fixed series of database operations for one key: one per DAO reached from the
 * repository's database, and one through the repository's own dao. Each DAO is fetched only for
 * its database handle, which performSuspending runs the operation against. Each call suspends
 * until it returns, so the steps run strictly one after another.
 */
package app.iptv

import app.coroutines.DatabaseOperation
import app.database.CategoryDao
import app.database.FavoriteDao
import app.database.GuideHolder
import app.database.MovieDao
import app.database.PinDao
import app.database.PlaylistDao
import app.database.ProgramDao
import app.database.SearchHistoryDao
import app.database.SeriesDao
import app.database.SeriesQuery
import app.database.UpdateHolder
import app.database.UsageDao
import app.database.WatchedDao
import app.room.performSuspending
import de.mitalix.iptv.core.data.db.IptvDatabase

/**
 * The key is the only input shared by all thirteen operations, and owner supplies both the
 * database and the final dao.
 */
class ClearDatabaseJob(private val owner: PlaylistRepository, private val key: Long) {

    // Runs one operation for [key] per DAO, each in its own transaction, in this fixed order.
    suspend fun run() {

        val database: IptvDatabase = owner.database
        val searchHistoryDao: SearchHistoryDao = database.searchHistoryDao()

        // Every call passes the same false and true flags. If any call throws, none of the
        // operations after it run.
        performSuspending(searchHistoryDao.database, DatabaseOperation(key, 29), false, true)
        val programDao: ProgramDao = database.programDao()

        performSuspending(programDao.database, DatabaseOperation(key, 27), false, true)
        val guideHolder: GuideHolder = database.guideHolder()

        performSuspending(guideHolder.database, DatabaseOperation(key, 12), false, true)
        val seriesDao: SeriesDao = database.seriesDao()

        // The series and watched steps build a SeriesQuery instead of a DatabaseOperation, still
        // with the same key.
        performSuspending(seriesDao.database, SeriesQuery(key, 0), false, true)
        val movieDao: MovieDao = database.movieDao()

        performSuspending(movieDao.database, DatabaseOperation(key, 22), false, true)
        val playlistDao: PlaylistDao = database.playlistDao()

        performSuspending(playlistDao.database, DatabaseOperation(key, 9), false, true)
        val categoryDao: CategoryDao = database.categoryDao()

        performSuspending(categoryDao.database, DatabaseOperation(key, 5), false, true)
        val favoriteDao: FavoriteDao = database.favoriteDao()

        performSuspending(favoriteDao.database, DatabaseOperation(key, 16), false, true)
        val updateHolder: UpdateHolder = database.updateHolder()

        performSuspending(updateHolder.database, DatabaseOperation(key, 20), false, true)
        val watchedDao: WatchedDao = database.watchedDao()

        performSuspending(watchedDao.database, SeriesQuery(key, 6), false, true)

        val usageDao: UsageDao = database.usageDao()

        performSuspending(usageDao.database, DatabaseOperation(key, 18), false, true)

        val pinDao: PinDao = database.pinDao()

        performSuspending(pinDao.database, DatabaseOperation(key, 21), false, true)

        val dao = owner.dao

        // The last step goes through owner.dao rather than a DAO taken from database.
        performSuspending(dao.database, DatabaseOperation(key, 25), false, true)
    }
}
