// Stands in for navigation's NavViewModelStoreProvider under its scrambled name: the graph's store of each entry's view models.
package e7;

public interface m_2 {
    androidx.lifecycle.ViewModelStore getViewModelStore(String backStackEntryId);
}
