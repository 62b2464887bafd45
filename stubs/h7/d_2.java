// Stands in for the inner state of a navigation back-stack entry: a() gives its arguments; a is the entry
// as view-model store owner, i whether its lifecycle has reached CREATED, j.d its lifecycle state, m the
// factory of the view model that holds its SavedStateHandle.
package h7;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.p_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.z0_2;
import androidx.navigation.NavBackStackEntry;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class d_2 {
    public final NavBackStackEntry entry;
    public final NavBackStackEntry a;
    public volatile boolean i;
    public final State j = new State();
    public final Lazy<z0_2> m = LazyKt.lazy(() -> new z0_2() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return (T) new c_2(SavedStateHandleSupport.createSavedStateHandle(extras));
        }
    });

    /** The entry's lifecycle state as the stand-in enum; d follows the real lifecycle. */
    public static final class State {
        public volatile p_2 d = p_2.INITIALIZED;

        /** Adds an observer (app.ui2.LazyListContentLambda2 kind 2, which nothing creates): compiles and does no more. */
        public void a(Object observer) {
        }
    }

    public d_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.a = entry;
        LifecycleEventObserver observer = (owner, event) -> {
            j.d = p_2.of(event.getTargetState());
            if (j.d.compareTo(p_2.CREATED) >= 0) {
                i = true;
            }
        };
        // The real lifecycle takes observers on the main thread only.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            entry.getLifecycle().addObserver(observer);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> entry.getLifecycle().addObserver(observer));
        }
    }

    public final Bundle a() {
        return entry.getArguments();
    }
}
