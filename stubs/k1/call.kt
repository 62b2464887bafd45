// Glue for the Compose UI stand-ins: runs a composable block with the composer that a scrambled caller passes.
@file:JvmName("ComposeCall")

package k1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Invokes [block] as the composable lambda it compiles to, in the caller's composer. */
@Suppress("UNCHECKED_CAST")
fun <T> Composer.call(block: @Composable () -> T): T = (block as (Composer, Int) -> T)(this, 0)

/** True when bit [index] of a scrambled caller's default mask says that argument was left out. */
fun Int.isDefault(index: Int): Boolean = this and (1 shl index) != 0

/** local provides value, for a runtime stand-in local. */
@Suppress("UNCHECKED_CAST")
infix fun w0.q2_2.provides(value: Any?): androidx.compose.runtime.ProvidedValue<*> =
    (real as androidx.compose.runtime.ProvidableCompositionLocal<Any?>).provides(value)
