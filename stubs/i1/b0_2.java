// Used only by kind 1 of app.detail.RecomposeTask (the recomposer's frame loop, which nothing creates): compiles and does no more.
package i1;

public final class b0_2 extends g_2 {
    public b0_2(c_2 parent, Object readObserver, Object writeObserver, boolean merge, boolean owns) {
    }
}
