// Stands in for navigation-compose's BackStackEntryIdViewModel under its scrambled name, wrapping the real one.
package f7;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.compose.BackStackEntryIdViewModel;

public final class a_2 extends ViewModel {
    public final BackStackEntryIdViewModel real;

    public a_2(SavedStateHandle handle) {
        real = new BackStackEntryIdViewModel(handle);
    }
}
