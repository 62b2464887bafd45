// Stands in for Compose foundation's LazyItemScope under the name lazy.LazyItemScope.
package lazy

interface LazyItemScope : androidx.compose.foundation.lazy.LazyItemScope
