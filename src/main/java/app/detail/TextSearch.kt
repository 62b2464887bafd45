/*
 * Filtering and keyword helpers. matchesFilter checks one title group against optional favorites,
 * genre, decade and source filters, and rejects the group on the first check that fails.
 * parseKeywords turns free text into a map from each lower-case keyword to its display form.
 */
package app.detail

import app.work.FieldMap
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object TextSearch {
    /**
     * Matches a run of one or more Unicode nonspacing marks (category Mn).
     */
    @JvmField
    val DIACRITICS_REGEX = "\\p{Mn}+".toRegex()

    /**
     * Uses the threads of Dispatchers.Default but runs at most three tasks at once.
     */
    @JvmField
    val LIMITED_DISPATCHER: CoroutineDispatcher = Dispatchers.Default.limitedParallelism(3)

    @JvmStatic
    fun matchesFilter(
        favoriteKeys: HashSet<Long>?,
        fieldMap: FieldMap,
        str: String?,
        vodFilter: VodFilter,
        titleGroup: TitleGroup
    ): Boolean {
        val key = titleGroup.key
        // A null set turns off the favorites check; otherwise the set must contain the value
        // fieldMap.keyOf gives for the key.
        if (favoriteKeys != null && !favoriteKeys.contains(fieldMap.keyOf(key))) {
            return false
        }
        // str names a genre the group must list; null skips this check.
        if (str != null && !titleGroup.genres.contains(str)) {
            return false
        }
        val decade = vodFilter.decade
        val sourceId = vodFilter.sourceId
        if (decade != null) {
            val year = titleGroup.year
            // Rounds the year down to its decade: 1987 gives 1980, so decade 1980 passes and 1990
            // fails. A missing year fails any decade filter.
            if (year == null || (year.toInt() / 10) * 10 != decade.toInt()) {
                return false
            }
        }
        // With no source filter the group passes; otherwise fieldMap.idOf(key) must equal
        // sourceId.
        return sourceId == null || fieldMap.idOf(key).toLong() == sourceId.toLong()
    }

    @JvmStatic
    fun parseKeywords(input: String?): Map<String, String> {
        if (input != null && !input.isBlank()) {
            // Splits on any of , / | ; & and trims each piece, so "drama / Sci-Fi" gives "drama"
            // and "Sci-Fi".
            val tokens = input.split(',', '/', '|', ';', '&').map { it.trim() }
            val filtered = ArrayList<String>()
            for (token in tokens) {
                // Keeps tokens of 2 to 30 characters and drops empty and single-character pieces.
                if (token.length in 2 until 31) {
                    filtered.add(token)
                }
            }

            // Lower-case key to the token with a title-cased first character
            val map = filtered.associateBy(
                { token -> token.lowercase(Locale.ROOT) },
                { token ->
                    if (token.isNotEmpty()) {
                        // Only the first character changes and the rest keep their case, so
                        // "sci-fi" becomes "Sci-fi".
                        val firstChar = token[0].titleCase()
                        val remainingText = token.substring(1)
                        "$firstChar$remainingText"
                    } else {
                        token
                    }
                }
            )
            // Tokens that differ only in case share one key, and the last one wins: "ACTION,
            // action" maps action to "Action".
            return map
        }

        return emptyMap()
    }

    private fun Char.titleCase(): String {
        val upper = this.toString().uppercase(Locale.ROOT)
        // Upper-casing can yield several characters, as 'ß' gives "SS"; the first stays upper and
        // the rest are lowered, giving "Ss".
        if (upper.length > 1) {
            // U+0149 keeps its full upper-case form
            return if (this == '\u0149') upper else upper[0] + upper.substring(1).lowercase(Locale.ROOT)
        }
        // A one-character result falls back to titlecaseChar, which turns a digraph like 'ǆ' into
        // 'ǅ' rather than 'Ǆ'.
        return this.titlecaseChar().toString()
    }
}
