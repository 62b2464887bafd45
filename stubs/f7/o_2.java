// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package f7;

public final class o_2 {
}
