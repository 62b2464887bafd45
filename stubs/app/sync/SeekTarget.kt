// Used only by kinds of app.sync.PeriodicJob that nothing creates: compiles and does no more.
package app.sync

class SeekTarget(@JvmField val controller: androidx.media3.common.Player)
