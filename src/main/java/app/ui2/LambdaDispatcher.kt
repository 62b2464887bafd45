/*
 * Maps a fixed integer case id to one of many small, unrelated one-argument functions. Both b and
 * invoke go through the same when, so the id chosen at construction alone decides what a call
 * does. The cases cover reading ids from playlists, categories, movies and series, building a pair
 * of offsets from a packed Long, testing single characters, listing text-processing activities and
 * unwrapping a Context. Any id outside 0..28 builds a new AppViewModel. The instance keeps no
 * state besides caseId, so repeated calls with the same argument take the same path.
 */
package app.ui2

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import app.data.Category
import app.data.Movie
import app.data.Playlist
import app.data.Series
import app.model.AppViewModel
import app.util.GridSpans

class LambdaDispatcher(private val caseId: Int) : tc.c_2 {
    /**
     * Forwards to invoke, so calls through either entry point return the same result.
     */
    override fun b(p1: Any?): Any? = invoke(p1)

    override fun invoke(p1: Any?): Any? {
        // Cases that read p1 cast it without a check, so an argument of the wrong type throws
        // ClassCastException.
        return when (caseId) {
            0 -> {
                    val p = p1 as Playlist
                    p.id
            }
            1 -> {
                    val pair = p1 as Pair<*, *>
                    (pair.first as Category).id
            }
            2 -> {
                    val c = p1 as Category
                    c.id
            }
            3 -> { val m = p1 as Movie; m.id }
            4 -> { val s = p1 as Series; s.id }
            // Cases 5 to 8 ignore p1 and build the same value.
            5 -> y.b_2(GridSpans.of(y.r_2.b))
            6 -> y.b_2(GridSpans.of(y.r_2.b))
            7 -> y.b_2(GridSpans.of(y.r_2.b))
            8 -> y.b_2(GridSpans.of(y.r_2.b))
            9 -> Unit
            10 -> Unit
            11 -> {
                    val state = p1 as o0.l0_2
                    val text = state.g.i
                    val packed = state.f
                    // The selection start is the low 32 bits of the packed Long state.f.
                    val start = (packed and 0xffffffffL).toInt()
                    // Boundary of the character before the selection end, or -1 if there is none.
                    var boundary = -1
                    // At offset 0 there is no previous character, so boundary stays -1 and the
                    // case returns null.
                    if (start > 0) {
                        val boundaries = d0.w0_2.u()
                        if (boundaries == null) {
                            // Steps back one code point, so a surrogate pair counts as one
                            // character. For example, with start 5 and a pair at 3..4, boundary is
                            // 3 and the call gets (2, 0).
                            boundary = Character.offsetByCodePoints(text, start, -1)
                        } else {
                            boundary = boundaries.b(text, start - 1)
                            // A negative result from boundaries.b also falls back to the
                            // code-point step.
                            if (boundary < 0) {
                                boundary = Character.offsetByCodePoints(text, start, -1)
                            }
                        }
                    }
                    if (boundary != -1) a3.e_2((state.f and 0xffffffffL).toInt() - boundary, 0) else null
            }
            12 -> {
                    val state = p1 as o0.l0_2
                    val text = state.g.i
                    val packed = state.f
                    val end = (packed and 0xffffffffL).toInt()
                    val boundary = d0.w0_2.q(text, end)
                    // For example, with end 3 and a boundary of 5, the call gets (0, 2).
                    if (boundary != -1) a3.e_2(0, boundary - (state.f and 0xffffffffL).toInt()) else null
            }
            13 -> {
                    val state = p1 as o0.l0_2
                    val backward = state.e()
                    if (backward != null) {
                        val value = backward.toInt()
                        val start = (state.f and 0xffffffffL).toInt()
                        // The first argument is the distance back from start, for example 10 - 7 =
                        // 3.
                        a3.e_2(start - value, 0)
                    } else {
                        null
                    }
            }
            14 -> {
                    val state = p1 as o0.l0_2
                    val forward = state.d()
                    if (forward != null) {
                        val value = forward.toInt()
                        val end = (state.f and 0xffffffffL).toInt()
                        // The second argument is the distance forward from end. A null from
                        // state.d() gives null instead.
                        a3.e_2(0, value - end)
                    } else {
                        null
                    }
            }
            15 -> {
                    val state = p1 as o0.l0_2
                    val backward = state.c()
                    if (backward != null) {
                        val value = backward.toInt()
                        val start = (state.f and 0xffffffffL).toInt()
                        a3.e_2(start - value, 0)
                    } else {
                        null
                    }
            }
            16 -> {
                    val state = p1 as o0.l0_2
                    val forward = state.b()
                    if (forward != null) {
                        val value = forward.toInt()
                        val end = (state.f and 0xffffffffL).toInt()
                        a3.e_2(0, value - end)
                    } else {
                        null
                    }
            }
            17 -> {
                // The list needs at least two entries: the Float size at index 0 and the Boolean
                // orientation flag at index 1.
                val values = p1 as List<*>
                val vertical = values[1] as Boolean
                val orientation = if (vertical) r.n1_2.Vertical else r.n1_2.Horizontal
                val size = values[0] as Float
                d0.u1_2(orientation, size)
            }
            18 -> {
                    val r = p1 as v2.f<*>
                    val holder = r.a
                    if (holder is v2.n_2) {
                        val ann = holder.a()
                        // Takes the two-element form only when the holder is a v2.n_2 whose a()
                        // has at least one non-null field. Otherwise only r is wrapped.
                        if (ann != null && (ann.a != null || ann.b != null || ann.c != null || ann.d != null)) {
                                // If ann.a is null, even though another field is set, a newly
                                // built v2.f0_2 is used instead.
                                val span = (r.a as v2.n_2).a()?.a
                                    ?: v2.f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                        null, 65535)
                                arrayOf(r, v2.f(r.b, r.c, span)).wrap()
                        } else arrayOf(r).wrap()
                    } else arrayOf(r).wrap()
            }
            19 -> {
                    val t = p1 as s2.z_2
                    t.a(s2.v_2.A, Unit)
                    Unit
            }
            // Cases 20 to 25 are single-character tests that return a Boolean.
            20 -> (p1 as Char) == '-'
            21 -> (p1 as Char) == '-'
            22 -> {
                    val c = p1 as Char
                    c == 'T' || c == 't'
            }
            23 -> (p1 as Char) == ':'
            24 -> (p1 as Char) == ':'
            25 -> {
                    // ASCII digit '0'..'9'
                    val c = p1 as Char
                    // This works because ':' is the character right after '9'.
                    c >= '0' && c < ':'
            }
            26 -> {
                    val ctx = p1 as Context
                    val pm = ctx.packageManager
                    val intent = Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                    val activities = pm.queryIntentActivities(intent, 0)
                    val list = java.util.ArrayList<Any>(activities.size)
                    for (resolveInfo in activities) {
                        val pkg = resolveInfo.activityInfo.packageName
                        val packageName = ctx.packageName
                        // Activities from this app's own package are kept without checking whether
                        // they are exported or need a permission.
                        if (packageName == pkg) {
                            list.add(resolveInfo)
                            continue
                        }
                        val activityInfo = resolveInfo.activityInfo
                        if (!activityInfo.exported) continue
                        val perm = activityInfo.permission
                        if (perm == null) {
                            list.add(resolveInfo)
                            continue
                        }
                        // A result of 0 means the permission is granted. Without it, an exported
                        // activity that needs a permission is dropped.
                        if (ctx.checkSelfPermission(perm) == 0) {
                            list.add(resolveInfo)
                        }
                    }
                    list
            }
            27 -> {
                    val ctx = p1 as Context
                    // Unwraps one layer only. A Context that is not a ContextWrapper gives null.
                    if (ctx is ContextWrapper) ctx.baseContext else null
            }
            28 -> {
                    val ctx = p1 as Context
                    if (ctx is ContextWrapper) ctx.baseContext else null
            }
            else -> AppViewModel()
        }
    }
}
