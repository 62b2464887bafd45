// Stands in for kotlin.text.RegexKt's findNext, androidx.datastore's preferencesDataStore, Okio's buffer, lifecycle-compose's LifecycleResumeEffect and navigation-compose's NavGraphBuilder.composable under a scrambled name.
package wc

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.compose.composable
import java.util.regex.Matcher
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import okio.buffer
import androidx.compose.runtime.Composer
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumeEffect
import k1.call

@Suppress("UNCHECKED_CAST")
object a_2 {
    /** preferencesDataStore(name): the delegate that makes one DataStore per name */
    @JvmStatic
    fun H(name: String): g4.b_2 = g4.b_2(name)

    /** The next match at or after from, or null. */
    @JvmStatic
    fun g(matcher: Matcher, from: Int, input: CharSequence): cd.j_2? = if (matcher.find(from)) cd.j_2(matcher) else null

    /** composable(route, arguments) { entry -> content(scope, entry, composer, 0) }, the entry seen as e7.j_2, the composer as w0.p_2 */
    @JvmStatic
    fun p(builder: e7.x_2, route: String, arguments: List<*>?, content: Function4<*, *, *, *, *>, mask: Int) {
        val screen = content as Function4<Any?, Any?, Any?, Any?, Any?>
        builder.builder.composable(route, (if (mask and 2 != 0) null else arguments) as List<NamedNavArgument>? ?: emptyList()) { entry ->
            screen.invoke(this, e7.j_2.of(entry), w0.p_2.of(currentComposer), 0)
        }
    }

    /** The guide icon, built once by its first user (Icons.Filled.CalendarMonth's cache). */
    @JvmField var g: x1.f? = null

    /** The language icon that the settings build once (SettingsScreensKt). */
    @JvmField var i: x1.f? = null

    /** roundToInt(value). */
    @JvmStatic fun J(value: Float): Int = value.roundToInt()

    /** Icons.Filled.Search. */
    @JvmStatic fun z(): x1.f = x1.f(Icons.Filled.Search)

    /** value.roundToLong() (added by seed). */
    @JvmStatic fun K(value: Double): Long = value.roundToLong()

    /** The visible-category icon; core icons have no Visibility, so Check stands in for it. */
    @JvmStatic fun A(): x1.f = x1.f(Icons.Filled.Check)

    /** Icons.Filled.FavoriteBorder (not a favourite). */
    @JvmStatic fun x(): x1.f = x1.f(Icons.Filled.FavoriteBorder)

    /** Icons.Filled.PlayArrow (play). */
    @JvmStatic fun y(): x1.f = x1.f(Icons.Filled.PlayArrow)

    /** Okio's buffer(sink): a buffered sink over it. */
    @JvmStatic fun k(sink: okio.Sink): okio.BufferedSink = sink.buffer()

    /** LifecycleResumeEffect(key1) { effects(scope) }: the block runs on each resume, with the scope under its scrambled name (o4.d_2). */
    @JvmStatic fun b(key: Any?, effects: Function1<*, *>, composer: Composer, changed: Int) = composer.call {
        LifecycleResumeEffect(key) { (effects as Function1<Any?, Any?>).invoke(o4.d_2(this)) as LifecyclePauseOrDisposeEffectResult }
    }

    /** A lifecycle effect host of app.ui2.DelegatingLambda2's kind 9, which nothing creates: compiles and does no more. */
    @JvmStatic fun c(owner: androidx.lifecycle.x_2?, scope: o4.d_2?, effects: Function1<*, *>?, composer: Any?, changed: Int) {}
}
