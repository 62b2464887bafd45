package app.title

/** The outcome of a load or import: [Success] with its value, or [Failure] with its error. */
sealed interface LoadResult<out T>
