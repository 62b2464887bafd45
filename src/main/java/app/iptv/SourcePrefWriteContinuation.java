/*
 * Suspending block over MutablePreferences. The branch is fixed by which constructor built the
 * instance: the store-first constructor gives branch 1, and the key-first constructor gives branch
 * 0. create picks the matching constructor so copies keep their branch, and invoke runs the copy
 * at once and returns Unit.
 */
package app.iptv;

/*
 * Writes a string preference for AppSettings2: branch 0 sets or clears the entry under the library filter key,
 * branch 1 stores a value under "source_" + key.
 */
public final class SourcePrefWriteContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds the MutablePreferences given to create; invokeSuspend edits that object.
     */
    public Object result;

    public final AppSettings2 store;
    /**
     * In branch 0 this is the value written, and null means remove; in branch 1 it is the suffix
     * of the preference name.
     */
    public final String key;
    /**
     * In branch 0 this is passed to libraryFilterKey to pick the key; in branch 1 it is the value
     * stored.
     */
    public final String name;
    public final int branch;

    /**
     * Store-first parameter order selects branch 1; the constructor at the end of the class with
     * key first selects branch 0.
     */
    public SourcePrefWriteContinuation(AppSettings2 store, String key, String name, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.branch = 1;
        this.store = store;
        this.key = key;
        this.name = name;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (branch) {
            case 0:
                ((SourcePrefWriteContinuation) create((androidx.datastore.preferences.core.MutablePreferences) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                ((SourcePrefWriteContinuation) create((androidx.datastore.preferences.core.MutablePreferences) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object result, kotlin.coroutines.Continuation completion) {
        switch (branch) {
            case 0: {
                SourcePrefWriteContinuation s = new SourcePrefWriteContinuation(key, store, name, completion);
                s.result = result;
                return s;
            }
            default: {
                SourcePrefWriteContinuation s = new SourcePrefWriteContinuation(store, key, name, completion);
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
                androidx.datastore.preferences.core.MutablePreferences e = (androidx.datastore.preferences.core.MutablePreferences) this.result;
                androidx.datastore.preferences.core.Preferences.Key k = store.libraryFilterKey(name);
                // A null key clears the library filter entry instead of storing a value.
                if (key == null) {
                    e.remove(k);
                } else {
                    e.set(k, key);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(result);
                androidx.datastore.preferences.core.MutablePreferences e = (androidx.datastore.preferences.core.MutablePreferences) this.result;
                AppSettings2.Companion companion = AppSettings2.Companion;
                // For example, key "abc" makes the preference name "source_abc", and name is
                // stored under it.
                String sourceKey = "source_" + key;
                androidx.datastore.preferences.core.Preferences.Key k = androidx.datastore.preferences.core.PreferencesKeys.stringKey(sourceKey);
                e.set(k, name);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Key-first parameter order selects branch 0, the library filter write.
     */
    public SourcePrefWriteContinuation(String key, AppSettings2 store, String name, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.branch = 0;
        this.key = key;
        this.store = store;
        this.name = name;
    }
}
