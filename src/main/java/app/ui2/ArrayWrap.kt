package app.ui2

/** The array as a fixed-size list (Arrays.asList), as LambdaDispatcher's annotated-text kind reads it. */
internal fun <T> Array<out T>.wrap(): List<T> = asList()
