package app.parental

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ContentType
import app.iptv.PinRepository
import app.parentalcontrol.PinVerifier
import id.a1_2
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The parental gate in front of locked movies and series: which items of a type are locked, and
 * the PIN check that unlocks them for the session.
 */
class ParentalControlViewModel(private val parental: PinRepository) : ViewModel(), PinVerifier {
    /** Whether the PIN was entered in this session; the PIN prompts of the screens follow it. */
    @JvmField val unlocked = a1_2(false).also { state ->
        viewModelScope.launch { parental.pinStateFlow.collect { state.value = it } }
    }

    /** The locked category ids of [type]; null until known, empty once the PIN has been entered. */
    fun lockedIds(type: ContentType): a1_2 {
        val locked = a1_2(null)
        viewModelScope.launch {
            combine(parental.allowedCategoryIdsFlow(type), parental.pinStateFlow) { ids, granted ->
                if (granted) emptySet<Long>() else ids
            }.collect { locked.value = it }
        }
        return locked
    }

    override fun verify(pin: String, onResult: Function1<*, *>) {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            (onResult as (Boolean) -> Any?)(parental.verifyPin(pin))
        }
    }
}
