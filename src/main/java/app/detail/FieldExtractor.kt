/*
 * Maps an arbitrary argument to one derived value, chosen by the integer kind fixed at
 * construction. Most kinds cast the argument to Series or Movie and read one property. Others
 * build animation specs, handles or casts. The argument must match the type its kind casts to, or
 * the cast throws ClassCastException.
 */
package app.detail

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator
import app.data.Movie
import app.data.Series
import kotlin.coroutines.CoroutineContext

internal class FieldExtractor(private val kind: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? = when (kind) {
        0 -> (p as Series).poster
        1 -> (p as Series).isComplete
        2 -> (p as Movie).cleanTitle
        3 -> (p as Movie).tmdbId
        4 -> (p as Movie).categoryId
        5 -> (p as Movie).playlistId
        6 -> (p as Movie).remoteId
        // Ratings above 10.0 become null: 12.5 gives null, 10.0 is kept, and a null rating stays
        // null.
        7 -> (p as Movie).rating?.takeIf { it <= 10.0 }
        8 -> (p as Movie).year
        9 -> (p as Movie).addedAt
        10 -> (p as Movie).genre
        11 -> (p as Movie).poster
        12 -> (p as Movie).isWatched
        // Copies the movie through Movie.copy with fixed arguments, the three constants being ORed
        // into one mask value.
        13 -> Movie.copy(p as Movie, null, false, true, null, 0x2000 or 0x8000 or 0x20000)
        14 -> (p as Series).id
        15 -> (p as Series).name
        16 -> (p as Series).cleanTitle
        17 -> (p as Series).categoryId
        18 -> (p as Series).playlistId
        // Builds a SavedStateHandle from the creation extras and passes it on.
        20 -> f7.a_2((p as CreationExtras).createSavedStateHandle())
        21 -> fadeIn(animationSpec = tween(700))
        22 -> {
            val destination = (p as AnimatedContentTransitionScope<NavBackStackEntry>).targetState.destination
                as ComposeNavigator.Destination
            // The hierarchy is walked, but no destination contributes a result.
            for (parent in destination.hierarchy) {
            }
            // After the walk, this kind always yields null.
            null
        }
        23 -> fadeOut(animationSpec = tween(700))
        24 -> (p as NavBackStackEntry).id
        // A non-element argument throws, but an element of another type yields null.
        25 -> (p as CoroutineContext.Element) as? fd.u_2
        26 -> p as g8.c_2
        27 -> (p as Throwable).cause
        // Kind 19 has no branch, so like any unlisted kind it returns the argument unchanged.
        28 -> h1.d_2(p as Map<String, Any?>)
        else -> p
    }
}
