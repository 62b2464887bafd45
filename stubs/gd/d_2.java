// Used only by kinds of app.iptv.ComposeLambda that nothing creates: compiles and does no more.
package gd;

public final class d_2 {
    public android.os.Handler j;
}
