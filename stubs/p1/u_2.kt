// Stands in for Compose UI's FocusRequester (p1.u_2): holds the real one, which is final.
package p1

import androidx.compose.ui.focus.FocusRequester

class u_2 {
    @JvmField val requester = FocusRequester()

    /** FocusRequester.requestFocus(). */
    fun requestFocus() = requester.requestFocus()

    /** FocusRequester.requestFocus(). */
    fun a() = requester.requestFocus()

    companion object {
        /** requester.requestFocus(). */
        @JvmStatic fun a(requester: u_2) = requester.requestFocus()
    }
}
