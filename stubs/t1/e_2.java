// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package t1;

public class e_2 {
}
