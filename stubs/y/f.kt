// Stands in for Compose foundation's LazyGridInterval (y.f): the key, span, content type and item content of a run of items.
package y

class f(@JvmField val key: Function1<*, *>?, @JvmField val span: Function2<*, *, *>?, @JvmField val type: Function1<*, *>,
    @JvmField val item: Function4<*, *, *, *, *>)
