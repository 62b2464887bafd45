/*
 * Implements one callback type for three separate screen parts, chosen by caseIndex: the
 * channel-tags list (0), the remote-key settings list (1) and a transition chooser (2). The Object
 * fields are reused with different types per case and cast back in b. Each case therefore works
 * only with the instance built by its own constructor. Cases 0 and 1 add items to a LazyColumn
 * scope and return Unit. Case 2 maps a transition scope to an m.z_2 built from enter, exit, a
 * layer value and a size transform.
 */
package app.ui.playlist;

import app.remote.LiveKey;
import app.remote.PressType;
import app.remote.RemoteKey;
import app.title.TagRules;

import app.ui.ComposeContentLambda;
import app.ui.ContentLambda;
import app.ui.ItemLookup;
import app.ui.ListItemMapper;
import app.ui.SwitchFunction;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import uc.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import x.LazyListScope;

import java.util.List;
import java.util.Map;

public final class PlaylistScreenContent implements tc.c_2 {
    /**
     * Set to 0, 1 or 2 by the three constructors, and selects the branch taken in b.
     */
    public final int caseIndex;
    public final Object listState;
    public final Object settings;
    public final Object mapped;
    public final Object onCallback;
    public final Object extra;
    /**
     * Case 0 reads ChannelTagsState from it, case 1 passes it to the remote-key rows and case 2
     * reads a Boolean from it.
     */
    public final MutableState playlistState;
    public final Object state;

