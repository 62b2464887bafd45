package app.common

/**
 * Plain two-value functions chosen by kind; kind 12 (SeriesViewModel's pager): the row, or none
 * while the library is locked.
 */
class IndexedFunction(private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(row: Any?, locked: Any?): Any? = when (kind) {
        12 -> row.takeUnless { locked == true }
        else -> throw IllegalStateException("IndexedFunction kind $kind has no body yet")
    }
}
