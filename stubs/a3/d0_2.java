// Used only by kinds of app.ui.playlist.SelectionCallback, app.ui.playlist.ContentLambda and DispatchAction that nothing creates: compiles and does no more.
package a3;

/** A text field value: a the text, b the packed selection, c the composition range or null. */
public final class d0_2 {
    public v2.h_2 a;
    public long b;
    public Object c;

    public static d0_2 a(d0_2 value, v2.h_2 text, long selection, int mask) {
        return null;
    }
}
