// Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint: the
// retained component that holds the retained lifecycle.
package ra;

public interface e_2 {
}
