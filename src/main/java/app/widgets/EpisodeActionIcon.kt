/*
 * Shows the filled PlayArrow icon for one episode, with the episode's title as its content
 * description, so a screen reader announces the title instead of a generic play label.
 */
package app.widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import app.data.Episode
import k1.call

/** The episode row's play button icon (kind 1). */
class EpisodeActionIcon(@Suppress("UNUSED_PARAMETER") kind: Int, private val episode: Episode) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composer.call {
        Icon(Icons.Filled.PlayArrow, episode.title)
    }
}
