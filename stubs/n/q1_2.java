// Used only by kinds of app.iptv.ComposeLambda that nothing creates: compiles and does no more.
package n;

public final class q1_2 {
    public java.util.List<Object> i;
    public java.util.List<Object> j;
}
