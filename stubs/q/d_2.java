// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package q;

public final class d_2 {
    public java.util.List a;

    public static void b(d_2 scope, Object label, e1.f leadingIcon, Object onClick, int mask) {
    }
}
