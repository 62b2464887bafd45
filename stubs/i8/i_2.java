// Used only by kinds of app.task.wrappers.BlockLambda that nothing creates: compiles and does no more.
package i8;

public final class i_2 {
}
