// Stands in for Compose UI's AnnotatedString under a scrambled name (v2.h_2): wraps the real one.
package v2

import androidx.compose.ui.text.AnnotatedString

class h_2(text: String) {
    @JvmField val real = AnnotatedString(text)

    /** Its text. */
    @JvmField val i: String = text
}
