// Used only by kinds of app.ui2.VodScreenContent that nothing creates: compiles and does no more.
package u0;

public final class a_2 {
    public a_2(int inset, int axis, i2.h1_2 placeable) {
    }
}
