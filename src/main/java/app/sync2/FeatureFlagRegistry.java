/*
 * Acts as the activity-level entry point into the graph. It exposes the AppComponent and
 * DependencyScope that MainActivityInjector reads, and hands out a view-model component builder
 * bound to both. Through a() it also lists every view-model class that ComponentFactory can build.
 * The key list and ComponentFactory's cases must stay in step when a view model is added or
 * removed.
 */
package app.sync2;

import a7.h0_2;

import app.ui.playlist.SettingsScreensKt;

import app.ui2.IptvScreens;

import app.update.UpdateScreen;

import app.detail.MovieUtils;

import n9.b1_2;
import n9.q_2;

public final class FeatureFlagRegistry implements qa.a_2, qa.f, ta.a_2, ActivityEntryPoint {
    public final AppComponent component;
    public final DependencyScope scope;

    public FeatureFlagRegistry(AppComponent component, DependencyScope dependencyScope) {
        this.component = component;
        this.scope = dependencyScope;
    }

    /** The view-model component builder that the real hiltViewModel() asks the activity for. */
    @Override
    public final dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Each call returns a new builder carrying the same component and scope.
        return new modules.ComponentModule(11, component, scope);
    }

    /**
     * Each key names a class built by ComponentFactory. The 18 keys run in the same order as its
     * cases 0 to 17, from PlaylistImportViewModel to SessionViewModel.
     */
    public final ua.b_2 a() {
        // The 18 given here and to the builder equals the number of keys added below; change both
        // when the key list changes.
        q_2.c("expectedSize", 18);
        h0_2 builder = new h0_2(18);
        Boolean bool = Boolean.TRUE;
        // The static reads below only trigger class initialization.
        builder.k("app.onboarding.PlaylistImportViewModel", bool);
        builder.k("adult.AdultViewModel", bool);
        int zeroFlags = UpdateScreen.DefaultFlags;
        builder.k("app.update.UpdateViewModel", bool);
        builder.k("app.remote2.MainViewModel", bool);
        int noneIndex = SettingsScreensKt.noneIndex;
        builder.k("app.ui.playlist.ChannelListViewModel", bool);
        builder.k("app.compose.GuideViewModel", bool);
        builder.k("app.home.HomeViewModel", bool);
        builder.k("app.sidebar.ChannelViewModel", bool);
        int zero = MovieUtils.ZERO;
        builder.k("app.detail.PlaylistViewModel", bool);
        int zero2 = MovieUtils.ZERO;
        builder.k("app.detail.MoviesViewModel", bool);
        builder.k("app.parental.ParentalControlViewModel", bool);
        builder.k("app.catchup.PlayerViewModel", bool);
        builder.k("app.fetch2.PlexConnectionViewModel", bool);
        builder.k("app.ui.FeedViewModel", bool);
        int zero3 = MovieUtils.ZERO;
        builder.k("app.detail.EpisodeListViewModel", bool);
        int zero4 = MovieUtils.ZERO;
        builder.k("app.detail.SeriesViewModel", bool);
        int noneIndex2 = SettingsScreensKt.noneIndex;
        builder.k("app.ui.playlist.PlaylistViewModel", bool);
        int defaultIndex = IptvScreens.defaultIndex;
        builder.k("app.ui2.SessionViewModel", bool);
        b1_2 keys = builder.b();
        return new ua.b_2(keys, 0);
    }
}
