// Used only by kinds of app.iptv.SuspendActionLambda that nothing creates: compiles and does no more.
package app.tasks;

public final class TaskLambda implements kotlin.jvm.functions.Function2 {
    public TaskLambda(int kind, Object first, Object second, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
