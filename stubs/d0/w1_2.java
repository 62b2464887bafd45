// Used only by kinds of app.ui2.VodScreenContent that nothing creates: compiles and does no more.
package d0;

public final class w1_2 {
    public w1_2(i2.h1_2 placeable, int kind) {
    }
}
