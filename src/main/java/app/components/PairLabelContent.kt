package app.components

import androidx.compose.material3.Text
import k1.call

/** Button labels by [kind]: 7 is the update card's primary action, labelled with the first of its (label, action) pair. */
class PairLabelContent(private val kind: Int, private val pair: fc.k_2) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = w0.p_2.real(composer).call {
        Text(pair.h as String)
    }
}
