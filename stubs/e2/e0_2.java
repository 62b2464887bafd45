// Used only by kinds of app.ui.playlist.KeyActionFunction that nothing creates: compiles and does no more.
package e2;

public final class e0_2 {
    public boolean c;
}
