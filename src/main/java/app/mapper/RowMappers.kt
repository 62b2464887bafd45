package app.mapper

import app.data.Movie
import app.data.Series
import app.database.MovieRow
import app.database.SeriesRow
import app.mappers.CategoryMapper

/** The stored movie row as the app's model. */
fun MovieRow.toMovie(): Movie = CategoryMapper.toMovie(this)

/** The stored series row as the app's model. */
fun SeriesRow.toSeries(): Series = CategoryMapper.toSeries(this)
