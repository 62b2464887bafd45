// Stands in for Hilt's HiltViewModelFactory: hands each view model whose class the keys name to the
// real factory and the view-model component builder, and every other one to the delegate.
package qa;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.z0_2;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class e_2 implements z0_2 {
    public final HiltViewModelFactory factory;
    public final ua.b_2 keys;
    public final ViewModelComponentBuilder componentBuilder;

    public e_2(ua.b_2 keys, z0_2 delegate, ViewModelComponentBuilder componentBuilder) {
        this.keys = keys;
        this.componentBuilder = componentBuilder;
        factory = new HiltViewModelFactory(keys.keySet(), delegate, componentBuilder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }
}
