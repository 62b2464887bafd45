// Stands in for the Compose runtime's rememberComposableLambda under the name lambdas.ComposableLambdas.remember.
package lambdas

object ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block): the same as e1.g_2.d. */
    @JvmStatic fun remember(key: Int, block: Any, composer: w0.p_2): e1.f = e1.g_2.d(key, block, composer)

    /** The same under the name composableLambda. */
    @JvmStatic fun composableLambda(key: Int, block: Any, composer: w0.p_2): e1.f = e1.g_2.d(key, block, composer)
}
