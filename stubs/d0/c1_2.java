// Used only by kinds of app.iptv.ComposeLambda that nothing creates: compiles and does no more.
package d0;

public final class c1_2 {
    public Object b;
}
