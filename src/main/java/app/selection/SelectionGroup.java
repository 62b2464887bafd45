// Used only by kinds of app.task.wrappers.BlockLambda that nothing creates: compiles and does no more.
package app.selection;

public final class SelectionGroup {
}
