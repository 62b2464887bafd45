package app.iptv

/** Where a series starts playing: the episode's [index] in its list and the [position] (ms) to resume at. */
class PlaybackTarget(@JvmField val index: Int, @JvmField val position: Long)
