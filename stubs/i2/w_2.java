// Used only by app.task.wrappers.BringIntoViewNode, which nothing creates (BlockLambda kind 0): compiles and does no more.
package i2;

public final class w_2 {
    /** app.ui.playlist.KeyActionFunction kind 1, which nothing creates. */
    public boolean F() {
        return false;
    }

    /** app.ui.playlist.KeyActionFunction kind 1, which nothing creates. */
    public void a0(w_2 other, float[] matrix) {
    }
}
