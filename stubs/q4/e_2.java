// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras under its scrambled name.
package q4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class e_2 extends c_2 {
    public e_2(CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }
}
