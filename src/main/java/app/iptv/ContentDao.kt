// Used only by kinds of EntitlementLambda that nothing creates: compiles and does no more.
package app.iptv

import de.mitalix.iptv.core.data.db.IptvDatabase
import kotlinx.coroutines.flow.Flow

internal class ContentDao {
    fun observe(type: String, ids: List<Any?>): Flow<Any?> = throw UnsupportedOperationException()
}

internal fun IptvDatabase.contentDao() = ContentDao()
