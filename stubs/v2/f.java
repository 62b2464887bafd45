// Used only by kinds of app.iptv.ComposeLambda that nothing creates: compiles and does no more.
package v2;

public final class f {
    public Object a;
    public int b;
    public int c;
    public String d;
}
