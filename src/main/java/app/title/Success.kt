/*
 * Wraps a loaded value; equality and hash follow the value, a null value hashing to 0.
 */
package app.title

/** A load that gave [value]. */
class Success<out T>(@JvmField val value: T) : LoadResult<T> {
    override fun equals(other: Any?): Boolean = this === other || (other is Success<*> && value == other.value)

    override fun hashCode(): Int = value?.hashCode() ?: 0

    override fun toString(): String = "Success(value=$value)"
}
