/*
 * Creates each app-wide service for an index from 0 to 32. AppComponent wires each index to a
 * field through Formatter.scoped, except index 0, which it uses directly for scopedHolder. Each
 * case fetches its dependencies by calling get() on other AppComponent fields, so building one
 * service can build others first. For example, index 1, ContentImporter, pulls in the database,
 * PlaylistRepository, TmdbClient, the shared HTTP client, PlexSync and PlexApi. Case 7 builds the
 * shared HTTP client, from which cases 13, 30 and 31 derive their own, and case 2 opens the
 * IptvDatabase stored in iptv.db.
 */
package app.sync2;

import android.content.Context;

import app.common.ClientInfoProvider;
import device.DeviceInfo;

import app.database.EmptyStatements;

import app.iptv.AppSettings2;
import app.iptv.ContentRepository;
import app.iptv.EpgRepository;
import app.iptv.IptvSyncRepository;
import app.iptv.MetadataRepository;
import app.iptv.PinRepository;
import app.iptv.PlaylistLoader;
import app.iptv.PlaylistRepository;
import app.iptv.PlexSync;
import app.iptv.PreferencesStore;
import app.iptv.StreamResolver;
import app.iptv.SyncManager;
import app.iptv.WatchSyncController;

import app.keys.ApiKeyProvider;

import app.network.NetworkInterceptor;

import app.playback.PlayerManager;

import app.plex.PlexApi;

import app.portal.ApiEnv;

import app.license.LicenseGuard;

import app.remote.TmdbClient;

import app.security.EncryptedStringCipher;

import app.sync.AutoRefresher;
import app.sync.ContentImporter;
import app.sync.ImportScheduler;

import app.tmdb.TmdbSearchClient;

import app.ui2.AppStateHolder;

import app.update.UpdateInstaller;
import app.update.UpdateOffer;

import de.mitalix.iptv.core.data.db.IptvDatabase;

import app.detail.EpisodeRepository;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import l7.q_2;

import app.remote2.InputMode;

import app.compose.StateFlowHolder;

import top20.Top20Api;

import wd.a0_2;
import wd.z_2;

import app.catchup.CatchupController;

public final class ServiceFactory implements ua.c_2 {
    public final AppComponent graph;
    /**
     * Selects the case in get(); AppComponent passes 0 to 32, and anything else throws
     * AssertionError.
     */
    public final int index;

    public ServiceFactory(AppComponent graph, int index) {
        this.graph = graph;
        this.index = index;
    }

