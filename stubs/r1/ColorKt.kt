// Stands in for Compose UI's ColorKt under the name r1.ColorKt: Color(Int) and Color(Long).
@file:JvmName("ColorKt")

package r1

/** Color(argb: Int). */
fun c(argb: Int): Long = androidx.compose.ui.graphics.Color(argb).packed()

/** Color(argb: Long). */
fun d(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).packed()
