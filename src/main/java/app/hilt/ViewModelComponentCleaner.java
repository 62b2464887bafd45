package app.hilt;

import androidx.lifecycle.x0_2;

import di.RetainedComponent;

import work.DoubleBits;

public final class ViewModelComponentCleaner extends x0_2 {
    public final RetainedComponent component;
    public final BooleanSetBuilder savedStateBuilder;

    public ViewModelComponentCleaner(RetainedComponent component, BooleanSetBuilder savedStateBuilder) {
        this.component = component;
        this.savedStateBuilder = savedStateBuilder;
    }

    /**
     * Runs on clear. It looks up the lifecycle provider through the entry point and calls a() on
     * its value.
     */
    @Override
    public final void d() {
        ((qa.g_2) ((RetainedComponent) (LifecycleEntryPoint) DoubleBits.t(LifecycleEntryPoint.class, this.component)).lifecycleProvider.get()).a();
    }
}
