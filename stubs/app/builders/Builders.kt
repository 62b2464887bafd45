// Stands in for the Kotlin compiler's data-class hash step under the name app.builders.Builders (hash of a Long field).
package app.builders

object Builders {
    /** (acc + value's hash) * factor: one step of a data class's hashCode. */
    @JvmStatic fun mixLong(acc: Int, factor: Int, value: Long): Int = (acc + value.hashCode()) * factor
}
