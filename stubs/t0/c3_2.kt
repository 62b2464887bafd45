// Stands in for material3's ModalBottomSheet (t0.c3_2.a) and rememberModalBottomSheetState (t0.c3_2.f); the mask names the
// arguments left at their defaults.
package t0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import k1.call
import k1.isDefault
import r1.color

/**
 * f ignores changed and mask and always skips the partially expanded state, whereas material3's
 * rememberModalBottomSheetState defaults that flag to false.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
object c3_2 {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     *  tonalElevation, scrimColor, content); a gestures flag, drag handle, insets and properties keep their defaults. */
    @JvmStatic fun a(onDismissRequest: Function0<*>, modifier: Modifier?, sheetState: Any?, sheetMaxWidth: Float, gesturesEnabled: Boolean,
        shape: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?, insets: Any?,
        properties: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, mask: Int) = composer.call {
        val container = if (mask.isDefault(6)) BottomSheetDefaults.ContainerColor else containerColor.color()
        // A null modifier or sheetState gets the default even with its mask bit clear, while
        // material3 takes neither as null.
        ModalBottomSheet(
            onDismissRequest = { onDismissRequest.invoke() },
            modifier = if (mask.isDefault(1) || modifier == null) Modifier else modifier,
            sheetState = if (mask.isDefault(2) || sheetState == null) rememberModalBottomSheetState() else sheetState as SheetState,
            sheetMaxWidth = if (mask.isDefault(3)) BottomSheetDefaults.SheetMaxWidth else sheetMaxWidth.dp,
            shape = if (mask.isDefault(5)) BottomSheetDefaults.ExpandedShape else shape as Shape,
            containerColor = container,
            contentColor = if (mask.isDefault(7)) contentColorFor(container) else contentColor.color(),
            tonalElevation = if (mask.isDefault(8)) 0.dp else tonalElevation.dp,
            scrimColor = if (mask.isDefault(9)) BottomSheetDefaults.ScrimColor else scrimColor.color(),
        ) { (content as Function3<ColumnScope, Composer, Int, Any?>)(v.v_2(this), currentComposer, 0) }
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true): the app's sheets open fully. */
    @JvmStatic fun f(changed: Int, mask: Int, composer: Composer): SheetState =
        composer.call { rememberModalBottomSheetState(skipPartiallyExpanded = true) }
}
