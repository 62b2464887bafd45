package util

/** Keys of playlist streams that stay the same from one import to the next. */
object StreamIds {
    private val xtreamPath = Regex("""/(?:live|movie|series)/[^/]+/[^/]+/([^/?#.]+)""")

    /**
     * The stream id of a panel URL such as http://host/live/user/pass/101.ts ("101"), so that a
     * changed password keeps the key; any other URL is its own key.
     */
    fun fromUrl(url: String): String = xtreamPath.find(url)?.groupValues?.get(1) ?: url.trim()
}
