// Used only by kinds of app.task.wrappers.BlockLambda that nothing creates: compiles and does no more.
package s8;

public abstract class WorkDatabase_Impl extends l7.s {
}
