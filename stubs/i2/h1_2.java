// Used only by kinds of app.iptv.ComposeLambda that nothing creates: compiles and does no more.
package i2;

public final class h1_2 {
    /** The placeable's width and height. */
    public int h;
    public int i;

    /** Used only by kinds of app.detail.PageMarkAction that nothing creates: compiles and does no more. */
    public Object m() {
        return null;
    }
}
