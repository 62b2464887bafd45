package app.screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/**
 * The app's navigation host inside the scaffold's padding. The graph is built once per controller
 * and start route, so recomposing the scaffold keeps the back stack.
 */
@Composable
fun AppNavHost(
    controller: NavHostController,
    startDestination: String,
    padding: PaddingValues,
    builder: (NavGraphBuilder) -> Unit,
) {
    val graph = remember(controller, startDestination) { builder }
    NavHost(controller, startDestination, Modifier.padding(padding), builder = graph)
}
