package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The content of a home action card (app.home.HomeUiKt.showActionCard): the title, the subtitle
 * under it and, when there is one, the rating.
 */
class TitleContent(
    private val subtitle: String?,
    private val title: String,
    @Suppress("unused") private val width: Float,
    private val rating: String?,
) : tc.f {
    private val body: @Composable () -> Unit = {
        Column(Modifier.fillMaxSize().padding(12.dp), verticalArrangement = Arrangement.Bottom) {
            Text(title, color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, maxLines = 2, overflow = TextOverflow.Ellipsis)
            if (!subtitle.isNullOrBlank()) {
                Text(subtitle, color = Color(0xCCFFFFFF), fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            if (!rating.isNullOrBlank()) {
                Text(rating, color = Color(0xFFFFC107), fontSize = 12.sp)
            }
        }
    }

    override fun j(scope: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(w0.p_2.real(composer), 0)
        return Unit
    }
}
