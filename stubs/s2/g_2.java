// Used only by kinds of app.ui.playlist.ActionHandler that nothing creates: compiles and does no more.
package s2;

public final class g_2 {
}
