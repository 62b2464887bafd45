package app.ui.playlist

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The settings' three-step PIN change: the current PIN (step 0), the new one (1) and its
 * confirmation (2). A wrong current PIN or a confirmation that differs calls the dialog's
 * wrong-PIN action (the second argument); after the confirmation the new PIN is stored and
 * onResult gets whether it was.
 */
class PinEntryHandler(
    private val viewModel: PlaylistViewModel,
    private val step: w0.a1_2,
    private val currentPin: w0.u0_2<Any?>,
    private val newPin: w0.u0_2<Any?>,
    private val onResult: Function1<Any?, Any?>,
) : tc.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val pin = p1 as String
        val onWrong = p2 as Function0<*>
        when (step.g()) {
            0 -> viewModel.viewModelScope.launch {
                if (viewModel.parental.matchesPin(pin)) {
                    currentPin.value = pin
                    step.h(1)
                } else {
                    onWrong()
                }
            }
            1 -> {
                newPin.value = pin
                step.h(2)
            }
            else -> if (pin != newPin.value) {
                onWrong()
            } else {
                viewModel.viewModelScope.launch {
                    onResult(viewModel.parental.unlockWithPin(currentPin.value as String, pin))
                }
            }
        }
        return Unit
    }
}
