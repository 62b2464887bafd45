/*
 * Lazily obtains a DependencyScope with double-checked locking. It builds a b1_2 from the
 * activity's f() store, a q4.d_2(2, owner) factory and the activity's e() extras. It requests
 * ViewModelComponentCleaner from that b1_2 and keeps its component field.
 */
package app.hilt;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.c1_2;

import de.mitalix.iptv.MainActivity;

import app.sync2.DependencyScope;

import uc.v_2;

public final class ActivityViewModelProvider implements ta.b_2 {
    /**
     * Volatile so the unlocked null check reads a completely assigned value.
     */
    public volatile DependencyScope viewModel;
    public final Object viewModelLock = new Object();
    public final MainActivity activity;
    public final MainActivity activityCopy;

    public ActivityViewModelProvider(MainActivity activity) {
        this.activity = activity;
        this.activityCopy = activity;
    }

    public static b1_2 createViewModelProvider(MainActivity activity, MainActivity owner) {
        q4.d_2 factory = new q4.d_2(2, owner);
        c1_2 store = activity.f();
        q4.e_2 defCreationExtras = activity.e();
        return new b1_2(store, factory, defCreationExtras);
    }

    @Override
    public final Object c() {
        if (this.viewModel == null) {
            Object object = this.viewModelLock;
            synchronized (object) {
                if (this.viewModel == null) {
                    // The same activity instance serves as both the store source and the factory
                    // owner, since both fields were set from one constructor argument.
                    this.viewModel = ((ViewModelComponentCleaner) createViewModelProvider(this.activity, this.activityCopy).a(v_2.a(ViewModelComponentCleaner.class))).component;
                }
            }
        }
        return this.viewModel;
    }
}
