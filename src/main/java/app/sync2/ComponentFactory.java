/*
 * Builds the app's view models. Each instance carries an index from 0 to 17, and get() switches on
 * it to construct one view-model class. Dependencies come from AppComponent fields and, for cases
 * 4, 7, 8, 9, 14 and 15, from the owning ScopeProviders' viewModelStore. ScopeProviders creates
 * one factory per index, and FeatureFlagRegistry lists the same classes as keys in case order.
 * Every get() call constructs a new view model, and the cast on each graph read shows the real
 * type a field supplies.
 */
package app.sync2;

import app.iptv.AppSettings2;
import app.iptv.ContentRepository;
import app.iptv.EpgRepository;
import app.iptv.IptvSyncRepository;
import app.iptv.MetadataRepository;
import app.iptv.PinRepository;
import app.iptv.PlaylistLoader;
import app.iptv.PlaylistRepository;
import app.iptv.PlexSync;
import app.iptv.StreamResolver;
import app.iptv.SyncManager;

import app.plex.PlexApi;

import app.license.LicenseGuard;

import app.sync.ImportScheduler;

import app.ui2.AppStateHolder;

import app.update.UpdateInstaller;
import app.update.UpdateOffer;

import app.detail.EpisodeRepository;

import app.compose.StateFlowHolder;

import app.catchup.CatchupController;

public final class ComponentFactory implements ua.c_2 {
    public final AppComponent graph;
    /**
     * The owning ScopeProviders; only its viewModelStore is read here.
     */
    public final ScopeProviders scope;
    /**
     * Chooses the case in get(); values outside 0 to 17 reach the default branch.
     */
    public final int index;

    public ComponentFactory(AppComponent graph, ScopeProviders scope, int index) {
        this.graph = graph;
        this.scope = scope;
        this.index = index;
    }

