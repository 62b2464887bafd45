package app.format

/** A playback position as the detail pages show it: "h:mm:ss", or "m:ss" under an hour. */
object DurationFormatter {
    @JvmStatic
    fun format(ms: Long): String {
        val seconds = (ms / 1000).coerceAtLeast(0)
        val h = seconds / 3600
        val m = seconds % 3600 / 60
        val s = seconds % 60
        return if (h > 0) "%d:%02d:%02d".format(h, m, s) else "%d:%02d".format(m, s)
    }
}
