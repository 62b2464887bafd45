// Used only by kinds of app.ui.playlist.DispatchAction that nothing creates: compiles and does no more.
package j1;

/** A found slot: a its group, b its slot (null for the group itself). */
public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
