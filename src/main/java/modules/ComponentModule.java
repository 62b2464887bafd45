/*
 * Hilt calls savedStateHandle and viewModelLifecycle, then build. build wraps the saved-state
 * handle in one ScopeProviders that all factories of this component share. It then gives each key
 * of the registry map its own ComponentFactory and a Provider that calls that factory.
 */
package modules;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.n0_2;

import app.sync2.AppComponent;
import app.sync2.ComponentFactory;
import app.sync2.DependencyScope;
import app.sync2.FeatureFlagRegistry;
import app.sync2.ScopeProviders;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * Builds a view-model component for one view model: its {@link ScopeProviders} with the view
 * model's saved-state handle, and the map from each view-model key to the {@link ComponentFactory}
 * index in the same place.
 */
public final class ComponentModule implements ViewModelComponentBuilder {
    public final AppComponent singletonComponent;
    public final DependencyScope retainedComponent;
    public SavedStateHandle savedStateHandle;

    /**
     * The int argument is not kept.
     */
    public ComponentModule(int unused, AppComponent singletonComponent, DependencyScope retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // build reads this field, so it must be set before build is called.
        savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        // The lifecycle is not stored; nothing in this builder uses it.
        return this;
    }

    @Override
    public ViewModelComponent build() {
        ScopeProviders scope = new ScopeProviders(singletonComponent, retainedComponent, new n0_2(savedStateHandle));
        Map<String, Provider<ViewModel>> factories = new LinkedHashMap<>();
        int index = 0;
        // index grows with each key in the order a() iterates the map. Each factory's index is
        // therefore its key's position in that order, and a different order would pair keys with
        // other factories.
        for (String key : new FeatureFlagRegistry(singletonComponent, retainedComponent).a().keySet()) {
            ComponentFactory factory = new ComponentFactory(singletonComponent, scope, index++);
            // The provider defers the call, so factory.get() runs only when the view model is
            // asked for, not during build.
            factories.put(key, () -> (ViewModel) factory.get());
        }
        return new Built(factories);
    }

    /** The built component: the view-model factories by key. */
    public static final class Built implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, ta.a_2 {
        public final Map<String, Provider<ViewModel>> factories;

        Built(Map<String, Provider<ViewModel>> factories) {
            this.factories = factories;
        }

        @Override
        public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            return factories;
        }

        @Override
        public Map<String, Object> getHiltViewModelAssistedMap() {
            // A new empty map on every call: no view model here takes assisted injection.
            return new LinkedHashMap<>();
        }
    }
}
