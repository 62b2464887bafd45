// Used only by kinds of app.iptv.ComposeLambda that nothing creates: compiles and does no more.
package ud;

public final class e_2 {
    public Object h;

    public e_2() {
    }

    public e_2(android.view.View view) {
    }
}
