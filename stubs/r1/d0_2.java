// Used only by kinds of app.ui.playlist.KeyActionFunction that nothing creates: compiles and does no more.
package r1;

public final class d0_2 {
    public float[] a;
}
