/*
 * Abstract base view model for a VOD wall. It turns incoming flows into state flows held by the
 * model: categories, rows, a map derived from the playlists flow, a VodFilter derived from
 * settings for profileId, and itemsFlow. itemsFlow combines the prepared flow with the filter and
 * category flows through PlaylistQuery. Subclasses supply how an item becomes a hero or row and
 * which flow lists the sources. applyFilter receives filter changes, and a nullable refresh
 * trigger feeds a separate flow built with ContentLoadContinuation2.
 */
package app.detail;

import androidx.lifecycle.ViewModel;

import app.sync.SelectingFlow;
import app.iptv.AppSettings2;
import app.iptv.ContentLoadContinuation2;
import kotlinx.coroutines.flow.Flow;
import app.iptv.LruCache;
import app.iptv.MergeFlow;
import app.iptv.PlaylistQuery;
import app.iptv.SettingsStoreKt;

import app.ui2.StateInitializer;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class VodViewModel extends ViewModel {
    public fc.k_2 current;
    public final HashMap cache;
    public final id.k0_2 filterFlow;
    public final app.work.FieldMap fieldSet;
    public final id.k0_2 categoriesFlow;
    public final id.k0_2 itemsFlow;
    public final String profileId;
    public final id.a1_2 refreshTrigger;
    public final id.k0_2 rowsFlow;
    public final AppSettings2 settings;
    public final boolean showAdult;
    public final id.k0_2 sortFlow;
    public final Lazy stateFlow;

    public VodViewModel(jd.j_2 categoryFlow, jd.j_2 rowFlow, id.y0_2 preparedFlow, app.work.FieldMap fieldMap, AppSettings2 appSettings2, String profileId, Flow delegatingFlow, boolean showAdult) {
        // profileId and the category and row flows are not null-checked here.
        Intrinsics.checkNotNullParameter(preparedFlow, "prepared");
        Intrinsics.checkNotNullParameter(fieldMap, "fields");
        Intrinsics.checkNotNullParameter(appSettings2, "settings");
        Intrinsics.checkNotNullParameter(delegatingFlow, "playlists");
        this.fieldSet = fieldMap;
        this.settings = appSettings2;
        this.profileId = profileId;
        this.showAdult = showAdult;
        s4.a_2 scope = androidx.lifecycle.r0.h(this);
        id.x0_2 whileSubscribed = id.s0_2.a(2, 5000L);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Category, row and filter flows hold an empty value until their source emits. They share
        // the started policy id.s0_2.a(2, 5000L).
        this.categoriesFlow = id.p0.t(categoryFlow, scope, whileSubscribed, emptyList);
        this.rowsFlow = id.p0.t(rowFlow, androidx.lifecycle.r0.h(this), id.s0_2.a(2, 5000L), emptyList);
        // Starts as an empty map until the playlists flow, mapped through SelectingFlow code 14...
        // code 13, emits.
        this.filterFlow = id.p0.t(new SelectingFlow(delegatingFlow, 13), androidx.lifecycle.r0.h(this), id.s0_2.a(2, 5000L), MapsKt.emptyMap());
        id.h_2 settingsData = id.h_2.of(SettingsStoreKt.getSettingsStore(appSettings2.context).getData());
        id.h_2 filterSettings = id.p0.k(new MergeFlow(settingsData, appSettings2, profileId));
        SelectingFlow selectingFlow = new SelectingFlow(filterSettings, 14);
        s4.a_2 scope2 = androidx.lifecycle.r0.h(this);
        // sortFlow starts as the default filter (TITLE, nothing narrowed), so a filter read before
        // settings emit has isFiltered false.
        VodFilter defaultFilter = new VodFilter(null, 63);
        // Unlike the category, row and filter flows, sortFlow and itemsFlow use id.s0_2.a itself
        // rather than id.s0_2.a(2, 5000L).
        id.u0_2 started = id.s0_2.a;
        this.sortFlow = id.p0.t(selectingFlow, scope2, started, defaultFilter);
        // This reads this.sortFlow and this.categoriesFlow, so it must stay after both are assigned.
        // Otherwise it would read null.
        this.itemsFlow = id.p0.t(id.p0.q(id.p0.i(preparedFlow, this.sortFlow, this.categoriesFlow, new PlaylistQuery(this, null, 2)), fd.m0_2.a), androidx.lifecycle.r0.h(this), started, new VodWallState());
        // Lazy, so StateInitializer runs only on the first read of stateFlow, after every field
        // above is set.
        this.stateFlow = LazyKt.lazy(new StateInitializer(this, 1));
        // The refresh trigger starts as null and feeds the flow on the next line through
        // SelectingFlow code 16 and ContentLoadContinuation2; that flow also starts as null.
        this.refreshTrigger = id.p0.c(null);
        id.p0.t(id.p0.u(new SelectingFlow(this.refreshTrigger, 16), new ContentLoadContinuation2(this, null)), androidx.lifecycle.r0.h(this), id.s0_2.a(2, 5000L), null);
        this.cache = new HashMap();
        new LruCache(8, 0.75f, true, 1);
    }

    /**
     * No fields are merged here; the given filter is passed on as is. Callers such as
     * VodSourceLambda therefore build the complete filter first.
     */
    public final void applyFilter(VodFilter vodFilter) {
        fd.b0_2.x(androidx.lifecycle.r0.h(this), null, null, new a0.j_2(20, this, vodFilter, null), 3);
    }

    /**
     * The argument is untyped, so each subclass must cast it to its own item type.
     */
    public abstract VodHero toHero(Object item);

    public abstract e4.n_2 toRow(Object item);

    public abstract id.h_2 sourceFlow();
}
