// Stands in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint: the activity component gives
// the keys of the view models that Hilt builds.
package qa;

public interface a_2 {
    ua.b_2 a();
}
