// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its scrambled name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface z0_2 extends ViewModelProvider.Factory {

    /** Gives a real factory this type. */
    static z0_2 of(ViewModelProvider.Factory real) {
        return new z0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return real.create(modelClass);
            }
        };
    }
}
