// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package a7;

public final class l0_2 {
    public void g(long color) {
    }

    /** Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more. */
    public Object b;

    /** Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more. */
    public Object d;

    /** Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more. */
    public int a;

    /** Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more. */
    public void n(int value) {
    }

    /** Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more. */
    public void h(Object value) {
    }

    /** Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more. */
    public void f(int value) {
    }

    /** Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more. */
    public void m(float value) {
    }

    /** Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more. */
    public int b() {
        return 0;
    }

    /** Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more. */
    public void k(int value) {
    }

    /** Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more. */
    public int c() {
        return 0;
    }

    /** Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more. */
    public void l(int value) {
    }

    /** Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more. */
    public void i(int value) {
    }
}
