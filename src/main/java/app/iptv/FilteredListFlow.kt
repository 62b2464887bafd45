/*
 * Filters each received group of movies or series down to items whose category is allowed, then
 * emits the filtered list to the upstream collector.
 */
package app.iptv

import app.data.Movie
import app.data.Series
import kotlinx.coroutines.flow.FlowCollector

internal class FilteredListFlow(
  private val upstream: FlowCollector<List<Any>>, // List<Movie> | List<Series>
  private val owner: CatalogRepository,
  private val kind: Int,
) : FlowCollector<ItemGroup<Any>> {
  override suspend fun emit(allowed: ItemGroup<Any>) {
    // A kind of 0 casts items to Movie; any other value casts them to Series.
    if (kind == 0) {
      upstream.emit(
        allowed.items.filter { e ->
          val c = (e as Movie).categoryId
          // Items without a category pass only when the group is not flagged; other items pass
          // only when tags contains their category id.
          if (c == null) !allowed.flagged else allowed.tags.contains(c)
        },
      )
    } else {
      upstream.emit(
        allowed.items.filter { e ->
          val c = (e as Series).categoryId
          if (c == null) !allowed.flagged else allowed.tags.contains(c)
        },
      )
    }
  }
}
