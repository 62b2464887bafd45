// Used only by kinds of app.ui.playlist.SelectionCallback, PlaylistEmptyItems, app.ui.ContentLambda2 and app.ui2.VodScreenContent that nothing creates: compiles and does no more.
package i2;

/** A measurable: f measures it under packed constraints. */
public class q0 {
    public h1_2 f(long constraints) {
        return null;
    }
}
