// Used only by kinds of app.iptv.ComposeLambda that nothing creates: compiles and does no more.
package v2;

public final class f0_2 {
    public f0_2 c(f0_2 other) {
        return null;
    }
}
