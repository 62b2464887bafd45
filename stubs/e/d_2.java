// Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more.
package e;

public final class d_2 {
    public d_2(Object registry, String key, Object contract) {
    }
}
