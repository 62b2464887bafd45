package app.util

/** The key of a channel across playlists: "playlistId|remoteId", as the live index and the favourites use it. */
fun channelKey(playlistId: Long, remoteId: String): String = "$playlistId|$remoteId"

/**
 * The full-text expression for what the viewer typed: each word, lower-cased so that none reads
 * as an operator, as a prefix term, all of them required, e.g. "Star Tr" gives `star* tr*`. Null
 * when the text holds no word.
 */
fun toFtsQuery(query: String): String? {
    val words = query.split(Regex("[^\\p{L}\\p{N}]+")).filter { it.isNotEmpty() }
    if (words.isEmpty()) return null
    return words.joinToString(" ") { "${it.lowercase()}*" }
}
