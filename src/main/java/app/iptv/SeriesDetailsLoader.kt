package app.iptv

import app.data.Series
import app.detail.SeriesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The series wall's hero with the series' TMDB details (SeriesViewModel.toRow), emitted once they are loaded. */
class SeriesDetailsLoader(
    private val owner: SeriesViewModel,
    private val series: Series,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        collector.emit(SeriesViewModel.toItem(series, owner.metadata.resolveSeries(series)))
}
