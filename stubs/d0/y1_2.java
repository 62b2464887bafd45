// Used only by kinds of app.iptv.ComposeLambda that nothing creates: compiles and does no more.
package d0;

public final class y1_2 {
    public y1_2(r1.h_2 shade) {
    }
}
