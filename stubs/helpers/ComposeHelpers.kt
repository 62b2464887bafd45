// Stands in for two Compose helpers that R8 outlined (a string resource in its own replace group; a layout
// node's key hash then its update block) under the name helpers.ComposeHelpers.
package helpers

import androidx.compose.runtime.Composer

object ComposeHelpers {
    /** A replace group holding stringResource(id). */
    @JvmStatic fun stringInGroup(composer: Composer, key: Int, id: Int, same: Composer, unused: Boolean): String {
        composer.startReplaceGroup(key)
        val text = r8.T(id, composer)
        composer.endReplaceGroup()
        return text
    }

    /** Sets a layout node's key hash, then runs its update block. */
    @JvmStatic fun setKeyHashAndApply(hash: Int, composer: w0.p_2, setter: Function2<*, *, *>, same: w0.p_2, block: Function1<*, *>) {
        w0.q_2.w(composer, hash, setter)
        w0.q_2.C(composer, block)
    }
}
