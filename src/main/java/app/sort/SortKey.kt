package app.sort

/**
 * Sort keys of a VOD title's group keys (the "t<TMDB id>" and "n<title>|<year>" keys that group
 * one title across playlists): kind 10 ranks TMDB keys before title keys, kind 11 is the key itself.
 */
class SortKey(private val kind: Int) : (String) -> Comparable<*>? {
    override fun invoke(key: String): Comparable<*>? = when (kind) {
        10 -> if (key.startsWith("t")) 0 else 1
        else -> key
    }
}
