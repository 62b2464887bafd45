// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package s2;

public final class m_2 {
    public static final y_2 c = null;
}
