// Used only by kinds of app.task.wrappers.BlockLambda that nothing creates: compiles and does no more.
package x0;

public final class a_2 {
}
