/*
 * Maps each upstream value before passing it downstream. Mode 0 turns category rows into sorted
 * (category, hidden) pairs; mode 1 uses a lookup map to build the popular-series row.
 */
package app.iptv

import app.data.Series
import app.database.CategoryWithHidden
import app.detail.VodTopRow
import app.mappers.CategoryMapper
import de.mitalix.iptv.R
import kotlinx.coroutines.flow.FlowCollector

class ListMappingCollector(private val downstream: FlowCollector<Any?>, private val items: List<Any?>, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (mode == 0) {
            val categories = (value as List<CategoryWithHidden>).map { CategoryMapper.toModel(it.category) to it.hidden }.sortedWith(IndexComparator(2, items))
            downstream.emit(categories)
            return
        }

        val seriesMap: Map<Long, Series> = value as Map<Long, Series>
        // Keeps the order of items; an item whose id is missing from the map is shown as given
        // instead of being dropped.
        downstream.emit(VodTopRow(-2L, R.string.home_popular_series, (items as List<Series>).map { item ->
            seriesMap[item.id] ?: item
        }, null, 16))
    }
}
