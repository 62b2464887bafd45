// Used only by kinds of app.task.wrappers.BlockLambda that nothing creates: compiles and does no more.
package w0;

public final class t0_2 {
}
