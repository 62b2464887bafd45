// Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more.
package b;

/** An activity result registry: its saved results (g) and the maps of request codes, callbacks and pending values. */
public final class o_2 {
    public android.os.Bundle g = new android.os.Bundle();
    public java.util.Map a = new java.util.HashMap();
    public java.util.Map b = new java.util.HashMap();
    public java.util.Map e = new java.util.HashMap();
    public java.util.Map f = new java.util.HashMap();
}
