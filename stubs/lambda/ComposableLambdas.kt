// Stands in for the Compose runtime's rememberComposableLambda under the name lambda.ComposableLambdas.rememberLambda.
package lambda

object ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block): the same as e1.g_2.d. */
    @JvmStatic fun rememberLambda(key: Int, block: Any, composer: androidx.compose.runtime.Composer): e1.f = e1.g_2.d(key, block, composer as w0.p_2)
}
