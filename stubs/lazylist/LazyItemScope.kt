// Stands in for Compose foundation's LazyItemScope under the name lazylist.LazyItemScope.
package lazylist

interface LazyItemScope : androidx.compose.foundation.lazy.LazyItemScope
