// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package i2;

public interface r_2 {
    boolean u();
}
