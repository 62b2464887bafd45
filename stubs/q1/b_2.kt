// Used only by kinds of app.flow.CoroutineStep and app.iptv.PlaylistSyncAction that nothing creates: compiles and does no more.
// Stands in for Compose's boxed Offset under a scrambled name: a the packed offset.
package q1

class b_2(@JvmField val a: Long)
