package app.common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/** A back arrow that pops the navigation stack, shown only when a destination is given. */
@Composable
fun BackNavigationIcon(destination: Any?, navController: e7.a0_2) {
    if (destination != null) {
        IconButton(onClick = { navController.controller.popBackStack() }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
    }
}
