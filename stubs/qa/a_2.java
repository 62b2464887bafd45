// Stands in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint: the activity component gives
// the keys of the view models that Hilt builds.
package qa;

import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

import java.util.Set;

public interface a_2 extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    ua.b_2 a();

    @Override
    default Set<String> getViewModelKeys() {
        return a().keySet();
    }
}
