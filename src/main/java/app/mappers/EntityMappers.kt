package app.mappers

import app.data.Channel
import app.data.Movie
import app.data.Series
import app.database.ChannelEntity
import app.database.MovieEntity
import app.database.MovieRow
import app.database.SeriesEntity

/** The stored channel as the app's model; [favoritePosition] is set for a favourite. */
fun ChannelEntity.toDomain(favoritePosition: Int? = null): Channel = Channel(
    id, playlistId, categoryId, remoteId, name, logo, epgId, number, favoritePosition != null, catchupDays, sortOrder,
    favoritePosition, emptyList<Channel>(), null,
)

/** The stored movie as the app's model; favourite and watched marks come from their own tables. */
fun MovieEntity.toDomain(): Movie = Movie(
    id, playlistId, categoryId, remoteId, name, poster, rating, year, addedAt, plot, genre, cast, director, backdrop,
    durationSecs, false, false, tmdbId, cleanTitle,
)

/** The stored movie with its marks as the app's model. */
fun MovieRow.toDomain(): Movie = CategoryMapper.toMovie(this)

/** The stored series as the app's model; favourite mark and episode counts come from their own tables. */
fun SeriesEntity.toDomain(): Series = Series(
    id, playlistId, categoryId, remoteId, name, poster, plot, rating, year, addedAt, backdrop, genre, castMembers, false,
    tmdbId, 0, 0, cleanTitle,
)
