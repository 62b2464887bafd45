// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package d0;

public enum s0_2 {
}
