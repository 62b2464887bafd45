// Stands in for the Kotlin compiler's data-class hash step under the name app.format.Formatter (hash of a String field).
package app.format

object Formatter {
    /** (acc + value's hash, 0 for null) * factor: one step of a data class's hashCode. */
    @JvmStatic fun mixString(acc: Int, factor: Int, value: String?): Int = (acc + (value?.hashCode() ?: 0)) * factor
}
