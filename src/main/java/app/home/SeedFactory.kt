/*
 * Builds the card body once, when the object is made, as a composable lambda over the constructor
 * values. j ignores its scope and changed arguments and runs that lambda with the composer it is
 * given and flags of zero. The poster area keeps its fixed height even when there is no image.
 */
package app.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.components.ColorPalette
import coil.compose.AsyncImage
import r1.color

/**
 * The content of a home media card ([HomeUiKt.showMediaCard]): the poster in the top
 * [imageHeight], its rank in a corner, and below it in [textHeight] the title with the rating.
 */
class SeedFactory(
    private val imageHeight: Float,
    private val textHeight: Float,
    private val imageUrl: String?,
    private val title: String,
    @Suppress("unused") private val width: Float,
    private val rank: Int?,
    private val rating: Double?,
) : tc.f {
    private val body: @Composable () -> Unit = {
        // On the card colour, so that the white title stays readable on the card's light surface.
        Column(Modifier.fillMaxWidth().background(ColorPalette.CardBackground.color())) {
            Box(Modifier.fillMaxWidth().height(imageHeight.dp)) {
                // With a null URL the area stays empty, and only the column's card colour shows
                // there.
                if (imageUrl != null) {
                    AsyncImage(imageUrl, title, Modifier.fillMaxWidth().height(imageHeight.dp), contentScale = ContentScale.Crop)
                }
                if (rank != null) {
                    // The rank sits in the poster's top-left corner, 6 dp in, so rank 3 reads
                    // "#3".
                    Text("#$rank", Modifier.align(Alignment.TopStart).padding(6.dp), Color.White, 14.sp)
                }
            }
            Row(Modifier.fillMaxWidth().height(textHeight.dp).padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                // A weight of 1 gives the title all the width the rating leaves, with an ellipsis
                // after two lines.
                Text(title, Modifier.weight(1f), Color.White, 13.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
                // A rating of zero or below is not shown. A rating of 7.25 is printed with one
                // decimal as 7.3, with the decimal mark taken from the device locale.
                if (rating != null && rating > 0) {
                    Text(String.format("%.1f", rating), color = Color(0xFFFFC107), fontSize = 12.sp)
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
