// Stands in for Compose foundation's LazyItemScope under the name x.LazyItemScope.
package x

interface LazyItemScope : androidx.compose.foundation.lazy.LazyItemScope
