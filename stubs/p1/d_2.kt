// Stands in for Compose UI's focus modifiers (p1.d_2): focusRequester and onFocusChanged.
package p1

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import k1.m_2

object d_2 {
    /** Modifier.focusRequester(requester). */
    @JvmStatic fun j(modifier: Modifier, requester: u_2): m_2 = m_2.of(modifier.focusRequester(requester.requester))

    /** Modifier.onFocusChanged(handler); the handler gets a p1.c0_2. */
    @JvmStatic fun t(modifier: Modifier, handler: Function1<Any?, Any?>): m_2 =
        m_2.of(modifier.onFocusChanged { handler(c0_2(it)) })
}
