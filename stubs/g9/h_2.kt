// Stands in for coil's ImageRequest.Builder (g9.h_2): the fields the app sets, built into a real request.
package g9

import android.content.Context
import coil.request.ImageRequest
import coil.size.SizeResolver

class h_2(private val context: Context) {
    /** data */
    @JvmField var c: Any? = null
    /** transitionFactory: the app's own j9 factories; a j9.a_2 becomes a real crossfade of its length. */
    @JvmField var i: j9.e_2? = null
    /** sizeResolver */
    @JvmField var o: SizeResolver? = null
    /** The resolved lifecycle, size resolver and scale, reset with a new size; the real builder resolves its own. */
    @JvmField var q: Any? = null
    @JvmField var r: Any? = null
    @JvmField var s: Any? = null

    /** build() */
    fun a(): i_2 {
        val builder = ImageRequest.Builder(context).data(c)
        (i as? j9.a_2)?.let { builder.crossfade(it.b) }
        o?.let { builder.size(it) }
        return i_2(builder.build())
    }
}
