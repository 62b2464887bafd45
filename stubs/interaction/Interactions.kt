// Used only by kinds of app.iptv.SuspendTask that nothing creates: compiles and does no more.
// Stands in for Compose's press interactions and their emitter under descriptive names.
package interaction

class PressEvent(@JvmField val time: Long)

class PressCancel(@JvmField val press: PressEvent)

class PressRelease(@JvmField val press: PressEvent)

class InteractionEmitter {
    suspend fun emit(interaction: Any) {}
}
