// Stands in for Compose UI's ComposedModifierKt (k1.a_2): materialize.
@file:JvmName("a_2")

package k1

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/** Composer.materialize(modifier): expands composed modifiers for a layout node. */
fun c(modifier: Modifier, composer: Composer): m_2 = m_2.of(composer.materialize(modifier))
