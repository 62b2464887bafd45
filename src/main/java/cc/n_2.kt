/*
 * Lays out an adult section card as a column centred both ways, with 16 dp padding: a 40 dp icon,
 * the section's label and its count. The layout is built once per instance as a composable lambda,
 * and j calls it with the composer from w0.p_2.real and a changed value of 0.
 */
package cc

import adult.AdultPart
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.components.ColorPalette
import r1.color

/**
 * Card contents; kind 14 is an adult section card: its icon, its title and its count, centred.
 */
class n_2(@Suppress("unused") private val kind: Int, private val category: AdultPart) : tc.f {
    private val body: @Composable () -> Unit = {
        Column(
            Modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Dark on ClickableCard's light container and on its grey focused one.
            Icon((category.icon as x1.f).vector, null, Modifier.size(40.dp), tint = ColorPalette.Primary.color())
            // category.label is a string resource id, looked up in the current locale; the 10 dp
            // top padding keeps the 22 sp title clear of the icon.
            Text(stringResource(category.label), Modifier.padding(top = 10.dp), ColorPalette.Primary.color(), 22.sp, fontWeight = FontWeight.SemiBold)
            // The count is shown as given, smaller and in the darker primary colour, so it reads
            // as secondary to the title.
            Text(category.count, color = ColorPalette.PrimaryDark.color(), fontSize = 14.sp)
        }
    }

    override fun j(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Calling body directly with a Composer and 0 passes the two arguments that a composable
        // lambda takes.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(w0.p_2.real(composer), 0)
        return Unit
    }
}
