// Stands in for androidx.lifecycle.ViewModelStore under its scrambled name; wraps the real store.
package androidx.lifecycle;

public final class c1_2 {
    public final ViewModelStore a;

    public c1_2(ViewModelStore a) {
        this.a = a;
    }
}
