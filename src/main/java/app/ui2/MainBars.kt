@file:JvmName("MainBars")

package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.iptv.AppSettings
import app.iptv.AppSettings2
import de.mitalix.iptv.R
import kotlinx.coroutines.flow.map

/**
 * The main destinations as navigation items, in the bottom bar (a row) or the side rail (which
 * adds search and settings), the adult section's after them while it is on; the current route's
 * item is selected, a click opens its route.
 */
@Composable
fun NavItems(scope: Any?, currentRoute: String?, navController: e7.a0_2, rail: Boolean) {
    // The adult section has its own destination while its setting is on.
    val context = LocalContext.current
    val adultSection by remember(context) { AppSettings2(context).scope.map { (it as AppSettings).adultSection } }.collectAsState(false)
    val adult = if (adultSection) listOf(Destination(R.string.adult_title, "adult", x1.f(Icons.Filled.Lock))) else emptyList()
    val items = if (rail) MainNavigation.navItems + adult + MainNavigation.bottomItems else MainNavigation.navItems + adult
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
