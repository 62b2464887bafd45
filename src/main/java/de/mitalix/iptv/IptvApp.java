/*
 * Application class that builds its dependency component through a holder created in the
 * constructor. On first initialization it registers the import worker under its class name for
 * WorkManager and pulls the shared HTTP client and the Plex repository out of the component.
 * initialize() is guarded by a flag, so its setup runs once whether onCreate or
 * getWorkManagerConfiguration reaches it first. The image loader built in a() reads the client and
 * repository fields that initialize() fills, so it depends on initialize() having run.
 */
package de.mitalix.iptv;

import android.app.Application;
import android.content.Context;

import supplier.ComponentSupplier;

import app.iptv.LanguageHelper;
import app.iptv.PlexSync;

import app.sync2.AppComponent;
import di.AppInjector;
import di.CacheFactory;

import fc.f;

import fe.d_2;

import app.model.c_2;

import work.a_2;

import app.fetch2.PlexUrlInterceptor;

import j8.v_2;

import java.util.ArrayList;
import java.util.Collections;

import k9.h_2;

import v2.z_2;

import app.title.Logger2;

import n9.b1_2;
import n9.q_2;

import app.hilt.AppComponentHolder;

import ta.b_2;

import app.imageload.e_2;
import app.imageload.i_2;

import wd.a0_2;

/**
 * Application entry point. Holds the Hilt component manager, builds the WorkManager
 * configuration with the import worker factory and provides the image loader.
 */
public final class IptvApp extends Application implements a_2, e_2, b_2 {

    public final AppComponentHolder componentHolder;
    public m4.a_2 workConfigHolder;
    public a0_2 okHttpClient;
    public PlexSync plexRepository;
    public boolean initialized;

    public IptvApp() {
        initialized = false;
        // The holder gets a supplier bound to this application; the component itself is only
        // reached through c().
        componentHolder = new AppComponentHolder(
                new ComponentSupplier(this)
        );
    }

    @Override
    public final Object c() {
        return componentHolder.c();
    }

    /**
     * Builds the image loader with the shared OkHttp client and the Plex URL interceptor.
     */
    public final i_2 a() {
        // okHttpClient and plexRepository are null until initialize() has run, so this must not be
        // called earlier.
        v_2 builder = new v_2(this);
        builder.e = new f(okHttpClient);
        // Of the five lists, only the first gets an entry, the Plex URL interceptor wrapping the
        // repository; the other four are passed empty.
        builder.f = new v8.b_2(
                d_2.B(
                        new ArrayList<>(Collections.singletonList(
                                new PlexUrlInterceptor(plexRepository)
                        ))
                ),
                d_2.B(
                        new ArrayList<>()
                ),
                d_2.B(
                        new ArrayList<>()
                ),
                d_2.B(
                        new ArrayList<>()
                ),
                d_2.B(
                        new ArrayList<>()
                )
        );
        // Two cache factories fill the builder's c and d slots; they differ only in their second
        // argument, 0 and 1.
        builder.c = fc.a_2.d(
                new CacheFactory(this, 0)
        );
        builder.d = fc.a_2.d(
                new CacheFactory(this, 1)
        );
        // The builder's default settings are copied field by field, and only the ninth value is
        // replaced with true.
        c_2 defaults = (c_2) builder.b;
        builder.b = new c_2(
                defaults.a,
                defaults.b,
                defaults.c,
                defaults.d,
                defaults.e,
                defaults.f,
                defaults.g,
                defaults.h,
                true,
                defaults.j,
                defaults.k,
                defaults.l,
                defaults.m,
                defaults.n,
                defaults.o
        );
        // The default options are copied in the same way, with only the third value replaced by
        // false.
        h_2 options = (h_2) builder.g;
        builder.g = new h_2(
                options.a,
                options.b,
                false,
                options.d,
                options.e
        );
        return builder.a();
    }

    @Override
    public final void attachBaseContext(Context base) {
        // The base context goes through LanguageHelper before it is attached, so the application
        // works with the wrapped context.
        super.attachBaseContext(LanguageHelper.wrapContext(base));
    }

    @Override
    public final void onCreate() {
        // initialize() calls super.onCreate() itself at its end, so onCreate must not call it
        // again.
        initialize();
        z_2 previousListener = Logger2.listener;
        Logger2.listener = new z_2(13);
    }

    public final void initialize() {
        // The flag makes repeat calls skip the setup, but super.onCreate() below still runs on
        // every call.
        if (!initialized) {
            initialized = true;
            // The array holds the worker class name and the component's scopedHolder as a pair;
            // q_2.b receives the same pair before b1_2.b builds the one-entry collection from it.
            Object[] entries = new Object[2];
            entries[0] = "de.mitalix.iptv.core.data.importer.ImportWorker";
            AppComponent c = (AppComponent) (AppInjector) componentHolder.c();
            q_2.b("de.mitalix.iptv.core.data.importer.ImportWorker", entries[1] = c.scopedHolder);
            b1_2 workerFactories = b1_2.b(1, entries, null);
            workConfigHolder = new m4.a_2(workerFactories);
            okHttpClient = (a0_2) c.okHttp.get();
            plexRepository = (PlexSync) c.listRepository.get();
        }
        super.onCreate();
    }

    /** WorkManager's configuration: the worker factory built by initialize(). */
    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        // If WorkManager asks for its configuration before onCreate has run, initialize() is
        // called here so the worker factory is set.
        if (workConfigHolder == null) {
            initialize();
        }
        return new androidx.work.Configuration.Builder().setWorkerFactory(workConfigHolder).build();
    }

    public static final int DEFAULT_INDEX = 0;
}
