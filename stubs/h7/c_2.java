// Stands in for the view model that holds a navigation back-stack entry's SavedStateHandle: b is the handle.
package h7;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class c_2 extends ViewModel {
    public final SavedStateHandle b;

    public c_2(SavedStateHandle b) {
        this.b = b;
    }
}
