// Stands in for Compose foundation's LazyItemScope under the name app.lazy.LazyItemScope.
package app.lazy

interface LazyItemScope : androidx.compose.foundation.lazy.LazyItemScope
