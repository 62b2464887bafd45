// Stands in for kotlinx.coroutines.flow.StartedWhileSubscribed (and the other policies) under a scrambled name: a real SharingStarted seen under this name.
package id;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public class x0_2 implements u0_2 {
    private final SharingStarted delegate;

    public x0_2(SharingStarted delegate) {
        this.delegate = delegate;
    }

    @Override
    public SharingStarted delegate() {
        return delegate;
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return delegate.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
