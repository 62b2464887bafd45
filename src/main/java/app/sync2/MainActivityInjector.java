/*
 * Fills MainActivity's service fields from the app graph once per activity instance.
 */
package app.sync2;

import app.iptv.PinRepository;
import app.iptv.PlaylistRepository;
import app.iptv.PlexSync;
import app.iptv.SyncManager;

import app.sync.AutoRefresher;

import b.p_2;

import app.update.UpdateOffer;

import de.mitalix.iptv.MainActivity;

public final class MainActivityInjector implements d.b_2 {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(p_2 state) {
        MainActivity activity = this.activity;
        if (!activity.componentInitialized) {
            activity.componentInitialized = true;
            // activity.c() must return the FeatureFlagRegistry, or these casts throw
            // ClassCastException.
            AppComponent component = ((FeatureFlagRegistry) (ActivityEntryPoint) activity.c()).component;
            // Graph field names differ from types: localSource is PinRepository, navigation is
            // SyncManager, listRepository is PlexSync, and searchRepository is AutoRefresher.
            activity.parental = (PinRepository) component.localSource.get();
            activity.syncManager = (SyncManager) component.navigation.get();
            // repository supplies PlaylistRepository (3) and updateRepository supplies UpdateOffer
            // (17).
            activity.playlistRepository = (PlaylistRepository) component.repository.get();
            activity.plexSync = (PlexSync) component.listRepository.get();
            activity.autoRefresher = (AutoRefresher) component.searchRepository.get();
            activity.updateOffer = (UpdateOffer) component.updateRepository.get();
        }
    }
}
