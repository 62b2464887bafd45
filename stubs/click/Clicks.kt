// Used only by kinds of app.iptv.SuspendTask that nothing creates: compiles and does no more.
// Stands in for Compose's clickable node and its tap timing under descriptive names.
package click

class ClickNode(@JvmField var pressEvent: interaction.PressEvent?) {
    fun shouldDelayPress(): Boolean = false
}

object ClickTiming {
    @JvmField val tapDelay: Long = 0L
}
