// Stands in for the combine transform wrapper of kotlinx.coroutines.flow (values array to the user's function) under a scrambled name.
package id

import kotlin.coroutines.Continuation

/** Holds the user's suspend function that takes one value of each combined flow. */
class e0_2(@JvmField val transform: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?)
