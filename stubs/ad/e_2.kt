// Stands in for Kotlin's KProperty (ad.e_2), the type of a delegated property's table entry.
package ad

interface e_2 : kotlin.reflect.KProperty<Any?>
