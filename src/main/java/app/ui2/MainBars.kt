@file:JvmName("MainBars")

package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * The main destinations as navigation items, in the bottom bar (a row) or the side rail (which
 * adds search and settings); the current route's item is selected, a click opens its route.
 */
@Composable
fun NavItems(scope: Any?, currentRoute: String?, navController: e7.a0_2, rail: Boolean) {
    val items = if (rail) MainNavigation.navItems + MainNavigation.bottomItems else MainNavigation.navItems
    for (item in items) {
        val destination = item as Destination
        val open = {
            if (destination.route != currentRoute) {
                navController.controller.navigate(destination.route) { launchSingleTop = true }
            }
        }
        val icon = @Composable { Icon(destination.icon.vector, contentDescription = null) }
        val label = @Composable { Text(stringResource(destination.label)) }
        if (rail) {
            NavigationRailItem(destination.route == currentRoute, open, icon, label = label)
        } else {
            with(scope as RowScope) { NavigationBarItem(destination.route == currentRoute, open, icon, label = label) }
        }
    }
}
