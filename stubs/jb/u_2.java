// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package jb;

public final class u_2 {
    public Object i;
}
