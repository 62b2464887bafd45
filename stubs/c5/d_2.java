// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package c5;

public final class d_2 {
}
