@file:JvmName("VodComposableSingletons")

package app.detail

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.Movie
import app.data.Series
import app.ui2.lambda
import app.ui2.scopedLambda

/** A movie card's favourite mark. */
@JvmField val favoriteBadge = lambda(-3001) { Icon(Icons.Filled.Favorite, null, Modifier.size(16.dp)) }

/** The back card's arrow. */
@JvmField val backIcon = scopedLambda(-3002) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }

/** The movie wall's cards (grid and rows): a movie with its progress. */
@JvmField val moviesIcon: tc.j_2 = VodItemCard()
@JvmField val moviesBadge: tc.j_2 = VodItemCard()

/** The series wall's cards (grid and rows). */
@JvmField val seriesIcon: tc.j_2 = VodItemCard()
@JvmField val seriesBadge: tc.j_2 = VodItemCard()

/** One wall card (item, progress, modifier, click, long click): VodComponents.MovieCard with the item's title, year and rating. */
internal class VodItemCard : tc.j_2 {
    override fun i(item: Any?, progress: Any?, modifier: Any?, onClick: Any?, onLongClick: Any?, composer: Any?, changed: Int?): Any? {
        val title: String
        val year: Int?
        val rating: Double?
        val favorite: Boolean
        if (item is Movie) {
            title = item.name; year = item.year; rating = item.rating; favorite = item.isFavorite
        } else {
            val series = item as Series
            title = series.name; year = series.year; rating = series.rating; favorite = series.isFavorite
        }
        VodComponents.MovieCard(
            title, year?.toString() ?: "", rating?.let { "%.1f".format(it) } ?: "", onClick as Function0<*>, onLongClick as Function0<*>,
            modifier as k1.p_2? ?: k1.m_2.a, progress as Float?, favorite, 0, composer as w0.p_2, 0, 0,
        )
        return Unit
    }
}
