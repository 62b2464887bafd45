// Stands in for androidx.lifecycle's top-level helpers under one scrambled name: lifecycle and
// view-model scopes, view-tree owners and saved-state handles.
package androidx.lifecycle;

import android.view.View;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

public final class r0 {
    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static s4.a_2 h(ViewModel viewModel) {
        return new s4.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static <T extends SavedStateRegistryOwner & ViewModelStoreOwner> void c(T owner) {
        SavedStateHandleSupport.enableSavedStateHandles(owner);
    }

    /** enableSavedStateHandles on a navigation entry. */
    public static void c(e7.j_2 entry) {
        SavedStateHandleSupport.enableSavedStateHandles(entry.entry);
    }

    public static Object g(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    public static n0_2 b(CreationExtras extras) {
        return new n0_2(SavedStateHandleSupport.createSavedStateHandle(extras));
    }
}