    @Override
    public final Object get() {
        // Only case 12 reads this, as the false branch of isTv2.
        boolean defaultFlag = false;
        AppComponent graph = this.graph;
        int index = this.index;
        switch (index) {
            case 0:
                // Hands this factory to the holder, which gives FactoryHolder.create access to the
                // graph.
                return new FactoryHolder(this);
            case 1:
                {
                    IptvDatabase database = (IptvDatabase) graph.database.get();
                    PlaylistRepository repository = (PlaylistRepository) graph.repository.get();
                    TmdbClient api = (TmdbClient) graph.api.get();
                    a0_2 okHttp = (a0_2) graph.okHttp.get();
                    PlexSync listRepository = (PlexSync) graph.listRepository.get();
                    PlexApi versionChecker = (PlexApi) graph.versionChecker.get();
                    // The importer depends on listRepository (PlexSync, case 8) and versionChecker
                    // (PlexApi, case 9). Calling get() here can therefore build both, plus the
                    // shared client, first.
                    return new ContentImporter(database, repository, api, okHttp, listRepository, versionChecker);
                }
            case 2:
                {
                    // The database lives in a file named iptv.db and is opened with the app
                    // context.
                    q_2 builder = u4.c_2.p(graph.context.h, IptvDatabase.class, "iptv.db");
                    // Arrays.copyOf with length 0 yields an empty array of the same element type,
                    // so builder.a always receives no elements, whatever EMPTY holds.
                    builder.a(Arrays.copyOf(EmptyStatements.EMPTY, 0));
                    builder.p = true;
                    builder.q = true;
                    builder.r = true;
                    return (IptvDatabase) builder.b();
                }
            case 3:
                {
                    IptvDatabase database = (IptvDatabase) graph.database.get();
                    EncryptedStringCipher storage = (EncryptedStringCipher) graph.storage.get();
                    AppSettings2 settings = (AppSettings2) graph.settings.get();
                    return new PlaylistRepository(database, storage, settings);
                }
            case 4:
                {
                    // Reading a static only forces class initialization; the value is not used.
                    Object companion = EncryptedStringCipher.ASSOCIATED_DATA;
                    Context context = graph.context.h;
                    return new EncryptedStringCipher(context);
                }
            case 5:
                {
                    Context context = graph.context.h;
                    return new AppSettings2(context);
                }
            case 6:
                {
                    // TmdbClient uses the client from case 7 as it is, while cases 13, 30 and 31
                    // derive new clients from it.
                    a0_2 okHttp = (a0_2) graph.okHttp.get();
                    uc.j_2.f(okHttp, "okHttp");
                    return new TmdbClient(okHttp);
                }
            case 7:
                {
                    // Builds the shared client that every other HTTP user starts from. The values
                    // 15 and 60 go to fields x and y, with SECONDS checked as the unit. Case 13
                    // sets the same fields to 8 and 20 for its own client.
                    z_2 builder = new z_2();
                    TimeUnit unit = TimeUnit.SECONDS;
                    uc.j_2.f(unit, "unit");
                    builder.x = xd.b_2.b(15L);
                    uc.j_2.f(unit, "unit");
                    builder.y = xd.b_2.b(60L);
                    builder.h = true;
                    builder.i = true;
                    builder.f = true;
                    // This interceptor goes into list c, while cases 30 and 31 add theirs to list
                    // d.
                    NetworkInterceptor interceptor = new NetworkInterceptor(1);
                    builder.c.add(interceptor);
                    return new a0_2(builder);
                }
            case 8:
                {
                    IptvDatabase database = (IptvDatabase) graph.database.get();
                    PlaylistRepository repository = (PlaylistRepository) graph.repository.get();
                    PlexApi plexApi = (PlexApi) graph.versionChecker.get();
                    ImportScheduler importScheduler = (ImportScheduler) graph.localStore.get();
                    // PlexSync reads localStore (ImportScheduler, case 10), so the scheduler is
                    // built before the first PlexSync.
                    return new PlexSync(database, repository, plexApi, importScheduler);
                }
            case 9:
                {
                    Context context = graph.context.h;
                    a0_2 okHttp = (a0_2) graph.okHttp.get();
                    AppSettings2 settings = (AppSettings2) graph.settings.get();
                    uc.j_2.f(okHttp, "okHttp");
                    uc.j_2.f(settings, "settings");
                    Object name;
                    try {
                        // Any Throwable from the package lookup is caught and turned into a value
                        // by fc.a_2.b instead of escaping.
                        name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    } catch (Throwable throwable) {
                        name = fc.a_2.b(throwable);
                    }
                    // Worked cases: an installed versionName of "2.4.1" passes through. A result
                    // that is a kotlin.Result.Failure, or a null versionName, gives null here and
                    // "1.0" on the next line.
                    String versionName = (String) (name instanceof kotlin.Result.Failure ? null : name);
                    String version = versionName == null ? "1.0" : versionName;
                    Object companion = PlexApi.Companion;
                    ClientInfoProvider clientInfo = new ClientInfoProvider(settings, context, version, null, 3);
                    return new PlexApi(okHttp, clientInfo);
                }
            case 10:
                {
                    Context context = graph.context.h;
                    return new ImportScheduler(context);
                }
            case 11:
                {
                    IptvDatabase database = (IptvDatabase) graph.database.get();
                    PlaylistRepository repository = (PlaylistRepository) graph.repository.get();
                    AppSettings2 settings = (AppSettings2) graph.settings.get();
                    // ContentRepository (21) reads this PinRepository through localSource, so the
                    // first ContentRepository build also builds it.
                    return new PinRepository(database, repository, settings);
                }
            case 12:
                {
                    h5.b_2 context = graph.context;
                    h5.b_2 context2 = graph.context;
                    // context and context2 are the same graph field, so h and h2 are the same
                    // Context.
                    Context h = context.h;
                    ApiEnv tmdbService = (ApiEnv) graph.tmdbService.get();
                    PlaylistRepository repository = (PlaylistRepository) graph.repository.get();
                    ImportScheduler localStore = (ImportScheduler) graph.localStore.get();
                    EncryptedStringCipher storage = (EncryptedStringCipher) graph.storage.get();
                    AppSettings2 settings = (AppSettings2) graph.settings.get();
                    PreferencesStore preferences = (PreferencesStore) graph.preferences.get();
                    WatchSyncController pinStore = (WatchSyncController) graph.pinStore.get();
                    Context h2 = context2.h;
                    // Reading DESCRIPTOR initializes InputMode before detectInputMode runs.
                    InputMode.DESCRIPTOR.getClass();
                    InputMode inputMode = DeviceInfo.detectInputMode(h2);
                    InputMode tv = InputMode.TV;
                    // detectInputMode is called three times with the same context. When every call
                    // reports InputMode.TV, isTv and isTv2 are true and mode is "tv". When none
                    // does, both are false and mode is "touch".
                    boolean isTv = inputMode == tv;
                    boolean isTv2 = DeviceInfo.detectInputMode(context2.h) == tv ? true : defaultFlag;
                    String mode = DeviceInfo.detectInputMode(context2.h) == tv ? "tv" : "touch";
                    return new SyncManager(h, tmdbService, repository, localStore, storage, settings, preferences, pinStore, isTv, isTv2, mode);
                }
            case 13:
                {
                    a0_2 okHttp = (a0_2) graph.okHttp.get();
                    uc.j_2.f(okHttp, "okHttp");
                    Object companion = ApiEnv.Companion;
                    // ApiEnv gets its own client, built from the shared client's builder with x
                    // and y set to 8 and 20 instead of 15 and 60.
                    z_2 builder = okHttp.a();
                    TimeUnit unit = TimeUnit.SECONDS;
                    uc.j_2.f(unit, "unit");
                    builder.x = xd.b_2.b(8L);
                    uc.j_2.f(unit, "unit");
                    builder.y = xd.b_2.b(20L);
                    a0_2 client = new a0_2(builder);
                    return new ApiEnv(client);
                }
            case 14:
                {
                    Object companion = PreferencesStore.Companion;
                    Context context = graph.context.h;
                    return new PreferencesStore(context);
                }
            case 15:
                {
                    IptvDatabase database = (IptvDatabase) graph.database.get();
                    PlaylistRepository repository = (PlaylistRepository) graph.repository.get();
                    return new WatchSyncController(database, repository);
                }
            case 16:
                {
                    AppSettings2 settings = (AppSettings2) graph.settings.get();
                    PlaylistRepository repository = (PlaylistRepository) graph.repository.get();
                    ImportScheduler localStore = (ImportScheduler) graph.localStore.get();
                    return new AutoRefresher(settings, repository, localStore);
                }
            case 17:
                {
                    SyncManager navigation = (SyncManager) graph.navigation.get();
                    UpdateInstaller updateChecker = (UpdateInstaller) graph.updateChecker.get();
                    // UpdateOffer combines SyncManager (12) and UpdateInstaller (18);
                    // ComponentFactory case 2 reads it through updateRepository.
                    return new UpdateOffer(navigation, updateChecker);
                }
            case 18:
                {
                    Context context = graph.context.h;
                    a0_2 okHttp = (a0_2) graph.okHttp.get();
                    return new UpdateInstaller(context, okHttp);
                }
            case 19:
                {
                    TmdbClient api = (TmdbClient) graph.api.get();
                    a0_2 okHttp = (a0_2) graph.okHttp.get();
                    return new PlaylistLoader(api, okHttp);
                }
            case 20:
                {
                    ContentRepository channelRepository = (ContentRepository) graph.channelRepository.get();
                    PlaylistRepository repository = (PlaylistRepository) graph.repository.get();
                    AppSettings2 settings = (AppSettings2) graph.settings.get();
                    // EpisodeRepository sits on ContentRepository (21), which in turn needs
                    // PinRepository (11), so one get() here can build both.
                    return new EpisodeRepository(channelRepository, repository, settings);
                }
            case 21:
                {
                    IptvDatabase database = (IptvDatabase) graph.database.get();
                    PlaylistRepository repository = (PlaylistRepository) graph.repository.get();
                    TmdbClient api = (TmdbClient) graph.api.get();
                    AppSettings2 settings = (AppSettings2) graph.settings.get();
                    PinRepository localSource = (PinRepository) graph.localSource.get();
                    return new ContentRepository(database, repository, api, settings, localSource);
                }
            case 22:
                {
                    IptvDatabase database = (IptvDatabase) graph.database.get();
                    PlaylistRepository playlistRepository = (PlaylistRepository) graph.repository.get();
                    PlexSync listRepository = (PlexSync) graph.listRepository.get();
                    return new IptvSyncRepository(database, playlistRepository, listRepository);
                }
            case 23:
                {
                    PlayerManager guideClient = (PlayerManager) graph.guideClient.get();
                    StreamResolver movieRepository = (StreamResolver) graph.movieRepository.get();
                    IptvSyncRepository playlistRepository = (IptvSyncRepository) graph.playlistRepository.get();
                    AppSettings2 settings = (AppSettings2) graph.settings.get();
                    // CatchupController combines PlayerManager (24), StreamResolver (25),
                    // IptvSyncRepository (22) and settings; it is the homeController that many
                    // view models receive.
                    return new CatchupController(guideClient, movieRepository, playlistRepository, settings);
                }
            case 24:
                {
                    Context context = graph.context.h;
                    a0_2 okHttp = (a0_2) graph.okHttp.get();
                    uc.j_2.f(okHttp, "okHttpClient");
                    return new PlayerManager(context, okHttp);
                }
            case 25:
                {
                    IptvDatabase database = (IptvDatabase) graph.database.get();
                    PlaylistRepository playlistRepository = (PlaylistRepository) graph.repository.get();
                    TmdbClient api = (TmdbClient) graph.api.get();
                    PlexSync listRepository = (PlexSync) graph.listRepository.get();
                    return new StreamResolver(database, playlistRepository, api, listRepository);
                }
            case 26:
                return new StateFlowHolder();
            case 27:
                {
                    SyncManager navigation = (SyncManager) graph.navigation.get();
                    CatchupController homeController = (CatchupController) graph.homeController.get();
                    // LicenseGuard depends on SyncManager (12) and CatchupController (23), so both
                    // are built before it.
                    return new LicenseGuard(navigation, homeController);
                }
            case 28:
                {
                    IptvDatabase database = (IptvDatabase) graph.database.get();
                    return new EpgRepository(database);
                }
            case 29:
                {
                    // The static read initializes MetadataRepository before its dependencies are
                    // fetched; the value is not used.
                    Object titleSeparator = MetadataRepository.titleSeparator;
                    IptvDatabase database = (IptvDatabase) graph.database.get();
                    PlaylistRepository repository = (PlaylistRepository) graph.repository.get();
                    // top20Client (30) and tmdbClient (31) are each built below with their own
                    // wd.f and interceptor.
                    Top20Api top20Client = (Top20Api) graph.top20Client.get();
                    TmdbSearchClient tmdbClient = (TmdbSearchClient) graph.tmdbClient.get();
                    return new MetadataRepository(database, repository, top20Client, tmdbClient);
                }
            case 30:
                {
                    Context context = graph.context.h;
                    a0_2 okHttp = (a0_2) graph.okHttp.get();
                    uc.j_2.f(okHttp, "okHttp");
                    // Top20Api gets its own client derived from the shared one, with a wd.f built
                    // from the cache directory and "top20". 2097152 is 2 × 1024 × 1024, one tenth
                    // of case 31's 20971520.
                    z_2 builder = okHttp.a();
                    File cacheDir = context.getCacheDir();
                    uc.j_2.e(cacheDir, "getCacheDir(...)");
                    File file = qc.i_2.v(cacheDir, "top20");
                    builder.k = new wd.f(file, 2097152L);
                    NetworkInterceptor interceptor = new NetworkInterceptor(3);
                    // This interceptor joins list d, not list c, where case 7 put
                    // NetworkInterceptor(1).
                    builder.d.add(interceptor);
                    a0_2 client = new a0_2(builder);
                    return new Top20Api(client);
                }
            case 31:
                {
                    Context context = graph.context.h;
                    a0_2 okHttp = (a0_2) graph.okHttp.get();
                    uc.j_2.f(okHttp, "okHttp");
                    z_2 builder = okHttp.a();
                    File cacheDir = context.getCacheDir();
                    uc.j_2.e(cacheDir, "getCacheDir(...)");
                    File file = qc.i_2.v(cacheDir, "tmdb");
                    builder.k = new wd.f(file, 20971520L);
                    NetworkInterceptor interceptor = new NetworkInterceptor(2);
                    builder.d.add(interceptor);
                    a0_2 httpClient = new a0_2(builder);
                    Locale locale = Locale.getDefault();
                    ApiKeyProvider apiKeyProvider = new ApiKeyProvider(4);
                    // Locale.getDefault() fixes both values when this case runs; with Locale.US
                    // the inputs are "en-US" and "US". When cd.n_2.p0 reports true for the tag or
                    // the country, "de-DE" or "DE" replaces it.
                    String languageTag = locale.toLanguageTag();
                    String language = cd.n_2.p0(languageTag) ? "de-DE" : languageTag;
                    String country = locale.getCountry();
                    String region = cd.n_2.p0(country) ? "DE" : country;
                    return new TmdbSearchClient(httpClient, apiKeyProvider, language, region);
                }
            case 32:
                {
                    Context context = graph.context.h;
                    return new AppStateHolder(context);
                }
            default:
                // Reached only for an index outside 0 to 32.
                throw new AssertionError(index);
        }
    }
}
