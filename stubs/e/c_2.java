// Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more.
package e;

public final class c_2 {
    public c_2(Object callback, Object contract) {
    }
}
