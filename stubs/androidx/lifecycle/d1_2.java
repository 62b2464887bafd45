// Stands in for androidx.lifecycle.ViewModelStoreOwner under its scrambled name; f() gives the store.
package androidx.lifecycle;

public interface d1_2 extends ViewModelStoreOwner {
    c1_2 f();
}
