package app.title

/** A load that failed with [error]; as a LoadResult of any type, it passes on unchanged. */
class Failure(@JvmField val error: LoadError) : LoadResult<Nothing> {
    /**
     * Equality and hash follow the wrapped error, so failures with equal errors are equal.
     */
    override fun equals(other: Any?): Boolean = this === other || (other is Failure && error == other.error)

    override fun hashCode(): Int = error.hashCode()

    override fun toString(): String = "Failure(error=$error)"
}
