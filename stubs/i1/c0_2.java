// Used only by kind 1 of app.detail.RecomposeTask (the recomposer's frame loop, which nothing creates): compiles and does no more.
package i1;

public final class c0_2 extends g_2 {
    public c0_2(g_2 parent, Object readObserver, boolean merge, boolean owns) {
    }
}
