package app.playlist

/** The rules [M3uPlaylistLoader] uses to tell movies and episodes from live channels. */
internal object M3uConfig {
    /** File extensions of on-demand video. */
    val vodExtensions = setOf("mp4", "mkv", "avi", "mov", "m4v", "wmv", "flv", "webm", "mpg", "mpeg")

    /** An episode marker such as "S01E02", "S1 E2" or "1x02"; groups: season, episode (or 3 and 4). */
    val episodePattern = Regex("""\bS(\d{1,2})\s*[._-]?\s*E(\d{1,3})\b|\b(\d{1,2})x(\d{2,3})\b""", RegexOption.IGNORE_CASE)
}
