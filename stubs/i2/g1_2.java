// Used only by kinds of app.iptv.ComposeLambda that nothing creates: compiles and does no more.
package i2;

public final class g1_2 {
    public static void m(g1_2 scope, h1_2 placeable, long offset) {
    }
}
