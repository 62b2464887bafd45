package plex

/**
 * One item of a Plex library page (a movie, show or episode), as read from its Metadata entry.
 * Times are in milliseconds; an episode names its season (parentIndex), number (index) and show.
 */
class PlexMetadata(
    @JvmField val ratingKey: String,
    @JvmField val title: String,
    @JvmField val summary: String?,
    @JvmField val year: Int?,
    @JvmField val rating: Double?,
    @JvmField val addedAt: Long?,
    @JvmField val thumb: String?,
    @JvmField val art: String?,
    @JvmField val duration: Long?,
    @JvmField val viewCount: Int,
    @JvmField val viewOffset: Long,
    @JvmField val lastViewedAt: Long?,
    @JvmField val genres: List<String>,
    @JvmField val directors: List<String>,
    @JvmField val roles: List<String>,
    @JvmField val tmdbId: Int?,
    @JvmField val partKey: String?,
    @JvmField val parentIndex: Int?,
    @JvmField val index: Int?,
    @JvmField val grandparentRatingKey: String?,
    @JvmField val grandparentTitle: String?,
)
