package app.callbacks

import app.detail.VodTopRow

/**
 * Functions bound to a screen's object; kind 11 (SeriesViewModel's newest-series row): a list of
 * series becomes the wall's grid row (id -2, headed "New series", no ranks, no progress); kind 12 (the series wall's
 * filter panel): the chosen filter action runs once the parental PIN allows it.
 */
class BoundLambda(private val kind: Int, private val target: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        11 -> VodTopRow(-2L, de.mitalix.iptv.R.string.home_new_series, value as List<*>, false, emptyMap<Any?, Any?>())
        // The series wall's filter panel: a filter change runs behind the parental PIN (a locked category's choice).
        12 -> (target as app.parentalcontrol.PinState).requestAction(true, value as Function0<*>)
        else -> throw IllegalStateException("BoundLambda kind $kind has no body yet")
    }
}