    /**
     * Case 0 instance for the channel-tags list. Here mapped and settings are p1.u_2 values.
     */
    public PlaylistScreenContent(MutableState playlistState, p1.u_2 mapped, MutableState state, MutableState extra, p1.u_2 settings, MutableState onCallback, ChannelListViewModel listState) {
        this.caseIndex = 0;
        this.playlistState = playlistState;
        this.mapped = mapped;
        this.state = state;
        this.extra = extra;
        this.settings = settings;
        this.onCallback = onCallback;
        this.listState = listState;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                p1.u_2 mapped = (p1.u_2) this.mapped;
                MutableState state = (MutableState) this.state;
                MutableState extra = (MutableState) this.extra;
                p1.u_2 settings = (p1.u_2) this.settings;
                MutableState onCallback = (MutableState) this.onCallback;
                ChannelListViewModel listState = (ChannelListViewModel) this.listState;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.f(lazyListScope, "$this$LazyColumn");
                MutableState playlistState = this.playlistState;
                // No items are added while tags load, so the list stays empty until loading
                // becomes false.
                if (!((ChannelTagsState) playlistState.getValue()).loading) {
                    LazyListScope.p(lazyListScope, null, SettingsScreensKt.buttonContent0, 3);
                    // buttonContent1 is added only when there are no suggestions, directly after
                    // the first header.
                    if (((ChannelTagsState) playlistState.getValue()).suggestions.isEmpty()) {
                        LazyListScope.p(lazyListScope, null, SettingsScreensKt.buttonContent1, 3);
                    }
                    List list = ((ChannelTagsState) playlistState.getValue()).suggestions;
                    ContentLambda contentLambda = new ContentLambda(2, (byte) 0);
                    // The count comes from the same list that the mapper and the lookup wrap, so
                    // all three agree on the item range.
                    int size = list.size();
                    ListItemMapper listItemMapper = new ListItemMapper(5, contentLambda, list);
                    ItemLookup itemLookup = new ItemLookup(5, list);
                    ChannelTagItemContent channelTagItemContent = new ChannelTagItemContent(list, mapped, state, 1);
                    lazyListScope.q(size, listItemMapper, itemLookup, new e1.f(channelTagItemContent, true, 2039820996));
                    LazyListScope.p(lazyListScope, null, SettingsScreensKt.buttonContent2, 3);
                    List list2 = ((ChannelTagsState) playlistState.getValue()).config.custom;
                    SwitchFunction switchFunction = new SwitchFunction(19);
                    int size2 = list2.size();
                    ListItemMapper listItemMapper2 = new ListItemMapper(3, switchFunction, list2);
                    ItemLookup itemLookup2 = new ItemLookup(3, list2);
                    SettingsItemContent settingsItemContent = new SettingsItemContent(list2, state, 0);
                    lazyListScope.q(size2, listItemMapper2, itemLookup2, new e1.f(settingsItemContent, true, 802480018));
                    // extra, onCallback, state and playlistState are cast to w0.u0_2 here, so
                    // those MutableState values must also be of that type.
                    ChannelTagsItem channelTagsItem = new ChannelTagsItem(mapped, (w0.u0_2) extra, settings, (w0.u0_2) onCallback, (w0.u0_2) state,
                            (w0.u0_2) playlistState);
                    // This is the only keyed fixed item in case 0. Across this file, keyed calls
                    // pass 2 as the last argument and unkeyed calls pass 3.
                    LazyListScope.p(lazyListScope, "enter", new e1.f(channelTagsItem, true, 1196636667), 2);
                    LazyListScope.p(lazyListScope, null, SettingsScreensKt.buttonContent3, 3);
                    List list3 = TagRules.builtInTags;
                    SwitchFunction switchFunction2 = new SwitchFunction(20);
                    int size3 = list3.size();
                    ListItemMapper listItemMapper3 = new ListItemMapper(4, switchFunction2, list3);
                    ItemLookup itemLookup3 = new ItemLookup(4, list3);
                    // Built-in tag rows use listState and playlistState, where the suggestion rows
                    // use mapped and state.
                    ChannelTagItemContent channelTagItemContent2 = new ChannelTagItemContent(list3, listState, playlistState, 0);
                    lazyListScope.q(size3, listItemMapper3, itemLookup3, new e1.f(channelTagItemContent2, true, 802480018));
                    // The reset item closes the list and receives the list view model.
                    ResetItem resetItem = new ResetItem(listState, 0);
                    LazyListScope.p(lazyListScope, null, new e1.f(resetItem, true, 1228273789), 3);
                }
                return unit;
            }
            case 1: {
                State onCallback = (State) this.onCallback;
                Map mapped = (Map) this.mapped;
                MutableState state = (MutableState) this.state;
                PlaylistViewModel settings = (PlaylistViewModel) this.settings;
                State listState = (State) this.listState;
                MutableState extra = (MutableState) this.extra;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.f(lazyListScope, "$this$LazyColumn");
                // Case 1 gives the fields other types: mapped holds a Map, settings a view model,
                // and onCallback and listState hold State values.
                mc.b_2 entries = RemoteKey.entries;
                // Adds one unkeyed item per RemoteKey constant, before the fixed items and the
                // live grid.
                int count = entries.a();
                ItemLookup itemLookup = new ItemLookup(11, entries);
                MutableState playlistState = this.playlistState;
                SettingsListItems settingsListItems = new SettingsListItems(entries, onCallback, mapped, playlistState, state, 0);
                // No key mapper is passed here, unlike the tag lists in case 0.
                lazyListScope.q(count, null, itemLookup, new e1.f(settingsListItems, true, 802480018));
                SettingsItemLambda settingsItemLambda = new SettingsItemLambda(settings, 2);
                LazyListScope.p(lazyListScope, null, new e1.f(settingsItemLambda, true, 1297226457), 3);
                LazyListScope.p(lazyListScope, null, SettingsScreensKt.buttonContent4, 3);
                // One keyed item per group and option pair.
                for (LiveKey group : (Iterable<LiveKey>) LiveKey.entries) {
                    for (PressType option : (Iterable<PressType>) PressType.entries) {
                        // A group named X with an option named Y gives the key "live_X_Y".
                        // Distinct constant names keep the key of each pair distinct.
                        String key = "live_" + group.name() + "_" + option.name();
                        ComposeContentLambda composeContentLambda = new ComposeContentLambda(group, option, listState, extra);
                        LazyListScope.p(lazyListScope, key, new e1.f(composeContentLambda, true, 989723701), 2);
                    }
                }
                // Variant 0 of the settings item ends the list after the grid; variant 2 came
                // before it.
                SettingsItemLambda settingsItemLambda2 = new SettingsItemLambda(settings, 0);
                LazyListScope.p(lazyListScope, null, new e1.f(settingsItemLambda2, true, 1591089169), 3);
                return unit;
            }
            default: {
                k.d0_2 state = (k.d0_2) this.state;
                f7.i_2 extra = (f7.i_2) this.extra;
                Function1 onCallback = (Function1) this.onCallback;
                Function1 mapped = (Function1) this.mapped;
                Function1 settings = (Function1) this.settings;
                State listState = (State) this.listState;
                m.p_2 scope = (m.p_2) obj;
                // Only a scope whose scope.b() entry is in the listState list gets a computed
                // transition. All others take fixed defaults at layer 0.
                boolean contains = ((List) listState.getValue()).contains(scope.b());
                float zIndex = 0.0f;
                m.z_2 transform;
                if (contains) {
                    // Layer values are stored in state, keyed by the entry's m string. A missing
                    // key is stored as 0 and then used as 0.
                    String initialId = ((e7.j_2) scope.b()).m;
                    int index = state.b(initialId);
                    if (index >= 0) {
                        zIndex = state.c[index];
                    } else {
                        state.d(initialId, 0.0f);
                    }
                    // Moving to another entry raises or lowers its layer depending on the direction.
                    if (!Intrinsics.b(((e7.j_2) scope.c()).m, ((e7.j_2) scope.b()).m)) {
                        // Example: initial layer 2 with a different target gives 3 when both flags
                        // are false and 1 when either is true. A target equal to the initial entry
                        // keeps 2.
                        if (!(Boolean) extra.c.getValue() && !(Boolean) this.playlistState.getValue()) {
                            zIndex += 1.0f;
                        } else {
                            zIndex -= 1.0f;
                        }
                    }
                    // The result is stored under the target's key, so the next transition away
                    // from that target starts from this value.
                    state.d(((e7.j_2) scope.c()).m, zIndex);
                    // The three caller-supplied functions each receive the scope and produce
                    // enter, exit and size transform.
                    m.l0_2 enter = (m.l0_2) onCallback.invoke(scope);
                    m.m0_2 exit = (m.m0_2) mapped.invoke(scope);
                    m.t0_2 sizeTransform = (m.t0_2) settings.invoke(scope);
                    transform = new m.z_2(enter, exit, zIndex, sizeTransform);
                } else {
                    // Fallback uses m.l0_2.b, m.m0_2.b and an m.t0_2 built from m.f.j, at layer 0,
                    // with no update to state.
                    m.l0_2 enter = m.l0_2.b;
                    m.m0_2 exit = m.m0_2.b;
                    int defaultValue = m.g_2.b;
                    m.f sizeSpec = m.f.j;
                    m.t0_2 sizeTransform = new m.t0_2(sizeSpec);
                    transform = new m.z_2(enter, exit, 0.0f, sizeTransform);
                }
                return transform;
            }
        }
    }

    /**
     * Case 1 instance for the remote-key list.
     */
    public PlaylistScreenContent(MutableState onCallback, Map mapped, MutableState playlistState, MutableState state, PlaylistViewModel settings, MutableState listState, MutableState extra) {
        this.caseIndex = 1;
        this.onCallback = onCallback;
        this.mapped = mapped;
        this.playlistState = playlistState;
        this.state = state;
        this.settings = settings;
        this.listState = listState;
        this.extra = extra;
    }

    /**
     * Case 2 instance. The three functions produce enter, exit and size transform in that order.
     */
    public PlaylistScreenContent(k.d0_2 state, f7.i_2 extra, Function1 function1, Function1 function12, Function1 function13, State listState, MutableState mutableState) {
        this.caseIndex = 2;
        this.state = state;
        this.extra = extra;
        this.onCallback = function1;
        this.mapped = function12;
        this.settings = function13;
        this.listState = listState;
        this.playlistState = mutableState;
    }
}
