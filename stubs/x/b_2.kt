// Stands in for Compose foundation's LazyItemScope (x.b_2): wraps the real scope under every name the app casts to.
package x

class b_2(@JvmField val scope: androidx.compose.foundation.lazy.LazyItemScope) :
    LazyItemScope, lazy.LazyItemScope, lazylist.LazyItemScope, app.lazy.LazyItemScope,
    androidx.compose.foundation.lazy.LazyItemScope by scope
