// Used only by kinds of app.iptv.EntitlementLambda that nothing creates: compiles and does no more.
package storage

import java.util.concurrent.Callable

class LockedIdsQuery(sql: String, ids: List<Any?>, size: Int, type: String, kind: Int) : Callable<Any?> {
    override fun call(): Any? = throw UnsupportedOperationException()
}
