// Used only by app.task.wrappers.BringIntoViewNode, which nothing creates (BlockLambda kind 0): compiles and does no more.
package i2;

public final class w_2 {
}
