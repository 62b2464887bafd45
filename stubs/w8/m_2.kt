// Stands in for coil-compose's AsyncImage (w8.m_2.a) and its default onState (w8.m_2.b, none).
package w8

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import k1.call

object m_2 {
    @JvmField val b: t_2? = null

    /** AsyncImage(model, contentDescription, modifier, transform, alignment, contentScale); the mask names the defaults. */
    @JvmStatic fun a(state: n_2, contentDescription: String?, modifier: Modifier?, transform: v2.y_2?, alignment: Alignment?,
        contentScale: ContentScale?, composer: w0.p_2, changed: Int, mask: Int) = w0.p_2.real(composer).call {
        AsyncImage(
            model = state.request.real, contentDescription = contentDescription, imageLoader = state.imageLoader,
            modifier = modifier ?: Modifier, transform = transform ?: k_2.z, onState = state.onState,
            alignment = alignment ?: Alignment.Center, contentScale = contentScale ?: ContentScale.Fit,
        )
    }

    /** Used only by kinds of app.ui2.ContentLambda that nothing creates: compiles and does no more. */
    @JvmStatic fun b(modifier: Modifier?, state: k_2?, contentDescription: String?, alignment: k1.d_2?, scale: i2.i_2?, composer: w0.p_2, changed: Int) {}
}
