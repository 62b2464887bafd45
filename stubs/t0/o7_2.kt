// Used only by kinds of app.flow.CoroutineStep and app.iptv.DeviceInfoContinuation that nothing creates: compiles and does no more.
// Stands in for a material3 sheet state under a scrambled name: b whether it is shown, c a change at a priority.
package t0

class o7_2 {
    fun b(): Boolean = false

    fun c(priority: app.flow.h1_2) {}

    fun a() {}
}
