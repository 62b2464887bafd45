// Stands in for androidx.activity.ComponentActivity under its scrambled name: the real activity,
// with the context-aware helper (i) and the lazy default view-model factory (x) open as fields.
package b;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.x_2;
import androidx.lifecycle.z0_2;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Wraps the real activity's view-model factory, creation extras, store and lifecycle in the app's
 * types; the factory and lifecycle wrapper are each built once, on first use.
 */
public class p_2 extends ComponentActivity implements d1_2, k_2, x_2 {
    public final d.a_2 i = new d.a_2();
    public final Lazy x = LazyKt.lazy(() -> z0_2.of(super.getDefaultViewModelProviderFactory()));
    private q_2 lifecycleWrapper;

    public p_2() {
        addOnContextAvailableListener(context -> i.c(this));
    }

    public z0_2 d() {
        return (z0_2) x.getValue();
    }

    @Override
    public q4.e_2 e() {
        return new q4.e_2(super.getDefaultViewModelCreationExtras());
    }

    @Override
    public c1_2 f() {
        return new c1_2(getViewModelStore());
    }

    @Override
    public q_2 g() {
        if (lifecycleWrapper == null) {
            lifecycleWrapper = new q_2(getLifecycle());
        }
        return lifecycleWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }
}
