// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package g0;

public final class h_2 extends b_2 {
    public android.view.textclassifier.TextClassification b;
    public int c;
}
