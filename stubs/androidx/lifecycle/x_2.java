// Stands in for androidx.lifecycle.LifecycleOwner under its scrambled name; g() is its lifecycle.
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
    q_2 g();
}
