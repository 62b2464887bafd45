// Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more.
package c;

/** A launcher slot: a holds the launcher once registered. */
public final class a_2 {
    public Object a;
}
