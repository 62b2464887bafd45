/*
 * Reports playback to the media item's server and returns quietly if no address is found. It sends
 * a playing or stopped timeline with both positions and logs the result. A stopped report also
 * ends transcoding.
 */
package app.iptv

import app.plex.PlaybackState
import app.iptv.PlexSync as PlexClient

class PlaybackStarter(
    private val owner: PlexClient,
    private val mediaId: Long,
    private val stopped: Boolean,
    private val sourceTag: String,
    private val startPosition: Long,
    private val endPosition: Long
) {
    suspend operator fun invoke() {
        val server = owner.getAddress(mediaId, false) ?: return
        val state = if (stopped) PlaybackState.STOPPED else PlaybackState.PLAYING
        val result = owner.client.reportTimeline(server, sourceTag, state, startPosition, endPosition)
        owner.logReport(result)
        if (stopped) {
            owner.client.stopTranscode(server, sourceTag)
        }
    }
}
