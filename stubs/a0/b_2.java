// Used only by kinds of app.ui.playlist.MultiLambda that nothing creates: compiles and does no more.
package a0;

public final class b_2 {
    public b_2(int kind, Object observer) {
    }
}
