package app.ui.playlist

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Two callbacks of the settings, chosen by kind. Kind 0 is the change-PIN dialog's entry
 * (pin, reject): step 0 checks the current PIN, step 1 keeps the new one, step 2 confirms it and
 * stores it, handing the result to onResult; a wrong or mismatching PIN is rejected. Kind 1 is
 * the restart block of SettingsScreensKt.showPlaylistsSection.
 */
class SettingsCallbackLambda private constructor(
    private val kind: Int,
    private val viewModel: PlaylistViewModel,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val changed: Int,
) : tc.e_2 {
    constructor(viewModel: PlaylistViewModel, step: w0.u0_2<Any?>, currentPin: w0.u0_2<Any?>, newPin: w0.u0_2<Any?>, onResult: tc.c_2, kind: Int) :
        this(kind, viewModel, step, currentPin, newPin, onResult, 0)

    constructor(viewModel: PlaylistViewModel, playlists: List<*>, onAddPlaylist: tc.a_2, onAddPlex: tc.a_2,
        onOpenChannelTags: tc.c_2, changed: Int, kind: Int) :
        this(kind, viewModel, playlists, onAddPlaylist, onAddPlex, onOpenChannelTags, changed)

    override fun k(p1: Any?, p2: Any?): Any? {
        if (kind == 1) {
            SettingsScreensKt.showPlaylistsSection(viewModel, first as List<*>, second as tc.a_2, third as tc.a_2,
                fourth as tc.c_2, w0.p_2.of(p1), w0.q_2.J(changed or 1))
            return Unit
        }
        val step = first as w0.u0_2<Any?>
        val currentPin = second as w0.u0_2<Any?>
        val newPin = third as w0.u0_2<Any?>
        val pin = p1 as String
        val reject = p2 as Function0<*>
        when ((step.value as Number).toInt()) {
            0 -> viewModel.viewModelScope.launch {
                if (viewModel.parental.matchesPin(pin)) {
                    currentPin.value = pin
                    step.value = 1
                } else {
                    reject.invoke()
                }
            }
            1 -> {
                newPin.value = pin
                step.value = 2
            }
            else -> if (pin != newPin.value) {
                reject.invoke()
            } else {
                viewModel.viewModelScope.launch {
                    (fourth as tc.c_2).invoke(viewModel.parental.unlockWithPin(currentPin.value as String, pin))
                }
            }
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = k(p1, p2)
}
