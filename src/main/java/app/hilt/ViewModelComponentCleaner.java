/*
 * Holds a DependencyScope and a BooleanSetBuilder. d() gets the ra.e_2 entry point from component
 * through DoubleBits.t, reads its stateProvider, and calls a() on the object that provider
 * returns.
 */
package app.hilt;

import androidx.lifecycle.x0_2;

import app.sync2.DependencyScope;

import work.DoubleBits;

public final class ViewModelComponentCleaner extends x0_2 {
    public final DependencyScope component;
    public final BooleanSetBuilder savedStateBuilder;

    public ViewModelComponentCleaner(DependencyScope component, BooleanSetBuilder savedStateBuilder) {
        this.component = component;
        this.savedStateBuilder = savedStateBuilder;
    }

    @Override
    public final void d() {
        ((qa.g_2) ((DependencyScope) (ra.e_2) DoubleBits.t(ra.e_2.class, this.component)).stateProvider.get()).a();
    }
}
