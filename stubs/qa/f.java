// Stands in for Hilt's DefaultViewModelFactories.ActivityEntryPoint, implemented by the activity component.
package qa;

public interface f {
}
