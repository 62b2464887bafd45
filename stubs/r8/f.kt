// Stands in for Compose UI's TextUnitKt and StringResources (r8.f): sp values and string resources.
@file:JvmName("f")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r8

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import k1.call

/** The QR code of [content] as an image: one pixel a module, dark on white, with ZXing's quiet zone. */
fun O(content: String): r1.f {
    val matrix = com.google.zxing.qrcode.QRCodeWriter().encode(content, com.google.zxing.BarcodeFormat.QR_CODE, 0, 0)
    val bitmap = android.graphics.Bitmap.createBitmap(matrix.width, matrix.height, android.graphics.Bitmap.Config.ARGB_8888)
    for (x in 0 until matrix.width) {
        for (y in 0 until matrix.height) {
            bitmap.setPixel(x, y, if (matrix.get(x, y)) android.graphics.Color.BLACK else android.graphics.Color.WHITE)
        }
    }
    return r1.f(bitmap.asImageBitmap())
}

/** value.sp, packed. */
fun C(value: Int): Long = value.sp.packed()

/** stringResource(id). */
fun T(id: Int, composer: Composer): String = composer.call { stringResource(id) }

/** stringResource(id, args). */
fun U(id: Int, args: Array<Any>, composer: Composer): String = composer.call { stringResource(id, *args) }

/** The packed value of a TextUnit, as the scrambled code carries it. */
fun TextUnit.packed(): Long = packedValue

/** The TextUnit of a packed value. */
fun unit(packed: Long): TextUnit = TextUnit(packed)

/** Char.isWhitespace() (added by data, lead-approved). */
fun K(c: Char): Boolean = c.isWhitespace()

/** The icon of a favourite being moved; core icons have no drag handle, so Menu stands in for it. */
fun D(): x1.f = x1.f(Icons.Filled.Menu)

/** The list that a list builder built (added by seed). */
fun l(list: hc.i_2): List<Any?> = list

/** The from-start icon; core icons have no Replay, so Refresh stands in for it. */
fun A(): x1.f = x1.f(Icons.Filled.Refresh)

/** The about entry's icon (Icons.Filled.Info). */
fun y(): x1.f = x1.f(Icons.Filled.Info)

/** The pause icon of the player controls (Icons.Filled.Pause). */
fun z(): x1.f = x1.f(Icons.Filled.Pause)

/** The cut icon's cache, filled by its first user (the channel tags' remove-only entry). */
@JvmField var c: x1.f? = null

/** A glow brush for a draw scope (DatabaseOperation kind 0, which nothing creates): compiles and does no more. */
fun q(scope: o1.d_2, halfWidth: Float): r1.f = r1.f()

/** A group's composable children (BlockLambda's default kind, which nothing creates): compiles and does no more. */
fun m(iterator: w0.f2_2, unused: Any?, start: Int, unused2: Any?): List<Any?> = emptyList()

/** The player's video surface (ChannelUi.channelPreview, which nothing calls; the live screen is app.sidebar's ChannelScreens): compiles and does no more. */
fun g(controller: Any?, modifier: Any?, useController: Boolean, composer: Any?, changed: Int, mask: Int) {}

/** Two composable hosts of app.ui2.DelegatingLambda2's kinds 7 and 8, which nothing creates: compile only. */
fun d(modifier: Any?, state: w0.l1_2?, content: e1.f?, composer: Any?, changed: Int) {}
fun b(style: o0.m_2?, alignment: Any?, content: e1.f?, composer: Any?, changed: Int) {}

/** Used only by kinds of app.ui.playlist.DispatchAction that nothing creates: compiles and does no more. */
fun X(reader: w0.b2_2, group: Int, slot: Int?): java.util.ArrayList<Any?> = java.util.ArrayList()

/** Used only by kinds of app.ui.playlist.MultiLambda that nothing creates: compiles and does no more. */
fun a(content: f7.o_2, composer: w0.p_2, changed: Int) {}
