package app.catchup

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.playback.PlayerManager

/**
 * The remote's seek steps outside live TV (KeyEventHandler): each step sets [seekTarget] and
 * counts [seekCounter]; [seek] then moves the player there, and the next step starts from the
 * player's position again.
 */
class SeekController(@JvmField val player: PlayerManager) {
    @JvmField val seekTarget = mutableStateOf<Long?>(null)
    /** Where the running run of steps started. */
    @JvmField val seekBase = mutableStateOf<Long?>(null)
    /** A position chosen elsewhere that the player has not reached yet. */
    @JvmField val pendingSeek = mutableStateOf<Long?>(null)
    @JvmField val seekCounter = mutableIntStateOf(0)

    fun currentTarget(): Long? = seekTarget.value

    fun seek() {
        val target = seekTarget.value ?: return
        player.seekTo(target)
        seekTarget.value = null
    }
}
