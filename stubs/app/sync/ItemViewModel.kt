// Used only by kinds of app.sync.PeriodicJob that nothing creates: compiles and does no more.
package app.sync

class ItemViewModel(@JvmField val repository: Source) {
    fun onLoaded(value: Any?) {}

    class Source {
        fun observe(id: Long): kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()
    }
}
