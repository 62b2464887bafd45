// Stands in for Compose's stringResource inside a replace group under the name app.tmdb.Formatter, as helpers.ComposeHelpers.stringInGroup.
package app.tmdb

import androidx.compose.runtime.Composer

object Formatter {
    /** stringResource(id) in a replace group of [key]. */
    @JvmStatic fun stringResource(composer: Composer, key: Int, id: Int, same: Composer, unused: Boolean): String =
        helpers.ComposeHelpers.stringInGroup(composer, key, id, same, unused)
}
