// Stands in for androidx.lifecycle.SavedStateHandle under its scrambled name; wraps the real handle.
package androidx.lifecycle;

public final class n0_2 {
    public final SavedStateHandle a;

    public n0_2(SavedStateHandle a) {
        this.a = a;
    }

    /** get(key): the value saved under key, or null. */
    public Object a(String key) {
        return a.get(key);
    }
}
