// Used only by app.navigation.BackStackEntry (navigation's entry internals), which nothing creates: compiles and does no more.
package t7;

public final class a_2 {
    public final e7.j_2 owner;
    public final Object onAttach;

    public a_2(e7.j_2 owner, Object onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    /** performAttach */
    public final void a() {
    }
}
