package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.components.ColorPalette
import coil.compose.AsyncImage
import r1.color

/**
 * The content of a home action card (app.home.HomeUiKt.showActionCard, whose caller hands the
 * card's image address second and its subtitle fifth): the image, and over its lower part the
 * title with the subtitle under it, on a dark shade so that the white text stays readable.
 */
class TitleContent(
    private val imageUrl: String?,
    private val title: String,
    @Suppress("unused") private val width: Float,
    private val subtitle: String?,
) : tc.f {
    private val body: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize().background(ColorPalette.CardBackground.color())) {
            if (imageUrl != null) {
                AsyncImage(imageUrl, title, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            }
            Column(Modifier.fillMaxWidth().align(Alignment.BottomStart).background(Color(0xB3000000)).padding(12.dp)) {
                Text(title, color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, maxLines = 2, overflow = TextOverflow.Ellipsis)
                if (!subtitle.isNullOrBlank()) {
                    Text(subtitle, color = Color(0xCCFFFFFF), fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
            }
        }
    }

    override fun j(scope: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(w0.p_2.real(composer), 0)
        return Unit
    }
}
