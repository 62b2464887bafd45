/*
 * Holds the application-wide object graph. There is one field per shared service, and each field
 * is created in the constructor from a number that matches a case in ServiceFactory.get(). The
 * context field supplies the Context those cases read through context.h. ServiceFactory cases
 * reach their own dependencies by calling get() on other fields of this object. ComponentFactory,
 * MainActivityInjector and FactoryHolder all take their services from these fields.
 */
package app.sync2;

import app.util.Formatter;

public final class AppComponent extends BaseComponent {
    public final AppComponent self = this;
    /**
     * The source of the Android Context that ServiceFactory cases read as context.h.
     */
    public final h5.b_2 context;
    public final ua.c_2 database;
    public final ua.c_2 storage;
    public final ua.c_2 settings;
    public final ua.c_2 repository;
    public final ua.c_2 okHttp;
    public final ua.c_2 api;
    public final ua.c_2 versionChecker;
    public final ua.c_2 localStore;
    public final ua.c_2 listRepository;
    public final ua.c_2 syncManager;
    public final ua.c_2 scopedHolder;
    public final ua.c_2 localSource;
    public final ua.c_2 tmdbService;
    public final ua.c_2 preferences;
    public final ua.c_2 pinStore;
    public final ua.c_2 navigation;
    public final ua.c_2 searchRepository;
    public final ua.c_2 updateChecker;
    public final ua.c_2 updateRepository;
    public final ua.c_2 favoritesSync;
    public final ua.c_2 channelRepository;
    public final ua.c_2 epgRepository;
    public final ua.c_2 playlistRepository;
    public final ua.c_2 guideClient;
    public final ua.c_2 movieRepository;
    public final ua.c_2 homeController;
    public final ua.c_2 bannerStore;
    public final ua.c_2 recommendations;
    public final ua.c_2 cacheCleaner;
    public final ua.c_2 top20Client;
    public final ua.c_2 tmdbClient;
    public final ua.c_2 playlistImporter;
    public final ua.c_2 imageLoader;

    /**
     * Assignment order follows dependencies: each field is assigned after every field its
     * ServiceFactory case reads. For example, repository (3) reads database (2), storage (4) and
     * settings (5), which are assigned on the three lines before it. Keep this rule when adding or
     * moving a field.
     */
    public AppComponent(h5.b_2 context) {
        super();
        this.context = context;
        this.database = Formatter.scoped(this, 2);
        this.storage = Formatter.scoped(this, 4);
        this.settings = Formatter.scoped(this, 5);
        this.repository = Formatter.scoped(this, 3);
        this.okHttp = Formatter.scoped(this, 7);
        this.api = Formatter.scoped(this, 6);
        this.versionChecker = Formatter.scoped(this, 9);
        this.localStore = Formatter.scoped(this, 10);
        this.listRepository = Formatter.scoped(this, 8);
        this.syncManager = Formatter.scoped(this, 1);
        // scopedHolder is the one field not made through Formatter.scoped. It wraps ServiceFactory
        // index 0, which returns a FactoryHolder, in a ua.d_2 whose two fields are set directly.
        // It comes after syncManager because FactoryHolder.create reads that field.
        ServiceFactory serviceFactory = new ServiceFactory(this, 0);
        ua.d_2 singleCheck = new ua.d_2();
        singleCheck.b = ua.d_2.c;
        singleCheck.a = serviceFactory;
        this.scopedHolder = singleCheck;
        this.localSource = Formatter.scoped(this, 11);
        this.tmdbService = Formatter.scoped(this, 13);
        this.preferences = Formatter.scoped(this, 14);
        this.pinStore = Formatter.scoped(this, 15);
        this.navigation = Formatter.scoped(this, 12);
        this.searchRepository = Formatter.scoped(this, 16);
        this.updateChecker = Formatter.scoped(this, 18);
        this.updateRepository = Formatter.scoped(this, 17);
        this.favoritesSync = Formatter.scoped(this, 19);
        this.channelRepository = Formatter.scoped(this, 21);
        this.epgRepository = Formatter.scoped(this, 20);
        this.playlistRepository = Formatter.scoped(this, 22);
        this.guideClient = Formatter.scoped(this, 24);
        this.movieRepository = Formatter.scoped(this, 25);
        this.homeController = Formatter.scoped(this, 23);
        this.bannerStore = Formatter.scoped(this, 26);
        this.recommendations = Formatter.scoped(this, 27);
        this.cacheCleaner = Formatter.scoped(this, 28);
        this.top20Client = Formatter.scoped(this, 30);
        this.tmdbClient = Formatter.scoped(this, 31);
        this.playlistImporter = Formatter.scoped(this, 29);
        this.imageLoader = Formatter.scoped(this, 32);
    }
}
