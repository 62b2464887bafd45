package q4;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.z0_2;

import app.hilt.BooleanSetBuilder;
import app.hilt.ViewModelComponentCleaner;
import app.sync2.AppComponent;
import app.sync2.DependencyScope;

/**
 * The activity's retained view-model factory (index 2): builds the retained component from the
 * application component, with a saved-state holder that takes the creation extras.
 */
public final class d_2 implements z0_2 {
    public final int index;
    public final Activity activity;

    public d_2(int index, Activity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        AppComponent component = (AppComponent) ((ta.b_2) activity.getApplication()).c();
        BooleanSetBuilder holder = new BooleanSetBuilder(0);
        holder.built = true;
        holder.keys = new e_2(extras);
        return (T) new ViewModelComponentCleaner(new DependencyScope(component), holder);
    }
}