    @Override
    public final Object get() {
        ScopeProviders scope = this.scope;
        AppComponent graph = this.graph;
        int index = this.index;
        switch (index) {
            case 0:
                // favoritesSync supplies PlaylistLoader (19), localStore supplies ImportScheduler
                // (10) and navigation supplies SyncManager (12). Each cast throws
                // ClassCastException if a graph field supplies another type.
                return new app.onboarding.PlaylistImportViewModel(graph.context.h, (PlaylistRepository) graph.repository.get(), (PlaylistLoader) graph.favoritesSync.get(),
                        (ImportScheduler) graph.localStore.get(), (SyncManager) graph.navigation.get());
            case 1:
                // epgRepository supplies EpisodeRepository (20), which ServiceFactory builds from
                // channelRepository, repository and settings.
                return new adult.AdultViewModel((EpisodeRepository) graph.epgRepository.get(), (AppSettings2) graph.settings.get());
            case 2:
                // updateRepository gives UpdateOffer (17) and updateChecker gives UpdateInstaller
                // (18); UpdateOffer is itself built from SyncManager and that same UpdateInstaller
                // field.
                return new app.update.UpdateViewModel(graph.context.h, (UpdateOffer) graph.updateRepository.get(), (UpdateInstaller) graph.updateChecker.get());
            case 3:
                // Graph field names differ from types: playlistRepository is IptvSyncRepository
                // (22), homeController is CatchupController (23), bannerStore is StateFlowHolder
                // (26), and recommendations is LicenseGuard (27).
                return new app.remote2.MainViewModel((PlaylistRepository) graph.repository.get(), (AppSettings2) graph.settings.get(),
                        (ContentRepository) graph.channelRepository.get(), (IptvSyncRepository) graph.playlistRepository.get(),
                        (CatchupController) graph.homeController.get(), (StateFlowHolder) graph.bannerStore.get(),
                        (LicenseGuard) graph.recommendations.get(), (SyncManager) graph.navigation.get(),
                        (EpisodeRepository) graph.epgRepository.get());
            case 4:
                // Passes the whole viewModelStore, unlike cases 8 and 9, which pass its a field.
                return new app.ui.playlist.ChannelListViewModel(scope.viewModelStore, (PlaylistRepository) graph.repository.get(),
                        (ContentRepository) graph.channelRepository.get(), (AppSettings2) graph.settings.get());
            case 5:
                // cacheCleaner supplies EpgRepository (28), which ServiceFactory builds from the
                // database alone.
                return new app.compose.GuideViewModel((ContentRepository) graph.channelRepository.get(), (EpgRepository) graph.cacheCleaner.get(),
                        (PlaylistRepository) graph.repository.get(), (CatchupController) graph.homeController.get(),
                        (StateFlowHolder) graph.bannerStore.get());
            case 6:
                // playlistImporter supplies MetadataRepository (29) and localSource supplies
                // PinRepository (11).
                return new app.home.HomeViewModel((ContentRepository) graph.channelRepository.get(), (IptvSyncRepository) graph.playlistRepository.get(),
                        (EpgRepository) graph.cacheCleaner.get(), (MetadataRepository) graph.playlistImporter.get(),
                        (PlaylistRepository) graph.repository.get(), (ImportScheduler) graph.localStore.get(),
                        (CatchupController) graph.homeController.get(), (PinRepository) graph.localSource.get(),
                        (LicenseGuard) graph.recommendations.get());
            case 7:
                return new app.sidebar.ChannelViewModel(scope.viewModelStore, (ContentRepository) graph.channelRepository.get(),
                        (EpgRepository) graph.cacheCleaner.get(), (IptvSyncRepository) graph.playlistRepository.get(),
                        (AppSettings2) graph.settings.get(), (PlaylistRepository) graph.repository.get(),
                        (CatchupController) graph.homeController.get());
            case 8:
                // Receives viewModelStore.a rather than the store itself; case 9 does the same.
                return new app.detail.PlaylistViewModel(scope.viewModelStore.a, (ContentRepository) graph.channelRepository.get(),
                        (PlaylistRepository) graph.repository.get(), (IptvSyncRepository) graph.playlistRepository.get(),
                        (MetadataRepository) graph.playlistImporter.get(), (CatchupController) graph.homeController.get(),
                        (EpisodeRepository) graph.epgRepository.get());
            case 9:
                return new app.detail.MoviesViewModel(scope.viewModelStore.a, (ContentRepository) graph.channelRepository.get(),
                        (MetadataRepository) graph.playlistImporter.get(), (IptvSyncRepository) graph.playlistRepository.get(),
                        (PinRepository) graph.localSource.get(), (CatchupController) graph.homeController.get(),
                        (AppSettings2) graph.settings.get(), (PlaylistRepository) graph.repository.get(),
                        (EpisodeRepository) graph.epgRepository.get());
            case 10:
                return new app.parental.ParentalControlViewModel((PinRepository) graph.localSource.get());
            case 11:
                // homeController (23) is the CatchupController that ServiceFactory builds from
                // PlayerManager, StreamResolver, IptvSyncRepository and settings.
                return new app.catchup.PlayerViewModel((CatchupController) graph.homeController.get(), (EpgRepository) graph.cacheCleaner.get(),
                        (IptvSyncRepository) graph.playlistRepository.get(), (ContentRepository) graph.channelRepository.get());
            case 12:
                // versionChecker provides PlexApi (9), and listRepository provides PlexSync (8).
                return new app.fetch2.PlexConnectionViewModel(graph.context.h, (PlexApi) graph.versionChecker.get(), (PlexSync) graph.listRepository.get(),
                        (ImportScheduler) graph.localStore.get(), (SyncManager) graph.navigation.get());
            case 13:
                return new app.ui.FeedViewModel((ContentRepository) graph.channelRepository.get(), (CatchupController) graph.homeController.get(),
                        (EpgRepository) graph.cacheCleaner.get());
            case 14:
                // Takes the same services as case 8 but receives the full viewModelStore.
                return new app.detail.EpisodeListViewModel(scope.viewModelStore, (ContentRepository) graph.channelRepository.get(),
                        (PlaylistRepository) graph.repository.get(), (IptvSyncRepository) graph.playlistRepository.get(),
                        (MetadataRepository) graph.playlistImporter.get(), (CatchupController) graph.homeController.get(),
                        (EpisodeRepository) graph.epgRepository.get());
            case 15:
                return new app.detail.SeriesViewModel(scope.viewModelStore, (ContentRepository) graph.channelRepository.get(),
                        (MetadataRepository) graph.playlistImporter.get(), (IptvSyncRepository) graph.playlistRepository.get(),
                        (PinRepository) graph.localSource.get(), (CatchupController) graph.homeController.get(),
                        (AppSettings2) graph.settings.get(), (PlaylistRepository) graph.repository.get(),
                        (EpisodeRepository) graph.epgRepository.get());
            case 16:
                // movieRepository supplies StreamResolver (25). This is
                // app.ui.playlist.PlaylistViewModel, a different class from the app.detail one
                // built in case 8.
                return new app.ui.playlist.PlaylistViewModel((PlaylistRepository) graph.repository.get(), (AppSettings2) graph.settings.get(),
                        (ImportScheduler) graph.localStore.get(), (StreamResolver) graph.movieRepository.get(),
                        (CatchupController) graph.homeController.get(), (ContentRepository) graph.channelRepository.get(),
                        (PinRepository) graph.localSource.get(), (SyncManager) graph.navigation.get(),
                        (LicenseGuard) graph.recommendations.get());
            case 17:
                // imageLoader supplies AppStateHolder (32), which ServiceFactory builds from the
                // context alone.
                return new app.ui2.SessionViewModel((CatchupController) graph.homeController.get(), (LicenseGuard) graph.recommendations.get(),
                        (AppStateHolder) graph.imageLoader.get());
            default:
                // Reached only for an index outside 0 to 17; the error carries the bad index.
                throw new AssertionError(index);
        }
    }
}
