package app.playlist

/** Reads the key="value" attributes of an #EXTM3U or #EXTINF line. */
internal object AttributeText {
    private val attribute = Regex("""([\w-]+)="([^"]*)"""")

    /** The attributes before the title comma, keyed by lowercased name; the first of a name wins. */
    fun parse(line: String): Map<String, String> {
        val end = titleCommaIndex(line).let { if (it < 0) line.length else it }
        val out = LinkedHashMap<String, String>()
        for (match in attribute.findAll(line.substring(0, end))) {
            out.putIfAbsent(match.groupValues[1].lowercase(), match.groupValues[2])
        }
        return out
    }

    /** The index of the first comma outside quotes, which starts the title, or -1. */
    fun titleCommaIndex(line: String): Int {
        var quoted = false
        for ((index, c) in line.withIndex()) {
            if (c == '"') quoted = !quoted else if (c == ',' && !quoted) return index
        }
        return -1
    }
}
