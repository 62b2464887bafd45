package app.iptv

import app.title.CustomTag
import app.title.Quality
import app.title.TagConfig
import app.title.TagRules
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns stored preferences into the channel tag configuration and emits it to [upstream].
 */
class FilterTagsFlow(
    val upstream: FlowCollector<TagConfig>,
    val settings: AppSettings2,
    val ttlMillis: Long,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // The settings store hands the real Preferences; the scrambled wrapper reads them.
        val preferences = value as? h4.c_2 ?: h4.c_2(value as androidx.datastore.preferences.core.Preferences)
        val stream = preferences.c(settings.getChannelTagsKey(ttlMillis)) as String?
        val tagConfig = if (stream.isNullOrBlank()) {
            TagConfig.DEFAULT
        } else {
            val customTags = mutableListOf<CustomTag>()
            val blockedBuiltIns = mutableSetOf<String>()

            // One entry per line: "!id" blocks a built-in tag, "+token<TAB>quality" adds a custom tag
            stream.lineSequence().forEach { part ->
                when {
                    // Lines starting with neither "!" nor "+" are ignored.
                    part.startsWith("!") -> {
                        val id = part.substring(1).trim()
                        val isBuiltIn = TagRules.builtInTags.any { (it as app.title.BuiltInTag).id == id }
                        // Unknown ids are dropped, so only real built-in tags can be blocked.
                        if (isBuiltIn) blockedBuiltIns += id
                    }
                    part.startsWith("+") -> {
                        val rest = part.substring(1)
                        val token = r.s.c(rest.substringBefore('\t', rest))
                        // Without a tab the quality falls back to "-". Any name that is not a
                        // Quality constant gives a null quality instead of throwing.
                        val qualityStr = part.substringAfter('\t', "-").trim()

                        // A line whose token comes out empty adds nothing.
                        if (token.isNotEmpty()) {
                            val quality = runCatching {
                                Quality.valueOf(qualityStr)
                            }.getOrNull()
                            customTags += CustomTag(token, quality)
                        }
                    }
                }
            }

            // Keep only the first custom tag for each token, ignoring case
            val finalCustomTags = customTags.distinctBy { it.token.uppercase(Locale.ROOT) }
            // For example, "+HD" followed by "+hd" keeps only the first entry.
            TagConfig(finalCustomTags, blockedBuiltIns)
        }

        upstream.emit(tagConfig)
    }
}
