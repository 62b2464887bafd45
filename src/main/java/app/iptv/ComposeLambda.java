/*
 * A single-argument function object whose branch is chosen by an integer kind fixed at
 * construction; b switches on it and casts the two stored arguments and the input to whatever
 * types that branch works with. Branches build a category query for a set of playlist ids, merge a
 * custom quality tag into a tag configuration, feed item counts and item builders into list and
 * row scopes, register every navigation route on a host builder, and attach or release screen,
 * player and lifecycle resources. Others place measured children, build highlight shapes and
 * styled text, parse search-response JSON into results, and publish download progress. Branches
 * that act only for their effect return the shared unit value, effect setups return a cleanup
 * object, and the data branches return what they build. The fields are final, so one instance
 * always runs the same branch with the same captured arguments.
 */
package app.iptv;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.tmdb.TmdbSearchClient;
import app.tmdb.MediaType;
import app.tmdb.TmdbSearchResult;
import app.data.Category;
import app.data.ContentType;
import app.data.SearchResults;
import app.database.RawQuery;
import de.mitalix.iptv.core.data.db.CategoryDao;
import app.title.TagConfig;
import app.title.Quality;
import app.title.CustomTag;
import app.ui.ListItemMapper;
import app.ui.ItemLookup;
import app.ui.SwitchFunction;
import app.ui.playlist.PlaylistViewModel;
import app.ui.playlist.CategoryRowContent;
import app.ui.playlist.StateSetter;
import app.ui.playlist.EmptyMarker;
import app.ui.playlist.DispatchAction;
import app.ui.playlist.ChannelTagItemContent;
import app.ui.playlist.ComposeLambda2;
import app.ui2.CleanupAction;
import app.ui2.NavigationAction;
import app.ui2.NavigationAction2;
import app.ui2.NavScreenContent;
import app.ui2.NavComposableBuilder;
import app.ui2.RouteScreenLambda;
import app.ui2.NavComposables;
import app.ui2.NavComposable;
import app.ui2.NavContentLambda;
import app.ui2.SectionItemsLambda;
import app.ui2.DelegatingLambda;
import app.ui2.IndexedListAccessor;
import app.ui2.VodLambda;
import app.ui2.Catalog;
import app.compose.GuideViewModel;
import app.sidebar.ChannelViewModel;
import app.parentalcontrol.PinState;
import app.update.UpdateViewModel;
import app.update.Downloading;
import app.portal.PortalAppUpdate;
import app.playback.PlayerManager;
import app.playback.PlaybackState2;
import app.util.Normalizer;
import app.task.wrappers.BlockLambda;

/**
 * Single-argument function object whose behaviour is selected by {@code kind}.
 */
