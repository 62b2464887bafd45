// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package g0;

public class b_2 {
}
