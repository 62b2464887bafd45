// Stands in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope (o4.d_2): wraps the real scope a resume effect runs in.
package o4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

/** The scope of a LifecycleResumeEffect block: the lifecycle it follows. */
public final class d_2 implements LifecycleOwner {
    public final LifecycleResumePauseEffectScope real;

    public d_2(LifecycleResumePauseEffectScope real) {
        this.real = real;
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }
}
