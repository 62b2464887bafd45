// Stands in for Compose UI's Modifier.onFocusChanged and Modifier.focusRequester under the name focus.FocusModifiers; the callback gets a p1.c0_2 (FocusState), the requester is a p1.u_2.
package focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged

object FocusModifiers {
    @JvmStatic fun onFocusChanged(modifier: Modifier, onChanged: Function1<Any?, Any?>): k1.m_2 = k1.m_2.of(
        modifier.onFocusChanged { onChanged(p1.c0_2(it)) })

    /** Modifier.focusRequester(requester), the requester a p1.u_2. */
    @JvmStatic fun focusRequester(modifier: Modifier, requester: p1.u_2): k1.m_2 = k1.m_2.of(modifier.focusRequester(requester.requester))
}
