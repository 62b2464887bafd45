// Used only by kinds of app.iptv.ComposeLambda that nothing creates: compiles and does no more.
package d0;

public final class b1_2 {
    public w0.a1_2 b;
}
