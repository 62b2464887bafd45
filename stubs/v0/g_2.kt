// Stands in for material3's ColorDarkTokens (v0.g_2): the dark scheme's token colours as packed longs, under the letters the
// app's theme reads (a ErrorContainer .. H TertiaryFixedDim).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v0

import androidx.compose.material3.tokens.ColorDarkTokens as T
import r1.packed

object g_2 {
    @JvmField val a = T.ErrorContainer.packed()
    @JvmField val b = T.InverseOnSurface.packed()
    @JvmField val c = T.InversePrimary.packed()
    @JvmField val d = T.InverseSurface.packed()
    @JvmField val e = T.OnError.packed()
    @JvmField val f = T.OnErrorContainer.packed()
    @JvmField val g = T.OnPrimaryContainer.packed()
    @JvmField val h = T.OnPrimaryFixed.packed()
    @JvmField val i = T.OnPrimaryFixedVariant.packed()
    @JvmField val j = T.OnSecondary.packed()
    @JvmField val k = T.OnSecondaryFixed.packed()
    @JvmField val l = T.OnSecondaryFixedVariant.packed()
    @JvmField val m = T.OnTertiary.packed()
    @JvmField val n = T.OnTertiaryContainer.packed()
    @JvmField val o = T.OnTertiaryFixed.packed()
    @JvmField val p = T.OnTertiaryFixedVariant.packed()
    @JvmField val q = T.Outline.packed()
    @JvmField val r = T.OutlineVariant.packed()
    @JvmField val s = T.PrimaryContainer.packed()
    @JvmField val t = T.PrimaryFixed.packed()
    @JvmField val u = T.PrimaryFixedDim.packed()
    @JvmField val v = T.Scrim.packed()
    @JvmField val w = T.SecondaryFixed.packed()
    @JvmField val x = T.SecondaryFixedDim.packed()
    @JvmField val y = T.SurfaceBright.packed()
    @JvmField val z = T.SurfaceContainerHighest.packed()
    @JvmField val A = T.SurfaceContainerLow.packed()
    @JvmField val B = T.SurfaceContainerLowest.packed()
    @JvmField val C = T.SurfaceDim.packed()
    @JvmField val D = T.SurfaceContainer.packed()
    @JvmField val E = T.Tertiary.packed()
    @JvmField val F = T.TertiaryContainer.packed()
    @JvmField val G = T.TertiaryFixed.packed()
    @JvmField val H = T.TertiaryFixedDim.packed()
}
