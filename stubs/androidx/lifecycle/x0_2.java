// Stands in for androidx.lifecycle.ViewModel under its scrambled name; d() is onCleared.
package androidx.lifecycle;

public abstract class x0_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected final void onCleared() {
        d();
    }
}
