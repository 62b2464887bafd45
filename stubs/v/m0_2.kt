// Stands in for Compose foundation's FlowRowScope (v.m0_2).
package v

@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
interface m0_2 : androidx.compose.foundation.layout.FlowRowScope {
    companion object {
        /** Used only by a kind of app.ui2.ContentLambda4 that nothing creates: compiles and does no more. */
        @JvmField val a: Any? = null
    }
}
