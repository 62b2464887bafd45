/*
 * One callback object serves three kinds of lambda, and its single method `b` picks a branch from
 * `kind`. Every branch first casts the untyped constructor fields back to the concrete types that
 * branch expects. Branch 0 adds a section to a list scope for each non-empty group of search
 * results. Branch 1 emits one item per recent VOD card, with a key and a content type. The last
 * branch walks the measured children and places each one with the measurable at the same position.
 */
package app.ui

import androidx.compose.ui.layout.Placeable
import app.data.SearchResults
import app.home.HomeRowContent
import app.home.HomeUiState
import app.home.HomeViewModel
import app.ui2.DelegatingLambda
import app.ui2.IndexedListAccessor
import w0.p2_2
import w0.u0_2

/**
 * Shared body of three lambdas; [kind] picks the one that runs:
 * 0 fills the feed's LazyColumn, 1 fills a home CardRow, any other value
 * places the measured children of a box layout.
 */
class ContentLambda2(
    val state: Any?,
    val home: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val kind: Int,
) : tc.c_2 {

    /**
     * This constructor always sets `kind` to 1. It reorders its arguments so the two actions land
     * in `fourth` and `fifth` and the extra states in `second` and `third`, which is where branch
     * 1 reads them.
     */
    constructor(
        state: u0_2<*>,
        home: HomeViewModel,
        fourth: (Any?) -> Any?,
        fifth: (Any?) -> Any?,
        second: u0_2<*>,
        third: u0_2<*>,
    ) : this(state, home, second, third, fourth, fifth, 1)

    @Suppress("UNCHECKED_CAST")
    override fun b(arg: Any?): Any? {
        // If the stored values do not match what this `kind` expects, the casts throw
        // `ClassCastException` before any content is emitted.
        when (kind) {
            0 -> {
                val results = state as SearchResults
                val listState = home as p2_2<*>
                val viewModel = second as FeedViewModel
                val action = third as () -> Any?
                val onMovie = fourth as (Any?) -> Any?
                val onSeries = fifth as (Any?) -> Any?
                val scope = arg as x.f
                // Only non-empty groups get a section, and sections keep the order channels,
                // movies, series. For example, results with channels and series but no movies
                // produce two sections.
                if (results.channels.isNotEmpty()) {
                    val channelsContent = ComposeContentLambda(results, listState, viewModel, action, 0)
                    x.f.p(scope, null, e1.f(channelsContent, true, 1905113167), 3)
                }
                if (results.movies.isNotEmpty()) {
                    // Movies and series share `ResultSectionContent`. They differ only in the
                    // callback passed and in the last argument, 0 for movies and 1 for series.
                    val moviesContent = ResultSectionContent(results, onMovie, 0)
                    x.f.p(scope, null, e1.f(moviesContent, true, 480866936), 3)
                }
                if (results.series.isNotEmpty()) {
                    val seriesContent = ResultSectionContent(results, onSeries, 1)
                    x.f.p(scope, null, e1.f(seriesContent, true, 310027479), 3)
                }
                return Unit
            }
            1 -> {
                val uiState = state as u0_2<*>
                val viewModel = home as HomeViewModel
                val primaryAction = fourth as (Any?) -> Any?
                val secondaryAction = fifth as (Any?) -> Any?
                val secondState = second as u0_2<*>
                val thirdState = third as u0_2<*>
                val scope = arg as x.f
                // The state value is read once here. The item count, key lambda and content-type
                // accessor all wrap this same `cards` list, so they stay consistent with each
                // other.
                val cards = (uiState.value as HomeUiState).recentVod
                val keySelector = p.r_2(15)
                val size = cards.size
                val key = DelegatingLambda(25, keySelector, cards)
                val contentType = IndexedListAccessor(16, cards)
                val rowContent = HomeRowContent(cards, uiState, viewModel, primaryAction, secondaryAction, secondState, thirdState)
                scope.q(size, key, contentType, e1.f(rowContent, true, 2039820996))
                return Unit
            }
            else -> {
                val placeables = state as Array<Placeable?>
                val measurables = home as List<*>
                val measureScope: i2.r_2 = second as i2.t0_2
                val width = third as uc.s
                val height = fourth as uc.s
                val policy = fifth as v.p_2
                val placementScope = arg as i2.g1_2
                // `index` pairs each placeable with the measurable at the same position. This
                // requires `measurables` to hold at least as many entries as `placeables`.
                var index = 0
                for (placeable in placeables) {
                    v.n_2.b(
                        placementScope,
                        placeable as Placeable,
                        measurables[index] as i2.q0,
                        measureScope.layoutDirection,
                        width.h,
                        height.h,
                        policy.a,
                    )
                    index++
                }
                return Unit
            }
        }
    }
}
