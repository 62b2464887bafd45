// Stands in for Compose UI's ComposeView (l2.g1_2): a View that shows one composable lambda.
package l2

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

class g1_2(context: Context) : AbstractComposeView(context) {
    private val content = mutableStateOf<Function2<*, *, *>?>(null)
    private var create = false

    override val shouldCreateCompositionOnAttachedToWindow: Boolean get() = create

    /** setContent(content): content is a composable lambda, (Composer, Int) -> Unit. */
    fun setContent(content: Function2<*, *, *>) {
        create = true
        this.content.value = content
        if (isAttachedToWindow) createComposition()
    }

    @Composable
    override fun Content() {
        @Suppress("UNCHECKED_CAST")
        (content.value as Function2<Composer, Int, Any?>?)?.invoke(currentComposer, 0)
    }
}
