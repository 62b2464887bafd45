// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its scrambled name.
package q4;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class c_2 extends CreationExtras {
    @Override
    public <T> T get(Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
