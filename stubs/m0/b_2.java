// Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more.
package m0;

public final class b_2 {
    public m_2 a;
}
