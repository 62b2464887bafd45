/*
 * Builds the content lambdas for navigation destinations; each one ignores its back stack entry
 * and draws its screen from the given state, with null as the second argument.
 */
package app.ui2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

/**
 * Content of nav graph destinations, as passed to `composable(...)`.
 */
internal fun navHostDestination(state: NavHostState): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
    { NavHostScreen(state, null) }

/**
 * Takes the same NestedNavState type as the secondary destination, so one state object can back
 * both screens.
 */
internal fun nestedNavPrimaryDestination(state: NestedNavState): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
    { NestedNavPrimaryScreen(state, null) }

internal fun nestedNavSecondaryDestination(state: NestedNavState): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
    { NestedNavSecondaryScreen(state, null) }
