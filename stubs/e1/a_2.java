// Used only by kinds of app.task.wrappers.BlockLambda that nothing creates: compiles and does no more.
package e1;

public final class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
