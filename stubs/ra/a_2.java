// Stands in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint: the retained
// component through which an activity component is built.
package ra;

public interface a_2 {
}
