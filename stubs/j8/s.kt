// Stands in for kotlin.collections.CollectionsKt (listOf, lastIndex, list builders, overflow throws) and ArraysKt.plus under a scrambled name.
package j8

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner

object s {
    /** The KeyboardArrowRight icon that the guide builds once (ContentLambda kind 13). */
    @JvmField var b: x1.f? = null

    /** listOf(elements) */
    @JvmStatic
    fun <T> N(elements: Array<T>): List<T> = elements.asList().toList()

    /** listOf(element) */
    @JvmStatic
    fun <T> M(element: T): List<T> = listOf(element)

    /** lastIndex */
    @JvmStatic
    fun B(list: List<*>): Int = list.lastIndex

    /** indices, under the same name for an ArrayList (app.compose.EpgGuideKt; a List argument keeps lastIndex). */
    @JvmStatic
    fun B(list: java.util.ArrayList<*>): IntRange = list.indices

    /** lastIndex */
    @JvmStatic
    fun C(list: List<*>): Int = list.lastIndex

    /** createListBuilder */
    @JvmStatic
    fun p(): hc.c_2 = hc.c_2()

    /** build: the builder's list, read-only from here on */
    @JvmStatic
    fun g(builder: hc.c_2): List<Any?> = java.util.Collections.unmodifiableList(builder)

    /** throwIndexOverflow */
    @JvmStatic
    fun e0(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** throwCountOverflow */
    @JvmStatic
    fun d0(): Nothing = throw ArithmeticException("Count overflow has happened.")

    /** ByteArray.plus */
    @JvmStatic
    fun n(first: ByteArray, second: ByteArray): ByteArray = first + second

    /** The movies icon; core icons have no Movie, so AccountBox (a poster-like box) stands in for it. */
    @JvmStatic fun D(): x1.f = x1.f(Icons.Filled.AccountBox)

    /** The cancel entry's icon of a menu (Icons.Filled.Close). */
    @JvmStatic fun z(): x1.f = x1.f(Icons.Filled.Close)

    /** Icons.Filled.Star (a favourite). */
    @JvmStatic fun G(): x1.f = x1.f(Icons.Filled.Star)

    /** The clock icon (catch-up); core icons have no Schedule, so DateRange stands in for it. */
    @JvmStatic fun A(): x1.f = x1.f(Icons.Filled.DateRange)

    /**
     * hiltViewModel's factory for a store owner: the activity's Hilt factory (its view-model keys and
     * component builder) over the owner's own default factory.
     */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun o(owner: ViewModelStoreOwner, composer: Composer): qa.e_2 {
        var context = composer.consume(androidx.compose.ui.platform.LocalContext)
        while (context !is android.app.Activity) context = (context as android.content.ContextWrapper).baseContext
        val activityFactory = (context as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory as qa.e_2
        val ownerFactory = (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
        return qa.e_2(activityFactory.keys, androidx.lifecycle.z0_2.of(ownerFactory), activityFactory.componentBuilder)
    }

    /** Icons.Filled.Add (not selected, not watched). */
    @JvmStatic fun E(): x1.f = x1.f(Icons.Filled.Add)

    /** The settings rows' trailing chevron (Icons.AutoMirrored.Filled.KeyboardArrowRight). */
    @JvmStatic fun y(): x1.f = x1.f(Icons.AutoMirrored.Filled.KeyboardArrowRight)
}
