// Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more.
package m0;

public final class r_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
}
