/*
 * Builds the rows of one LazyColumn: invoke receives the LazyListScope and, depending on which
 * constructor filled the shared fields, lays out either one section of the VOD filter panel or the
 * home screen. The Object fields are reinterpreted by mode, so the same slot holds a FilterMode in
 * one mode and a Function0 in the other. invoke casts each slot back, so pairing a mode with the
 * other constructor's values fails with ClassCastException. b forwards to invoke, so callers typed
 * against tc.c_2 reach the same logic. Each call returns Unit after all rows are handed to the
 * scope.
 */
package app.ui2;

import x.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import app.ui.ComposeContentLambda;
import app.common.ItemUiTitle;
import app.detail.SortMode;
import app.detail.VodFilter;
import app.detail.VodViewModel;
import app.detail.VodWallState;
import app.home.HomeCategoryItem;
import app.home.HomeScreens;
import app.home.HomeSectionItem;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.parentalcontrol.PinState;
import app.sync.ImportResult;
import app.sync.ImportStatusRunning;
import app.widgets.ContentTypeItem;
import app.ui.playlist.PlaylistEmptyItems;
import app.ui.playlist.SettingsListItems;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AboutListContent implements tc.c_2 {
    /**
     * Holds a FilterMode in mode 0 and, in mode 1, the Function0 handed to PlaylistEmptyItems; the
     * other Object fields are likewise typed only by the casts in invoke.
     */
    public final Object state;
    public final Object title;
    public final Object items;
    public final Object navigator;
    /**
     * VodViewModel in mode 0, HomeViewModel in mode 1; invoke casts it to the matching subtype.
     */
    public final ViewModel content;
    public final MutableState callbacks;
    /**
     * In mode 0 this text goes to the toggle row of each non-sort section as its title; in mode 1
     * it may be null, which drops the license row.
     */
    public final String subtitle;
    /**
     * 0 selects the filter branch and any other value the home branch; the two constructors set it
     * to 0 and 1.
     */
    public final int mode;
    public final State listState;
    public final Object actions;
    public final Object extras;

    // Home list content.
    public AboutListContent(String subtitle, MutableState callbacks, Function0 state, VodScreenContent title, Function1 items, Function1 navigator, HomeViewModel content, MutableState extras, MutableState listState, Function0 actions) {
        // Parameter order differs from field order: callbacks carries the HomeUiState holder,
        // while extras and listState carry the two MutableStates that only ContentTypeItem
        // receives.
        this.mode = 1;
        this.subtitle = subtitle;
        this.callbacks = callbacks;
        this.state = state;
        this.title = title;
        this.items = items;
        this.navigator = navigator;
        this.content = content;
        this.extras = extras;
        this.listState = listState;
        this.actions = actions;
    }

    // Filter list content, one section per filter mode.
    public AboutListContent(FilterMode state, VodWallState title, List items, VodFilter navigator, VodViewModel content, MutableState callbacks, String subtitle, State listState, PinState actions, String extras) {
        // callbacks is the state shared by every toggle and chip row of the section; listState is
        // used only by the sources section, and actions (PinState) and extras (a String) only by
        // the list section.
        this.mode = 0;
        this.state = state;
        this.title = title;
        this.items = items;
        this.navigator = navigator;
        this.content = content;
        this.callbacks = callbacks;
        this.subtitle = subtitle;
        this.listState = listState;
        this.actions = actions;
        this.extras = extras;
    }

    /** invoke under its scrambled name, which the creators cast to. */
    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                FilterMode filterMode = (FilterMode) this.state;
                VodWallState vodWallState = (VodWallState) this.title;
                List list = (List) this.items;
                VodFilter vodFilter = (VodFilter) this.navigator;
                VodViewModel vodViewModel = (VodViewModel) this.content;
                PinState pinController = (PinState) this.actions;
                String str = (String) this.extras;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The ordinal picks the section: 0 sort, 1 genres, 2 decades, 3 the items list, 4
                // sources. Each non-sort section is a header, then a toggle row from
                // ItemToggleContent with its own case number (0, 1, 4 and 2 respectively), then
                // one entry per element. Any other ordinal throws aa.s0_2.
                int iOrdinal = filterMode.ordinal();
                w0.u0_2 mutableState = (w0.u0_2) this.callbacks;
                if (iOrdinal != 0) {
                    String title = this.subtitle;
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            if (iOrdinal != 3) {
                                if (iOrdinal != 4) {
                                    throw new aa.s0_2();
                                }
                                LazyListScope.p(lazyListScope, null, VodScreenContent.thirdGroupHeader, 3);
                                LazyListScope.p(lazyListScope, null, new e1.f(new ItemToggleContent(title, vodFilter, vodViewModel, mutableState, 2), true, 687334846), 3);
                                List list2 = vodWallState.facets.sources;
                                // Sources is the only section whose rows receive listState; like
                                // genres and decades, it passes null where the list section passes
                                // a key provider.
                                lazyListScope.q(list2.size(), null, new IndexedListAccessor(11, list2), new e1.f(new SettingsListItems(list2, vodFilter, vodViewModel, (w0.p2_2) this.listState, mutableState), true, 802480018));
                            } else {
                                LazyListScope.p(lazyListScope, null, VodScreenContent.listHeader, 3);
                                LazyListScope.p(lazyListScope, null, new e1.f(new ItemToggleContent(title, vodFilter, vodViewModel, mutableState, 4), true, 863663103), 3);
                                // Only the items-list section builds an ItemKeyProvider, from
                                // VodLambda(15) over the same list. Its rows get the PinState and
                                // the extras String through SettingsListItems case 3.
                                VodLambda contentDefault = new VodLambda(15);
                                int size = list.size();
                                lazyListScope.q(size, new ItemKeyProvider(contentDefault, list), new IndexedListAccessor(12, list), new e1.f(new SettingsListItems(list, vodFilter, pinController, vodViewModel, str, 3), true, 802480018));
                            }
                        } else {
                            LazyListScope.p(lazyListScope, null, VodScreenContent.secondGroupHeader, 3);
                            LazyListScope.p(lazyListScope, null, new e1.f(new ItemToggleContent(title, vodFilter, vodViewModel, mutableState, 1), true, 511006589), 3);
                            List list3 = vodWallState.facets.decades;
                            // Decades and genres share FilterChipContent and differ only in its
                            // case number (0 here, 2 for genres) and the IndexedListAccessor index
                            // (10 versus 14).
                            lazyListScope.q(list3.size(), null, new IndexedListAccessor(10, list3), new e1.f(new FilterChipContent(list3, vodFilter, vodViewModel, mutableState, 0), true, 802480018));
                        }
                    } else {
                        LazyListScope.p(lazyListScope, null, VodScreenContent.firstGroupHeader, 3);
                        LazyListScope.p(lazyListScope, null, new e1.f(new ItemToggleContent(title, vodFilter, vodViewModel, mutableState, 0), true, 334678332), 3);
                        List list4 = vodWallState.facets.genres;
                        lazyListScope.q(list4.size(), null, new IndexedListAccessor(14, list4), new e1.f(new FilterChipContent(list4, vodFilter, vodViewModel, mutableState, 2), true, 802480018));
                    }
                } else {
                    LazyListScope.p(lazyListScope, null, VodScreenContent.sortHeader, 3);
                    // Sort has no toggle row; its count comes from SortMode.ENTRIES.a(), and its
                    // chips reuse FilterChipContent with case 1 over the same entries.
                    mc.b_2 entries = SortMode.ENTRIES;
                    lazyListScope.q(entries.a(), null, new IndexedListAccessor(13, entries), new e1.f(new FilterChipContent(entries, vodFilter, vodViewModel, mutableState, 1), true, 802480018));
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 function0 = (Function0) this.state;
                VodScreenContent homeTab = (VodScreenContent) this.title;
                Function1 function1 = (Function1) this.items;
                Function1 function12 = (Function1) this.navigator;
                HomeViewModel homeViewModel = (HomeViewModel) this.content;
                MutableState mutableState = (MutableState) this.extras;
                MutableState mutableState2 = (MutableState) this.listState;
                Function0 function02 = (Function0) this.actions;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The clock row comes first on every pass. Only this row, the license row and the
                // recommendations row carry string keys; the rest pass null.
                LazyListScope.p(lazyListScope, "clock", HomeScreens.clockItem, 2);
                String str = this.subtitle;
                if (str != null) {
                    LazyListScope.p(lazyListScope, "license", new e1.f(new ItemUiTitle(str, 7), true, 1791558585), 2);
                }
                // Each condition below calls getValue() afresh instead of caching one HomeUiState.
                w0.u0_2 uiState = (w0.u0_2) this.callbacks;
                ImportResult importResult = ((HomeUiState) uiState.getValue()).importState;
                // The progress row appears only while importState is an ImportStatusRunning; any
                // other result, including null, skips it.
                ImportStatusRunning importStatusRunning = importResult instanceof ImportStatusRunning ? (ImportStatusRunning) importResult : null;
                if (importStatusRunning != null) {
                    LazyListScope.p(lazyListScope, null, new e1.f(new ImportProgressItem(importStatusRunning, 1), true, -153895000), 3);
                }
                // The empty placeholder does not end the list; every later section is still tested
                // on its own.
                if (((HomeUiState) uiState.getValue()).isEmpty()) {
                    LazyListScope.p(lazyListScope, null, new e1.f(new PlaylistEmptyItems(6, function0), true, -577762786), 3);
                }
                // Sections follow in a fixed order, each only when its collection is non-empty.
                // For example, with subtitle null, isEmpty() false and only favorites and
                // recentChannels filled, the rows are clock, HomeSectionItem case 1, then
                // HomeSectionItem case 0.
                if (!((HomeUiState) uiState.getValue()).recommendations.isEmpty()) {
                    LazyListScope.p(lazyListScope, "recommendations", new e1.f(new ComposeContentLambda(uiState, homeTab, function1, function12, 9), true, -701181945), 2);
                }
                if (!((HomeUiState) uiState.getValue()).popularMovies.items.isEmpty()) {
                    // Movie rows (HomeCategoryItem 0 and 2) get the items callback and series rows
                    // (1 and 3) the navigator callback; recommendations and recent VOD get both.
                    LazyListScope.p(lazyListScope, null, new e1.f(new HomeCategoryItem(0, function1, uiState), true, 199885990), 3);
                }
                if (!((HomeUiState) uiState.getValue()).popularSeries.items.isEmpty()) {
                    LazyListScope.p(lazyListScope, null, new e1.f(new HomeCategoryItem(1, function12, uiState), true, 1100953925), 3);
                }
                if (!((HomeUiState) uiState.getValue()).recentVod.isEmpty()) {
                    // Recent VOD is the only section given the view model together with both extra
                    // MutableStates.
                    LazyListScope.p(lazyListScope, null, new e1.f(new ContentTypeItem(uiState, homeViewModel, function1, function12, mutableState, mutableState2), true, 2002021860), 3);
                }
                if (!((HomeUiState) uiState.getValue()).favoriteMovies.isEmpty()) {
                    LazyListScope.p(lazyListScope, null, new e1.f(new HomeCategoryItem(2, function1, uiState), true, -1391877501), 3);
                }
                if (!((HomeUiState) uiState.getValue()).favoriteSeries.isEmpty()) {
                    LazyListScope.p(lazyListScope, null, new e1.f(new HomeCategoryItem(3, function12, uiState), true, -490809566), 3);
                }
                if (!((HomeUiState) uiState.getValue()).favorites.isEmpty()) {
                    // Favorites and recent channels share HomeSectionItem, told apart by cases 1
                    // and 0, and both receive the actions Function0.
                    LazyListScope.p(lazyListScope, null, new e1.f(new HomeSectionItem(uiState, homeViewModel, function02, 1), true, 410258369), 3);
                }
                if (!((HomeUiState) uiState.getValue()).recentChannels.isEmpty()) {
                    LazyListScope.p(lazyListScope, null, new e1.f(new HomeSectionItem(uiState, homeViewModel, function02, 0), true, 1311326304), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
