// Used only by kinds of app.iptv.ComposeLambda that nothing creates: compiles and does no more.
package k2;

public abstract class i0_2 implements t1.d_2 {
    public abstract void a();
}