public final class ComposeLambda implements tc.c_2 {
    /**
     * Selects the branch of b: values 0 to 28 have their own case, and any other value, including
     * negatives, runs the default branch.
     */
    public final int kind;
    /**
     * The expected type of each argument depends on kind; b casts without checking, so a
     * mismatched argument fails with ClassCastException only when b is called, not at
     * construction.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Stores the three values as given; nothing is validated here.
     */
    public ComposeLambda(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Each call reads the input once, casts it to the type the branch expects and returns either
     * unit, a cleanup object or built data; the object itself is never changed.
     */
    @Override
    public final Object b(Object input) {
        int caseIndex = kind;
        // Default resize mode; case 22 leaves it at 3 for aspect-mode ordinal 1 and overwrites it
        // for ordinals 0 and 2.
        int resizeMode = 3;
        v2.f0_2 bound = null;
        d0.y1_2 highlight = null;
        ud.e_2 holder = null;
        Object controller = null;
        // Shared loop counter for cases 13, 16 and 17; only one branch runs per call, so it always
        // starts at 0.
        int zero = 0;
        // Returned by every branch that is called only for its effect.
        fc.b0_2 unit = fc.b0_2.a;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (caseIndex) {
            case 0:
                {
                    ContentRepository repo = (ContentRepository) first;
                    ContentType type = (ContentType) second;
                    List ids = (List) input;
                    // The same check is applied to the type name a few lines down.
                    uc.j_2.f(ids, "ids");
                    CategoryDao dao = repo.database.categoryDao();
                    String typeName = type.name();
                    dao.getClass();
                    uc.j_2.f(typeName, "type");
                    StringBuilder builder = new StringBuilder();
                    // The hidden column is computed per row with EXISTS over hidden_categories,
                    // matched on playlistId, type and remoteId, so hidden categories are still
                    // returned but flagged rather than filtered out.
                    builder.append("SELECT c.*, EXISTS(SELECT 1 FROM hidden_categories h WHERE h.playlistId = c.playlistId AND h.type = c.type\n           AND h.remoteId = c.remoteId) AS hidden FROM categories c WHERE c.playlistId IN (");
                    int size = ids.size();
                    // The IN list is completed from the id count; with two ids, size is 2, and
                    // that same 2 is handed to RawQuery with the ids and the type name, so both
                    // sides agree on how many values precede the type.
                    q7.g_2.a(size, builder);
                    // The content type is the last bound value, after all ids, and rows come back
                    // in sortOrder.
                    String sql = builder.append(") AND c.type = ").append("?").append(" ORDER BY c.sortOrder").toString();
                    uc.j_2.e(sql, "toString(...)");
                    // Both tables the query reads are named in the call, the EXISTS subquery table
                    // as well as the main one.
                    n7.j_2 query = fe.d_2.o(dao.getDatabase(), false, new String[]{"hidden_categories", "categories"},
                            new RawQuery(sql, ids, size, typeName, 1));
                    // The query result is wrapped together with the ids it was built for.
                    return new DelegatingFlow(0, query, ids);
                }
            case 1:
                {
                    String token = (String) first;
                    Quality quality = (Quality) second;
                    TagConfig config = (TagConfig) input;
                    uc.j_2.f(config, "c");
                    TagConfig defaultConfig = TagConfig.DEFAULT;
                    // An empty normalized token returns the configuration unchanged, so blank
                    // input never creates a tag.
                    String normalized = Normalizer.normalize(token);
                    if (normalized.length() != 0) {
                        Iterable customs = config.custom;
                        ArrayList list = new ArrayList();
                        // Drops any existing custom tag whose token matches case-insensitively;
                        // with normalized "uhd", an existing "UHD" entry is removed before the new
                        // one is added, so one token never maps to two qualities.
                        for (Object item : customs) {
                            Object candidate;
                            Object kept = candidate = item;
                            if (!((CustomTag) candidate).token.equalsIgnoreCase(normalized)) {
                                list.add(kept);
                            }
                        }
                        // The filtered list is combined with a fresh tag pairing the normalized
                        // token with the requested quality.
                        config = TagConfig.copy(config, gc.m_2.M0(list, new CustomTag(normalized, quality)), null, 2);
                    }
                    return config;
                }
            case 2:
                {
                    w0.p2_2 state = (w0.p2_2) first;
                    PlaylistViewModel vm = (PlaylistViewModel) second;
                    x.f scope = (x.f) input;
                    uc.j_2.f(scope, "$this$LazyColumn");
                    // The list is read from state once, so count, keys and row content all work on
                    // the same snapshot.
                    List value = (List) state.getValue();
                    SwitchFunction switchFn = new SwitchFunction(25);
                    int size = value.size();
                    ListItemMapper mapper = new ListItemMapper(7, switchFn, value);
                    ItemLookup lookup = new ItemLookup(9, value);
                    // The trailing flag 1 here and 0 in case 3 is the only difference in row
                    // content between the two lists.
                    CategoryRowContent rowContent = new CategoryRowContent(value, vm, 1);
                    scope.q(size, mapper, lookup, new e1.f(rowContent, true, 802480018));
                    return unit;
                }
            case 3:
                {
                    // Same list setup as case 2, with different selector and mapper kinds and row
                    // flag 0.
                    w0.p2_2 state = (w0.u0_2) first;
                    PlaylistViewModel vm = (PlaylistViewModel) second;
                    x.f scope = (x.f) input;
                    uc.j_2.f(scope, "$this$LazyColumn");
                    List value = (List) state.getValue();
                    SwitchFunction switchFn = new SwitchFunction(22);
                    int size = value.size();
                    ListItemMapper mapper = new ListItemMapper(6, switchFn, value);
                    ItemLookup lookup = new ItemLookup(6, value);
                    CategoryRowContent rowContent = new CategoryRowContent(value, vm, 0);
                    scope.q(size, mapper, lookup, new e1.f(rowContent, true, 802480018));
                    return unit;
                }
            case 4:
                {
                    Context context = (Context) first;
                    w0.u0_2 overlayGranted = (w0.u0_2) second;
                    uc.j_2.f((o4.d_2) input, "$this$LifecycleResumeEffect");
                    uc.j_2.f(context, "context");
                    // Below API 29 the overlay permission is treated as granted without asking;
                    // from 29 on, Settings.canDrawOverlays decides. The value is recomputed on
                    // every call, so a change made in system settings shows up the next time this
                    // runs.
                    overlayGranted.setValue(Build.VERSION.SDK_INT < 29 || Settings.canDrawOverlays(context));
                    return new EmptyMarker();
                }
            case 5:
                {
                    PinState pin = (PinState) first;
                    GuideViewModel vm = (GuideViewModel) second;
                    Category category = (Category) input;
                    uc.j_2.f(category, "category");
                    // The locked flag and the deferred dispatch go to the PIN state together, and
                    // the action carries the guide view model and category; case 6 does the same
                    // with the channel view model and dispatch kind 4.
                    pin.requestAction(category.isLocked, new DispatchAction(2, vm, category));
                    return unit;
                }
            case 6:
                {
                    PinState pin = (PinState) first;
                    ChannelViewModel vm = (ChannelViewModel) second;
                    Category category = (Category) input;
                    uc.j_2.f(category, "category");
                    pin.requestAction(category.isLocked, new DispatchAction(4, vm, category));
                    return unit;
                }
            case 7:
                {
                    Activity activity = (Activity) first;
                    View view = (View) second;
                    uc.j_2.f((w0.g0_2) input, "$this$DisposableEffect");
                    Window window;
                    // A null activity leaves window, holder and controller null, so only the
                    // keep-screen-on flag and the cleanup object remain.
                    if (activity != null) {
                        window = activity.getWindow();
                    } else {
                        window = null;
                    }
                    if (window != null) {
                        holder = new ud.e_2();
                        controller = holder;
                        ud.e_2 viewHolder = new ud.e_2(view);
                        int sdk = Build.VERSION.SDK_INT;
                        // The implementation stored in holder.h depends on the platform level: one
                        // for 35 and above, one for 30 to 34, and one below 30.
                        if (sdk >= 35) {
                            holder.h = new x3.w0_2(window, viewHolder);
                        } else if (sdk >= 30) {
                            holder.h = new x3.v0_2(window, viewHolder);
                        } else {
                            holder.h = new x3.u0_2(window, viewHolder);
                        }
                    }
                    // The two calls on holder.h run only when a window was found; otherwise holder
                    // is still null.
                    if (controller != null) {
                        ((qc.k_2) holder.h).s();
                    }
                    if (controller != null) {
                        ((qc.k_2) holder.h).h();
                    }
                    // Keep-screen-on is set whether or not a window exists.
                    view.setKeepScreenOn(true);
                    // The cleanup object receives the controller, possibly null, together with the
                    // view.
                    return new CleanupAction(1, controller, view);
                }
            case 8:
                {
                    e7.a0_2 target = (e7.a0_2) first;
                    w0.u0_2 state = (w0.u0_2) second;
                    e7.x_2 builder = (e7.x_2) input;
                    uc.j_2.f(builder, "$this$NavHost");
                    NavScreenContent onboardingScreen = new NavScreenContent(target, 0);
                    wc.a_2.p(builder, "onboarding", null, new e1.f(onboardingScreen, true, 1031767532), 254);
                    NavScreenContent onboardingGuestScreen = new NavScreenContent(target, 1);
                    wc.a_2.p(builder, "onboardingGuest", null, new e1.f(onboardingGuestScreen, true, -850959005), 254);
                    NavScreenContent addScreen = new NavScreenContent(target, 2);
                    wc.a_2.p(builder, "add", null, new e1.f(addScreen, true, -2134870172), 254);
                    NavScreenContent addPlexScreen = new NavScreenContent(target, 3);
                    wc.a_2.p(builder, "addPlex", null, new e1.f(addPlexScreen, true, 876185957), 254);
                    // The navigator and the three actions are built once and shared by several
                    // routes below, so home, live, guide, movies, series and search all navigate
                    // through the same instances.
                    StateSetter stateSetter = new StateSetter(state, 25);
                    NavigationAction navigator = new NavigationAction(target, 1);
                    BlockLambda navAction = new BlockLambda(stateSetter, target, navigator, 8);
                    NavigationAction2 navAction2 = new NavigationAction2(target, 1);
                    NavigationAction2 navAction3 = new NavigationAction2(target, 2);
                    // Home receives all four navigation callbacks plus the host itself.
                    RouteScreenLambda homeScreen = new RouteScreenLambda(navigator, navAction, navAction2, navAction3, target);
                    wc.a_2.p(builder, "home", null, new e1.f(homeScreen, true, -1598948548), 254);
                    NavComposables liveScreen = new NavComposables(0, navigator);
                    wc.a_2.p(builder, "live", null, new e1.f(liveScreen, true, -1081384909), 254);
                    NavComposable guideScreen = new NavComposable(0, navAction, navigator);
                    wc.a_2.p(builder, "guide", null, new e1.f(guideScreen, true, 712800436), 254);
                    NavComposables moviesScreen = new NavComposables(1, navAction2);
                    wc.a_2.p(builder, "movies", null, new e1.f(moviesScreen, true, -1787981515), 254);
                    NavComposables seriesScreen = new NavComposables(2, navAction3);
                    wc.a_2.p(builder, "series", null, new e1.f(seriesScreen, true, 6203830), 254);
                    NavScreenContent adultScreen = new NavScreenContent(target, 23);
                    wc.a_2.p(builder, "adult", null, new e1.f(adultScreen, true, -1589138723), 254);
                    // One argument list is shared by the three adult/ routes: its flag makes the
                    // live, movies and series screens above list the adult content.
                    List adultArgs = j8.s.M(e7.g_2.g("adult", new n.w1_2(21)));
                    // These three routes reuse the same screen kinds 0, 1 and 2 and the same
                    // callbacks as live, movies and series; only the route name and the shared
                    // argument list differ.
                    wc.a_2.p(builder, "adult/live", adultArgs, new e1.f(new NavComposables(0, navigator), true, 1839696841), 252);
                    wc.a_2.p(builder, "adult/movies", adultArgs, new e1.f(new NavComposables(1, navAction2), true, 143673482), 252);
                    wc.a_2.p(builder, "adult/series", adultArgs, new e1.f(new NavComposables(2, navAction3), true, -1552349877), 252);
                    NavContentLambda searchScreen = new NavContentLambda(navigator, navAction, navAction2, navAction3, 0);
                    wc.a_2.p(builder, "search", null, new e1.f(searchScreen, true, 1800389175), 254);
                    NavScreenContent settingsScreen = new NavScreenContent(target, 4);
                    wc.a_2.p(builder, "settings", null, new e1.f(settingsScreen, true, -700392776), 254);
                    NavScreenContent settingsPageScreen = new NavScreenContent(target, 5);
                    wc.a_2.p(builder, "settingsPage/{page}", null, new e1.f(settingsPageScreen, true, 1093792569), 254);
                    // Routes with an {id} placeholder each get their own argument list declaring
                    // id, and those calls pass 252 where routes without such a list pass 254.
                    List channelTagArgs = j8.s.M(e7.g_2.g("id", new VodLambda(19)));
                    NavScreenContent channelTagScreen = new NavScreenContent(target, 6);
                    wc.a_2.p(builder, "channelTags/{id}", channelTagArgs, new e1.f(channelTagScreen, true, -1406989382), 252);
                    NavScreenContent playerScreen = new NavScreenContent(target, 7);
                    wc.a_2.p(builder, "player", null, new e1.f(playerScreen, true, 387195963), 254);
                    List movieArgs = j8.s.M(e7.g_2.g("id", new VodLambda(20)));
                    // Movie and series detail share one builder class, told apart by its last
                    // value, 0 or 1.
                    NavComposableBuilder movieScreen = new NavComposableBuilder(navigator, target, 0);
                    wc.a_2.p(builder, "movie/{id}", movieArgs, new e1.f(movieScreen, true, -1096492505), 252);
                    List seriesArgs = j8.s.M(e7.g_2.g("id", new VodLambda(21)));
                    NavComposableBuilder seriesDetailScreen = new NavComposableBuilder(navigator, target, 1);
                    wc.a_2.p(builder, "seriesDetail/{id}", seriesArgs, new e1.f(seriesDetailScreen, true, 697692840), 252);
                    return unit;
                }
            case 9:
                {
                    SearchResults results = (SearchResults) first;
                    NavigationAction2 navigator = (NavigationAction2) second;
                    x.f scope = (x.f) input;
                    uc.j_2.f(scope, "$this$TouchRow");
                    // The series row takes its count from results.series, and its items navigate
                    // through the given navigator.
                    List series = results.series;
                    VodLambda selector = new VodLambda(29);
                    int size = series.size();
                    DelegatingLambda delegating = new DelegatingLambda(0, selector, series);
                    IndexedListAccessor accessor = new IndexedListAccessor(5, series);
                    SectionItemsLambda section = new SectionItemsLambda(1, series, navigator);
                    scope.q(size, delegating, accessor, new e1.f(section, true, 802480018));
                    return unit;
                }
            case 10:
                {
                    SearchResults results = (SearchResults) first;
                    NavigationAction2 navigator = (NavigationAction2) second;
                    x.f scope = (x.f) input;
                    uc.j_2.f(scope, "$this$TouchRow");
                    // Same shape as the series row, built over results.movies with the movie
                    // selector and item kind 0.
                    List movies = results.movies;
                    VodLambda selector = new VodLambda(28);
                    int size = movies.size();
                    ListItemMapper mapper = new ListItemMapper(29, selector, movies);
                    IndexedListAccessor accessor = new IndexedListAccessor(4, movies);
                    SectionItemsLambda section = new SectionItemsLambda(0, movies, navigator);
                    scope.q(size, mapper, accessor, new e1.f(section, true, 802480018));
                    return unit;
                }
            case 11:
                {
                    PinState pin = (PinState) first;
                    tc.c_2 fn = (tc.c_2) second;
                    x.f scope = (x.f) input;
                    uc.j_2.f(scope, "$this$LazyColumn");
                    // The catalog count comes from items.a(), and no key function is passed,
                    // unlike the other list branches.
                    mc.b_2 items = Catalog.ALL;
                    int count = items.a();
                    IndexedListAccessor accessor = new IndexedListAccessor(9, items);
                    // Each entry gets the PIN state and the supplied function, so item actions can
                    // go through the PIN check.
                    ChannelTagItemContent content = new ChannelTagItemContent(items, pin, fn, 5);
                    scope.q(count, null, accessor, new e1.f(content, true, 802480018));
                    return unit;
                }
            case 12:
                {
                    d0.a1_2 toggle = (d0.a1_2) first;
                    r1.o_2 painter = (r1.o_2) second;
                    k2.i0_2 canvas = (k2.i0_2) input;
                    canvas.a();
                    // The painter is drawn only when at least one of the two toggle states is
                    // true; with both false, only canvas.a() runs.
                    if ((Boolean) toggle.s_2.getValue() || (Boolean) toggle.t.getValue()) {
                        t1.d_2.r0(canvas, painter, 0L, 0L, 0.0f, null, 126);
                    }
                    return unit;
                }
            case 13:
                {
                    List list = (List) first;
                    d0.c1_2 source = (d0.c1_2) second;
                    i2.g1_2 measure = (i2.g1_2) input;
                    // A null result places nothing. Otherwise each pair holds a placeable and an
                    // optional offset supplier, and a missing supplier places the child at offset
                    // 0L.
                    ArrayList placements = d0.w0_2.n(list, (tc.a_2) source.b);
                    if (placements != null) {
                        int size = placements.size();
                        for (; zero < size; zero++) {
                            fc.k_2 pair = (fc.k_2) placements.get(zero);
                            i2.h1_2 placeable = (i2.h1_2) pair.h;
                            tc.a_2 offset = (tc.a_2) pair.i;
                            i2.g1_2.m(measure, placeable, offset != null ? ((h3.j_2) offset.a()).a : 0L);
                        }
                    }
                    return unit;
                }
            case 14:
                {
                    w0.u0_2 state = (w0.u0_2) first;
                    t.l_2 session = (t.l_2) second;
                    w0.g0_2 effect = (w0.g0_2) input;
                    // The effect input is unused; the state and session are passed to the cleanup
                    // object.
                    return new CleanupAction(3, state, session);
                }
            case 15:
                {
                    d0.z1_2 selection = (d0.z1_2) first;
                    v2.f segment = (v2.f) second;
                    r1.j0_2 interaction = (r1.j0_2) input;
                    v2.h_2 anchor = selection.b;
                    w0.d1_2 stateA = selection.a;
                    v2.k0_2 value = (v2.k0_2) stateA.getValue();
                    v2.j0_2 item;
                    v2.h_2 current;
                    // A null layout value, or one with a null item, leaves current null, so the
                    // anchor comparison below fails unless the anchor is null too.
                    if (value != null && (item = value.a) != null) {
                        current = item.a;
                    } else {
                        current = null;
                    }
                    r1.h_2 shade;
                    // A shape is built only when the selection's anchor equals the anchor of the
                    // current layout and the segment is found in that layout; any other case
                    // leaves shade null and the interaction untouched.
                    if (uc.j_2.b(anchor, current)) {
                        v2.k0_2 layout = (v2.k0_2) stateA.getValue();
                        if (layout != null) {
                            v2.o_2 metrics = layout.b;
                            v2.f found = d0.z1_2.c(segment, layout);
                            if (found != null) {
                                int end = found.c;
                                int begin = found.b;
                                // Covers the found range from begin up to end, exclusive; last =
                                // end - 1 is the final index in it.
                                shade = layout.h(begin, end);
                                q1.c_2 start = layout.b(begin);
                                int last = end - 1;
                                q1.c_2 prev = layout.b(last);
                                // With begin 2 and end 5, last is 4; when metrics.d gives the same
                                // value for 2 and 4, x is the smaller of the two a coordinates,
                                // for example min(70, 40) = 40, otherwise x is 0. y is always the
                                // first index's b coordinate.
                                float x = metrics.d(begin) == metrics.d(last) ? Math.min(prev.a, start.a) : 0.0f;
                                float y = start.b;
                                long packed = Float.floatToRawIntBits(x);
                                // packs (x, y) into one long and flips both sign bits, i.e. offsets by (-x, -y)
                                shade.f((Float.floatToRawIntBits(y) & 0xffffffffL | packed << 32) ^ 0x8000000080000000L);
                            } else {
                                shade = null;
                            }
                        } else {
                            shade = null;
                        }
                    } else {
                        shade = null;
                    }
                    if (shade != null) {
                        highlight = new d0.y1_2(shade);
                        controller = highlight;
                    }
                    // controller is non-null exactly when the highlight was created, so both calls
                    // run together or not at all.
                    if (controller != null) {
                        interaction.q(highlight);
                        interaction.g(true);
                    }
                    return unit;
                }
            case 16:
                {
                    v2.f segment = (v2.f) first;
                    // The flag bits read below: bit 1 adds the second part of spec.a(), bit 2 the
                    // third, bit 4 the fourth; the first part is used whenever spec.a() is
                    // non-null.
                    w0.a1_2 flags = ((d0.b1_2) second).b;
                    d0.g1_2 sink = (d0.g1_2) input;
                    v2.n_2 spec = (v2.n_2) segment.a;
                    v2.l0_2 bounds = spec.a();
                    v2.f0_2 leading;
                    if (bounds != null) {
                        leading = bounds.a;
                    } else {
                        leading = null;
                    }
                    v2.l0_2 trailingBounds;
                    v2.f0_2 trailing;
                    // flags.g() is read again for each bit, so each test sees its current value.
                    if ((1 & flags.g()) != 0 && (trailingBounds = spec.a()) != null) {
                        trailing = trailingBounds.b;
                    } else {
                        trailing = null;
                    }
                    if (leading != null) {
                        // Parts are folded left to right with c: a missing leading part keeps
                        // trailing as it is, and a missing trailing part keeps center as it is.
                        trailing = leading.c(trailing);
                    }
                    v2.l0_2 centerBounds;
                    v2.f0_2 center;
                    if ((2 & flags.g()) != 0 && (centerBounds = spec.a()) != null) {
                        center = centerBounds.c;
                    } else {
                        center = null;
                    }
                    if (trailing != null) {
                        center = trailing.c(center);
                    }
                    if ((flags.g() & 4) != 0) {
                        v2.l0_2 lastBounds = spec.a();
                        if (lastBounds != null) {
                            bound = lastBounds.d;
                            controller = bound;
                        }
                    }
                    // With flags 5 (bits 1 and 4) the result is
                    // leading.c(second).c(null).c(fourth); if nothing earlier exists, the fourth
                    // part alone, or null, is used.
                    Object resolved = center != null ? center.c(bound) : controller;
                    uc.q_2 ref = new uc.q_2();
                    v2.h_2 anchor = sink.a;
                    ComposeLambda2 callback = new ComposeLambda2(ref, segment, resolved, 12);
                    anchor.getClass();
                    v2.e_2 builder = new v2.e_2(anchor);
                    ArrayList points = builder.j;
                    int size = points.size();
                    // Rewrites every entry of the builder's list in place through the callback,
                    // which sees the segment and the resolved value, keeping the returned range,
                    // item and tag.
                    for (; zero < size; zero++) {
                        v2.f found = (v2.f) callback.b(((v2.d_2) points.get(zero)).a(Integer.MIN_VALUE));
                        Object item = found.a;
                        int begin = found.b;
                        int end = found.c;
                        String tag = found.d;
                        points.set(zero, new v2.d_2(begin, end, item, tag));
                    }
                    // The rebuilt result replaces the sink's b field.
                    sink.b = builder.d();
                    return unit;
                }
            case 17:
                {
                    List list = (List) first;
                    List deferred = (List) second;
                    i2.g1_2 measure = (i2.g1_2) input;
                    // The first list's pairs carry their offset directly; all of them are placed
                    // before any pair of the second list.
                    if (list != null) {
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            fc.k_2 pair = (fc.k_2) list.get(i);
                            i2.g1_2.m(measure, (i2.h1_2) pair.h, ((h3.j_2) pair.i).a);
                        }
                    }
                    // Pairs in the second list carry optional offset suppliers; a null supplier
                    // places the child at 0L.
                    if (deferred != null) {
                        int size = deferred.size();
                        for (; zero < size; zero++) {
                            fc.k_2 pair = (fc.k_2) deferred.get(zero);
                            i2.h1_2 placeable = (i2.h1_2) pair.h;
                            tc.a_2 offset = (tc.a_2) pair.i;
                            i2.g1_2.m(measure, placeable, offset != null ? ((h3.j_2) offset.a()).a : 0L);
                        }
                    }
                    return unit;
                }
            case 18:
                {
                    UpdateViewModel updateVm = (UpdateViewModel) first;
                    PortalAppUpdate update = (PortalAppUpdate) second;
                    Float progress = (Float) input;
                    id.a1_2 stepPref = updateVm.mutableState;
                    // Each progress value produces a new Downloading state holding the same
                    // update, so repeated calls replace the state rather than mutating it.
                    Downloading downloading = new Downloading(update, progress);
                    stepPref.getClass();
                    stepPref.k(null, downloading);
                    return unit;
                }
            case 19:
                {
                    e7.u_2 route = (e7.u_2) first;
                    h7.g_2 hostState = ((e7.a0_2) second).b;
                    e7.e0_2 optionsBuilder = (e7.e0_2) input;
                    uc.j_2.f(optionsBuilder, "$this$navOptions");
                    e7.c0_2 options = optionsBuilder.a;
                    // Both option values are reset to 0 before any route check.
                    options.e = 0;
                    options.f = 0;
                    // For a route of type e7.w_2, its entries are walked until one equals the
                    // current destination's j; on a match nothing more is set. If none matches,
                    // the options take the host's graph entry and the pop-up settings, with its
                    // flag set to true.
                    if (route instanceof e7.w_2) {
                        int rootId = e7.u_2.l;
                        Iterator iterator = e7.g_2.c(route).iterator();
                        e7.u_2 parent;
                        e7.u_2 current;
                        do {
                            if (!iterator.hasNext()) {
                                int startId = e7.w_2.n;
                                optionsBuilder.d = e7.g_2.a(hostState.h()).i.b;
                                optionsBuilder.f = false;
                                e7.o0_2 popUp = new e7.o0_2();
                                popUp.b = true;
                                optionsBuilder.f = popUp.a;
                                optionsBuilder.g = popUp.b;
                                return unit;
                            }
                            parent = (e7.u_2) iterator.next();
                            current = hostState.g();
                        } while (!uc.j_2.b(parent, current != null ? current.j : null));
                    }
                    return unit;
                }
            case 20:
                {
                    w0.p2_2 state = (w0.p2_2) first;
                    f7.i_2 transition = (f7.i_2) second;
                    w0.g0_2 effect = (w0.g0_2) input;
                    return new CleanupAction(6, state, transition);
                }
            case 21:
                {
                    e7.a0_2 target = (e7.a0_2) first;
                    androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) second;
                    w0.g0_2 effect = (w0.g0_2) input;
                    target.getClass();
                    uc.j_2.f(owner, "owner");
                    h7.g_2 hostState = target.b;
                    h7.e_2 adapter = hostState.r;
                    // Re-registering the same owner does nothing. A different owner first has the
                    // adapter removed from the previous owner's lifecycle, when one exists, so the
                    // adapter never observes two lifecycles at once.
                    if (!owner.equals(hostState.n)) {
                        androidx.lifecycle.x_2 previous = hostState.n;
                        if (previous != null) {
                            androidx.lifecycle.q_2 lifecycle = previous.g();
                            if (lifecycle != null) {
                                lifecycle.o(adapter);
                            }
                        }
                        hostState.n = owner;
                        owner.g().a(adapter);
                    }
                    return new f7.v_2();
                }
            case 22:
                {
                    PlayerManager manager = (PlayerManager) first;
                    w0.p2_2 state = (w0.p2_2) second;
                    d7.e0_2 playerView = (d7.e0_2) input;
                    uc.j_2.f(playerView, "pv");
                    // The player is reassigned only when the view holds a different instance, so
                    // an unchanged player is not set again.
                    if (playerView.getPlayer() != manager.ensurePlayer()) {
                        playerView.setPlayer(manager.ensurePlayer());
                    }
                    // aspect mode ordinal 0 -> 0, 1 -> 3, 2 -> 4
                    int ordinal = ((PlaybackState2) state.getValue()).aspectMode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any aspect mode with ordinal above 2 throws instead of choosing
                                // a resize mode.
                                throw new aa.s0_2();
                            }
                            resizeMode = 4;
                        }
                    } else {
                        resizeMode = 0;
                    }
                    playerView.setResizeMode(resizeMode);
                    return unit;
                }
            case 23:
                {
                    gd.d_2 runner = (gd.d_2) first;
                    ab.z0_2 task = (ab.z0_2) second;
                    Throwable error = (Throwable) input;
                    // The pending task is removed whether the completion carries an error or null;
                    // the throwable is not inspected.
                    runner.j.removeCallbacks(task);
                    return unit;
                }
            case 24:
                {
                    TmdbSearchClient client = (TmdbSearchClient) first;
                    MediaType query = (MediaType) second;
                    kotlinx.serialization.json.JsonObject root = (kotlinx.serialization.json.JsonObject) input;
                    uc.j_2.f(root, "root");
                    Object results = root.get("results");
                    Iterable iterable;
                    if (results instanceof kotlinx.serialization.json.JsonArray) {
                        iterable = (kotlinx.serialization.json.JsonArray) results;
                    } else {
                        iterable = null;
                    }
                    // A missing or non-array "results" value falls back to gc.t_2.h, and the loop
                    // runs over that instead.
                    Iterable elements = iterable == null ? gc.t_2.h : iterable;
                    ArrayList list = new ArrayList();
                    for (kotlinx.serialization.json.JsonElement element : (Iterable<kotlinx.serialization.json.JsonElement>) elements) {
                        kotlinx.serialization.json.JsonObject obj;
                        if (element instanceof kotlinx.serialization.json.JsonObject) {
                            obj = (kotlinx.serialization.json.JsonObject) element;
                        } else {
                            obj = null;
                        }
                        TmdbSearchResult result;
                        // An entry is skipped when it is not an object, has no id, has an id that
                        // yields no integer, or has neither "title" nor "name".
                        if (obj != null) {
                            client.getClass();
                            String id = TmdbSearchClient.getStringOrNull(obj, "id");
                            if (id != null) {
                                Integer idInt = cd.u_2.b0(id);
                                if (idInt != null) {
                                    int intId = idInt;
                                    String title = TmdbSearchClient.getStringOrNull(obj, "title");
                                    if (title == null && (title = TmdbSearchClient.getStringOrNull(obj, "name")) == null) {
                                        result = null;
                                    } else {
                                        // Each field takes the first key present: release_date
                                        // then first_air_date, original_title then original_name.
                                        String releaseDate = TmdbSearchClient.getStringOrNull(obj, "release_date");
                                        if (releaseDate == null) {
                                            releaseDate = TmdbSearchClient.getStringOrNull(obj, "first_air_date");
                                        }
                                        String originalTitle = TmdbSearchClient.getStringOrNull(obj, "original_title");
                                        if (originalTitle == null) {
                                            originalTitle = TmdbSearchClient.getStringOrNull(obj, "original_name");
                                        }
                                        // Without a date, the year stays null; otherwise it comes
                                        // from the date string cut with cd.n_2.I0 and parsed to an
                                        // integer.
                                        Integer year = releaseDate != null ? cd.u_2.b0(cd.n_2.I0(releaseDate, 4)) : null;
                                        String popularity = TmdbSearchClient.getStringOrNull(obj, "popularity");
                                        Double parsed;
                                        double doubleValue;
                                        // A missing popularity, or one whose parse yields null,
                                        // becomes 0.0 rather than dropping the entry.
                                        if (popularity != null && (parsed = cd.t_2.R(popularity)) != null) {
                                            doubleValue = parsed;
                                        } else {
                                            doubleValue = 0.0;
                                        }
                                        // Every result carries the media type this function was
                                        // created with, not a type read from the JSON.
                                        result = new TmdbSearchResult(intId, query, title, originalTitle, year, doubleValue);
                                    }
                                } else {
                                    result = null;
                                }
                            } else {
                                result = null;
                            }
                        } else {
                            result = null;
                        }
                        if (result != null) {
                            list.add(result);
                        }
                    }
                    return list;
                }
            case 25:
                {
                    n.f0_2 loader = (n.f0_2) first;
                    n.d0_2 item = (n.d0_2) second;
                    w0.g0_2 effect = (w0.g0_2) input;
                    loader.a.b(item);
                    // The item is passed to loader.a first and loader.b is set to true; the
                    // cleanup object receives the same loader and item.
                    loader.b.setValue(Boolean.TRUE);
                    return new CleanupAction(10, loader, item);
                }
            case 26:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    n.q1_2 state = (n.q1_2) second;
                    w0.g0_2 effect = (w0.g0_2) input;
                    f7.t_2 job = new f7.t_2(state, null);
                    // CoroutineStart.UNDISPATCHED runs the job in the calling thread until its
                    // first suspension, before this effect returns.
                    fd.b0_2.x(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, job, 1);
                    return new n.p1_2();
                }
            case 27:
                {
                    n.q1_2 state = (n.q1_2) first;
                    n.n1_2 observer = (n.n1_2) second;
                    w0.g0_2 effect = (w0.g0_2) input;
                    // The observer is added to state.i, and the cleanup object receives the same
                    // state and observer pair.
                    state.i.add(observer);
                    return new CleanupAction(13, state, observer);
                }
            case 28:
                {
                    n.q1_2 state = (n.q1_2) first;
                    n.q1_2 other = (n.q1_2) second;
                    w0.g0_2 effect = (w0.g0_2) input;
                    // Same pattern as case 27, adding to state.j with cleanup kind 11.
                    state.j.add(other);
                    return new CleanupAction(11, state, other);
                }
            default:
                {
                    // Reached for kind 29 and for any value outside 0 to 28; the effect input is
                    // unused.
                    n.q1_2 state = (n.q1_2) first;
                    n.k1_2 bridge = (n.k1_2) second;
                    w0.g0_2 effect = (w0.g0_2) input;
                    return new CleanupAction(12, state, bridge);
                }
        }
    }

    /**
     * Fixes kind 16, storing the segment as the first argument and the holder as the second, whose
     * b field case 16 reads as its flags.
     */
    public ComposeLambda(d0.z1_2 selection, v2.f segment, d0.b1_2 holder) {
        this.kind = 16;
        this.firstArg = segment;
        this.secondArg = holder;
    }
}
