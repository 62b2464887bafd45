package app.lambda

import app.data.Movie
import app.data.Series

/**
 * The VOD walls' item functions, remembered by MoviesScreen (18, 19) and SeriesScreen (20, 21): the
 * even kinds give an item's id (the rows' and the grid's keys), the odd kinds its title (the
 * item picker's heading).
 */
class LambdaStub(private val kind: Int) : tc.c_2 {
    override fun b(p1: Any?): Any? = when (kind) {
        18 -> (p1 as Movie).id
        19 -> (p1 as Movie).name
        20 -> (p1 as Series).id
        else -> (p1 as Series).name
    }
}
