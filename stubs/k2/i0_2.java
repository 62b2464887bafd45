// Used only by kinds of app.iptv.ComposeLambda that nothing creates: compiles and does no more.
package k2;

public abstract class i0_2 implements t1.d_2 {
    public abstract void a();

    /** Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more. */
    public t1.b_2 h;

    public float B(float dp) {
        return 0.0F;
    }
}
