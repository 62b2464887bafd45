// Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more.
package m0;

/** A text field's source: its w and x states. */
public final class m_2 {
    public Object w;
    public Object x;
}
