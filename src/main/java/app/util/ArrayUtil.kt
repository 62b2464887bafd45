package app.util

/** Reads the app's plex:// addresses: "plex://", the playlist's id, then the path on that playlist's server. */
object ArrayUtil {
    @JvmStatic
    fun parsePlexId(url: String): Pair<Long, String>? {
        if (!url.startsWith("plex://")) return null
        val rest = url.substring(7)
        val slash = rest.indexOf('/')
        val id = (if (slash > 0) rest.substring(0, slash).toLongOrNull() else null) ?: return null
        return id to rest.substring(slash)
    }

    /** Kotlin's listOf(element), for Java callers. */
    @JvmStatic
    fun listOf(element: Any?): List<Any?> = kotlin.collections.listOf(element)

    /** The detail page's "mark watched" icon (Icons.Filled.CheckCircle), as UiUtils.watchedIcon. */
    @JvmStatic
    fun watchedIcon(): x1.f = util.UiUtils.watchedIcon()
}
