package app.playlist

/** What a playlist entry holds, as [M3uPlaylistLoader] tells it from its URL, group and title. */
enum class ChannelType { LIVE, MOVIE, SERIES }
