/*
 * A view model that only holds the n0_2 handle passed to it; a null handle fails at construction.
 */
package app.navigation;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.x0_2;

import kotlin.jvm.internal.Intrinsics;

public final class SavedStateViewModel extends x0_2 {
    public final n0_2 savedStateHandle;

    public SavedStateViewModel(n0_2 handle) {
        super();
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.savedStateHandle = handle;
    }
}
