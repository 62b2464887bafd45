/*
 * Wraps a scatter map in which each value is either one element or a `MutableObjectList` of
 * elements. The static helpers work on such a raw map directly. Equality, hash and text all
 * delegate to the map.
 */
package app.multimap

import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import androidx.collection.ObjectList
import androidx.collection.emptyObjectList

class MultiValueMapWrapper<K, V>(
    @JvmField
    val map: MutableScatterMap<K?, Any>
) {

    companion object {
        @JvmStatic
        fun <K : Any?, V : Any> removeLastValue(map: MutableScatterMap<K?, Any>): V? {
            // Only the entry under the null key is read or changed.
            val value = map[null]
            if (value == null)
                return null

            @Suppress("UNCHECKED_CAST")
            return if (value is MutableObjectList<*>) {
                (value as MutableObjectList<V>).let {
                    if (it.isEmpty())
                        // An empty list stored as a value throws instead of returning null.
                        throw NoSuchElementException("List is empty.")
                    val index = it.size - 1
                    val element = it[index]
                    it.removeAt(index)
                    // The entry is dropped once its list is emptied. For example, `[a, b]` returns
                    // b, then a is stored directly.
                    if (it.isEmpty())
                        map.remove(null)
                    // a single remaining value is stored directly instead of in a list
                    if (it.size == 1) {
                        val v = it.first()
                        map[null] = v
                    }
                    element
                }
            } else {
                // A non-list value is the only element, so the whole entry is removed.
                map.remove(null)
                value as V
            }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <K : Any?, V : Any> flattenValues(map: MutableScatterMap<K?, Any>): ObjectList<V> {
            if (map.isEmpty())
                return emptyObjectList()

            val result = MutableObjectList<V>()
            // Order follows the map's iteration, not insertion. For example, `{k1: [a, b], k2: c}`
            // flattens to a, b, c in map order.
            map.forEachValue { value ->
                if (value is MutableObjectList<*>)
                    result.addAll(value as MutableObjectList<V>)
                else
                    result.add(value as V)
            }
            return result
        }
    }

    override fun equals(other: Any?): Boolean {
        // Two wrappers are equal when their maps are equal, whatever their type parameters.
        return other is MultiValueMapWrapper<*, *> && map == other.map
    }

    override fun hashCode(): Int {
        return map.hashCode()
    }

    override fun toString(): String {
        return "MultiValueMap(map=$map)"
    }
}
