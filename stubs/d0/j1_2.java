// Used only by kinds of app.ui2.PointerEventDispatcher that nothing creates: compiles and does no more.
package d0;

public final class j1_2 {

    /** Used only by kinds of app.ui.playlist.MultiLambda that nothing creates: compiles and does no more. */
    public void e(long offset) {
    }
}
