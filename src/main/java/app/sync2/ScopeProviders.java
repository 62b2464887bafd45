/*
 * Builds and owns one ComponentFactory per view-model index, 0 to 17. Each factory points back to
 * this object, so cases 4, 7, 8, 9, 14 and 15 can read viewModelStore. Construction only creates
 * the factories; no view model is built until a factory's get() runs. The field a factory is
 * stored in does not decide which class it builds.
 */
package app.sync2;

import androidx.lifecycle.n0_2;

public final class ScopeProviders implements qa.d_2, ta.a_2 {
    public final ComponentFactory epgViewModel;
    public final ComponentFactory favoritesViewModel;
    public final ComponentFactory guideViewModel;
    public final ComponentFactory imageViewModel;
    public final ComponentFactory liveViewModel;
    public final ComponentFactory mainViewModel;
    public final ComponentFactory onboardingViewModel;
    public final ComponentFactory playback;
    public final ComponentFactory playerViewModel;
    public final ComponentFactory profileViewModel;
    public final ComponentFactory recordingsViewModel;
    public final ComponentFactory seriesViewModel;
    public final ComponentFactory settingsViewModel;
    public final ComponentFactory trailerViewModel;
    public final ComponentFactory updateDialog;
    /**
     * Shared by every factory in this scope; case 4 passes it whole, while case 8 passes its a
     * field.
     */
    public final n0_2 viewModelStore;
    public final ComponentFactory watchProgress;
    public final ComponentFactory detailsViewModel;
    public final ComponentFactory searchViewModel;

    public ScopeProviders(AppComponent graph, DependencyScope component, n0_2 viewModelStore) {
        super();
        // Set before the factories so it is already in place whenever a factory reads it through
        // scope.
        this.viewModelStore = viewModelStore;
        // Field names do not reliably match what each index builds. ComponentFactory's case is
        // what counts: index 0 gives PlaylistImportViewModel, and index 3 gives MainViewModel.
        this.watchProgress = new ComponentFactory(graph, this, 0);
        this.playback = new ComponentFactory(graph, this, 1);
        this.updateDialog = new ComponentFactory(graph, this, 2);
        this.mainViewModel = new ComponentFactory(graph, this, 3);
        this.detailsViewModel = new ComponentFactory(graph, this, 4);
        this.searchViewModel = new ComponentFactory(graph, this, 5);
        this.seriesViewModel = new ComponentFactory(graph, this, 6);
        this.settingsViewModel = new ComponentFactory(graph, this, 7);
        this.epgViewModel = new ComponentFactory(graph, this, 8);
        this.liveViewModel = new ComponentFactory(graph, this, 9);
        this.favoritesViewModel = new ComponentFactory(graph, this, 10);
        this.profileViewModel = new ComponentFactory(graph, this, 11);
        this.playerViewModel = new ComponentFactory(graph, this, 12);
        this.onboardingViewModel = new ComponentFactory(graph, this, 13);
        this.guideViewModel = new ComponentFactory(graph, this, 14);
        this.recordingsViewModel = new ComponentFactory(graph, this, 15);
        this.trailerViewModel = new ComponentFactory(graph, this, 16);
        // Index 17 is the last case ComponentFactory handles; a factory given 18 or more would
        // throw AssertionError on get().
        this.imageViewModel = new ComponentFactory(graph, this, 17);
    }
}
