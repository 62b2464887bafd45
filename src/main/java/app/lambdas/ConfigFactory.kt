package app.lambdas

import kotlinx.serialization.json.JsonBuilder

/**
 * Small functions of the Xtream client, chosen by [kind]: 14 sets up its Json reader (unknown
 * keys and loose values are accepted, as panels send them), 15 hands each list item on unchanged.
 */
class ConfigFactory<T>(private val kind: Int) : (Any?) -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): T = when (kind) {
        14 -> {
            val builder = arg as JsonBuilder
            builder.ignoreUnknownKeys = true
            builder.isLenient = true
            Unit as T
        }
        else -> arg as T
    }
}
