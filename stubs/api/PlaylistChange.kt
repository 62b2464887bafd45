// Used only by kinds of app.iptv.SuspendTask that nothing creates: compiles and does no more.
// Stands in for a playlist change to upload under a descriptive name.
package api

class PlaylistChange(
    @JvmField val playlistId: Long,
    @JvmField val kind: String,
    @JvmField val type: String,
    @JvmField val remoteId: String,
    @JvmField val active: Boolean,
    @JvmField val position: Long?,
)
