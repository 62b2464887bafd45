// Used only by kinds of app.task.wrappers.BlockLambda that nothing creates: compiles and does no more.
package x;

public final class h_2 {
    public h_2(s state, f scope, b_2 itemScope, a7.h0_2 provider) {
    }
}
