// Stands in for androidx.lifecycle.ViewModelProvider's companion under a scrambled name: j is create(owner, factory, extras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class q0 {
    private q0() {
    }

    /** create(owner, factory); bit 4 of mask means the extras are the owner's defaults, the only form called. */
    public static b1_2 j(ViewModelStoreOwner owner, z0_2 factory, int mask) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new b1_2(new ViewModelProvider(owner.getViewModelStore(), factory, extras));
    }

    /** Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more. */
    public Boolean n(Object data, int resultCode) {
        return null;
    }
}
