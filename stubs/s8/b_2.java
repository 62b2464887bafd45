// Stands in for WorkManager's EnqueueRunnable under a scrambled name (SwitchCallable kind 26, which nothing creates): a its log tag, a(continuation) whether scheduling is needed.
package s8;

public final class b_2 {
    public static final String a = "EnqueueRunnable";

    public static boolean a(j8.n_2 continuation) {
        return false;
    }
}
