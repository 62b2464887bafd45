// Stands in for kotlinx.serialization.json.Json { ... } (the Json factory) under a scrambled package; the builder action gets td.h_2.
package serialization

import kotlinx.serialization.json.Json

object JsonFactory {
    @JvmStatic
    fun create(builderAction: Function1<*, *>): Json = td.h_2.json(builderAction)
}
