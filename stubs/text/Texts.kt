// Stands in for Kotlin's string concatenation under a descriptive name (text.Texts).
package text

object Texts {
    /** [first], [separator] and [second] in a row. */
    @JvmStatic fun join(first: String?, separator: String, second: String?): String = "$first$separator$second"
}
