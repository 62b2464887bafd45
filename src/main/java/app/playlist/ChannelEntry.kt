package app.playlist

/** One playlist entry read by [M3uPlaylistLoader]: its title, stream URL, #EXTINF attributes and kind. */
data class ChannelEntry(
    val title: String,
    val url: String,
    val tvgId: String?,
    val tvgName: String?,
    val logo: String?,
    val group: String?,
    val catchupType: String?,
    val catchupSource: String?,
    val catchupDays: Int?,
    val kind: ChannelType,
)
