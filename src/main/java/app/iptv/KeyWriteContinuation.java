/*
 * Suspending block over MutablePreferences. create copies the value and the branch into a new
 * instance that holds the preferences, and invokeSuspend writes the value under one of two
 * AppSettings2 keys. Both paths in invoke run the new instance at once and return Unit, because
 * the write never suspends.
 */
package app.iptv;

/*
 * Writes a single string preference to AppSettings2: branch 0 the parental pin key, branch 1 the remote keys key.
 */
public final class KeyWriteContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds the MutablePreferences given to create, not a value from a resumed suspension.
     */
    public Object result;

    /**
     * Holds the string that gets written, taken from the constructor's value parameter.
     */
    public final String key;
    /**
     * 0 writes under parentalPinKey; any other value writes under remoteKeysKey.
     */
    public final int branch;

    public KeyWriteContinuation(String value, kotlin.coroutines.Continuation completion, int branch) {
        super(2, completion);
        this.branch = branch;
        this.key = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (branch) {
            case 0:
                ((KeyWriteContinuation) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                ((KeyWriteContinuation) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object result, kotlin.coroutines.Continuation completion) {
        switch (branch) {
            case 0: {
                KeyWriteContinuation s = new KeyWriteContinuation(key, completion, 0);
                s.result = result;
                return s;
            }
            default: {
                KeyWriteContinuation s = new KeyWriteContinuation(key, completion, 1);
                s.result = result;
                return s;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (branch) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // The preferences stored by create are the target of the write; the value passed
                // in only carries a possible failure.
                androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) this.result;
                Object c = AppSettings2.Companion;
                androidx.datastore.preferences.core.Preferences.Key k = AppSettings2.parentalPinKey;
                prefs.set(k, key);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(result);
                androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) this.result;
                Object c = AppSettings2.Companion;
                androidx.datastore.preferences.core.Preferences.Key k2 = AppSettings2.remoteKeysKey;
                prefs.set(k2, key);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
