// Stands in for a Compose helper that R8 outlined (a layout node's key hash, then its update block) under the name helpers.NodeHelpers.
package helpers

object NodeHelpers {
    @JvmStatic fun updateKeyHashAndInit(hash: Int, composer: w0.p_2, setter: Function2<*, *, *>, same: w0.p_2, block: Function1<*, *>) =
        ComposeHelpers.setKeyHashAndApply(hash, composer, setter, same, block)
}
