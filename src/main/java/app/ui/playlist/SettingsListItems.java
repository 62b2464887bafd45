/*
 * Holds five captured objects and runs one of five bodies, chosen by kind, through the
 * four-argument entry point s. Kinds 0 to 3 render one row per index of the list in first:
 * remote-key bindings, category notice rows, source headers and category toggle headers. Each row
 * looks up its element, derives a label and a selected state, and caches a click action that is
 * rebuilt only when the composer checks on its inputs return true. Any other kind resolves which
 * entry to show inside animated content. The types of the fields differ per kind, so the
 * constructor used must match the casts in s.
 */
package app.ui.playlist;

import app.catchup.PlayerViewModel;
import app.data.Category;
import app.detail.VodFilter;
import app.detail.VodViewModel;
import app.parentalcontrol.PinState;
import app.remote.RemoteKey;
import app.settings.SettingsSummary;
import app.ui.components.ComponentsKt;
import app.ui2.ClearPosterAction;
import app.ui2.DeferredActionRunner;
import app.ui2.PlayerOverlayKt;
import app.ui2.PlaylistContent;
import app.ui2.ToggleActionLambda;
import app.ui2.VodScreensKt;
import builders.Builders;
import de.mitalix.iptv.R;
import formatting.Formatter;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import w0.p2_2;

public final class SettingsListItems implements tc.g_2 {
    /**
     * The kind is fixed per instance: the first constructor sets 2, the last sets 4, and the
     * general one takes it from the caller. s sends 0 to 3 to their cases and any other value to
     * the animated-content branch.
     */
    public final int kind;
    /**
     * The fields are untyped because their roles change with kind. first is the row list for kinds
     * 0 to 3 but an n.y0_2 in the default branch, and the rest are cast as each case needs.
     */
    public final Object first;
    public final Object third;
    public final Object fifth;
    public final Object second;
    public final Object fourth;

    /**
     * Kind 2 constructor. first holds source ids, second a state whose value maps id to name,
     * third the VodFilter, fifth the VodViewModel, and fourth the state handed to
     * ClearPosterAction.
     */
    public SettingsListItems(List first, VodFilter third, VodViewModel fifth, p2_2 second, w0.u0_2 fourth) {
        kind = 2;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object s(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    x.b_2 itemsIndexed = (x.b_2) o;
                    int index = ((Number) o1).intValue();
                    w0.p_2 composer = (w0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    p2_2 mappingState = (p2_2) this.second;
                    int dirty;
                    // Dirty bits, shared by kinds 0 to 3. When changed has no bits in 6, 4 or 2 is
                    // added from composer.f(itemsIndexed); when it has none in 0x30, 32 or 16 is
                    // added from composer.d(index). With changed 0 and both checks false, dirty is
                    // 2 | 16 = 18, and 18 & 0x93 is 18, not 146, so the second argument is true.
                    // Changed 146 stays 146 and makes the second argument false.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemsIndexed) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must lie within the list in first; List.get throws for any index
                        // outside it.
                        RemoteKey remoteAction = (RemoteKey) ((List) this.first).get(index);
                        composer.X(-25570279);
                        SettingsSummary remoteMapping = (SettingsSummary) mappingState.getValue();
                        // A null mapping fails here with a NullPointerException before any row
                        // text is built.
                        remoteMapping.getClass();
                        uc.j_2.f(remoteAction, "action");
                        // Keeps only the bindings whose value is the same object as remoteAction,
                        // in the bindings' iteration order. For example, A to PLAY, B to STOP and
                        // C to PLAY, checked for PLAY, keep keys A and C.
                        LinkedHashMap bindings = remoteMapping.bindings;
                        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) bindings.entrySet()) {
                            if ((RemoteKey) entry.getValue() == remoteAction) {
                                linkedHashMap.put(entry.getKey(), entry.getValue());
                            }
                        }
                        List keys = gc.m_2.O0((Iterable) linkedHashMap.keySet());
                        String title = r8.f.T(remoteAction.labelRes, composer);
                        boolean empty = keys.isEmpty();
                        w0.e_2 emptyValue = w0.l_2.a;
                        String assignedKeys;
                        // With no bound keys, the row shows the settings_remote_unassigned text.
                        // Otherwise the keys are joined with the separator string through the
                        // KeyActionFunction label function.
                        if (empty) {
                            assignedKeys = m3.a_2.l(composer, 1938842970, R.string.settings_remote_unassigned, composer, false);
                        } else {
                            composer.X(1938845635);
                            boolean stateChanged = composer.f(mappingState);
                            Object keyLabel = composer.L();
                            // The label function is rebuilt when composer.f(mappingState) returns
                            // true or composer.L yields the sentinel.
                            if (stateChanged || keyLabel == emptyValue) {
                                keyLabel = new KeyActionFunction(0, mappingState);
                                composer.i0(keyLabel);
                            }
                            assignedKeys = gc.m_2.F0(keys, " \u00b7 ", null, null, (tc.c_2) keyLabel, 30);
                            composer.p(false);
                        }
                        String learnLabel = r8.f.T(R.string.settings_remote_learn, composer);
                        // For kind 0, third is passed to gc.y_2.N together with remoteAction, and
                        // the result is cast to the row's focus requester.
                        p1.u_2 focusRequester = (p1.u_2) gc.y_2.N(remoteAction, (Map) this.third);
                        k1.p_2 modifier = p1.d_2.j(k1.m_2.a, focusRequester);
                        boolean actionChanged = composer.d(remoteAction.ordinal());
                        Object onClick = composer.L();
                        // Keyed on the action's ordinal, so a row showing a different action gets
                        // a new RemoteLearnAction bound to fourth and fifth.
                        if (actionChanged || onClick == emptyValue) {
                            onClick = new RemoteLearnAction(remoteAction, (w0.u0_2) this.fourth, (w0.u0_2) fifth, 0);
                            composer.i0(onClick);
                        }
                        ComponentsKt.ListItemButton(title, (tc.a_2) onClick, modifier, false, null, learnLabel, assignedKeys, false, 0L, composer, 0, 920);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return fc.b0_2.a;
                }
            case 1:
                {
                    x.b_2 itemsIndexed = (x.b_2) o;
                    int index = ((Number) o1).intValue();
                    w0.p_2 composer = (w0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    tc.a_2 onSelected = (tc.a_2) fifth;
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.fourth;
                    PinState pinState = (PinState) this.third;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemsIndexed) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        Category category = (Category) ((List) this.first).get(index);
                        composer.X(-400377783);
                        String label = r8.f.T(R.string.category_other, composer);
                        String name = category.name;
                        // An empty name falls back to the category_other string. Any non-empty
                        // name, even one of only spaces, is shown as it is.
                        if (name.length() != 0) {
                            label = name;
                        }
                        long id = category.id;
                        Long selectedId = (Long) this.second;
                        // A null second means no row is selected; otherwise only the row whose id
                        // equals it is selected.
                        boolean selected = selectedId != null && id == selectedId.longValue();
                        // Bitwise | rather than || makes every composer check run on each pass, so
                        // none is skipped when an earlier one returns true.
                        boolean inputsChanged = composer.f(pinState) | composer.h(category) | composer.h(playerViewModel) | composer.f(onSelected);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == w0.l_2.a) {
                            // The DeferredActionRunner, built with 1 as its last argument,
                            // captures pinState, category, playerViewModel and onSelected as the
                            // row's click action.
                            DeferredActionRunner runner = new DeferredActionRunner(pinState, category, playerViewModel, onSelected, 1);
                            composer.i0(runner);
                            onClick = runner;
                        }
                        PlayerOverlayKt.NoticeBanner(label, selected, (tc.a_2) onClick, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return fc.b0_2.a;
                }
            case 2:
                {
                    x.b_2 itemsIndexed = (x.b_2) o;
                    int index = ((Number) o1).intValue();
                    w0.p_2 composer = (w0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    VodFilter vodFilter = (VodFilter) this.third;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemsIndexed) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    boolean selected = true;
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // For kind 2 the list holds Number ids. The name comes from the map in
                        // second, or else from Builders.concat(sourceId, "#").
                        long sourceId = ((Number) ((List) this.first).get(index)).longValue();
                        composer.X(900026366);
                        String sourceName = (String) ((Map) ((p2_2) this.second).getValue()).get(sourceId);
                        String label = sourceName == null ? Builders.concat(sourceId, "#") : sourceName;
                        Long selectedSource = vodFilter.sourceId;
                        // selected starts true and is cleared when the filter has no source or a
                        // different one. For example, sourceId 7 with filter source 5 gives false.
                        if (selectedSource == null || selectedSource.longValue() != sourceId) {
                            selected = false;
                        }
                        boolean inputsChanged = composer.h((VodViewModel) fifth) | composer.h(vodFilter) | composer.e(sourceId);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == w0.l_2.a) {
                            // Rebuilt when composer.h or composer.e returns true for its inputs;
                            // it also captures the state in fourth.
                            ClearPosterAction action = new ClearPosterAction((VodFilter) this.third, sourceId, (VodViewModel) fifth, (w0.u0_2) this.fourth);
                            composer.i0(action);
                            onClick = action;
                        }
                        VodScreensKt.HeaderTitle(label, selected, false, false, (tc.a_2) onClick, composer, 0, 12);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return fc.b0_2.a;
                }
            case 3:
                {
                    x.b_2 itemsIndexed = (x.b_2) o;
                    int index = ((Number) o1).intValue();
                    w0.p_2 composer = (w0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    PinState pinState = (PinState) this.third;
                    VodFilter vodFilter = (VodFilter) this.second;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemsIndexed) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    boolean showLock = true;
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        Category category = (Category) ((List) this.first).get(index);
                        composer.X(-1079654228);
                        uc.j_2.f(category, "c");
                        String name = category.name;
                        // The key joins playlistId and name with a colon, so playlist 3 and name
                        // News give "3:News". Membership of that key in vodFilter.categories marks
                        // the row selected.
                        String categoryKey = category.playlistId + ":" + name;
                        boolean contains = vodFilter.categories.contains(categoryKey);
                        // An empty name shows the fallback label held in fifth, which for kind 3
                        // must be a String or the cast fails.
                        String label = name.length() == 0 ? (String) fifth : name;
                        // The lock mark is shown only for a locked category while
                        // pinState.isUnlocked() is false.
                        if (!category.isLocked || pinState.isUnlocked()) {
                            showLock = false;
                        }
                        // contains and categoryKey are among the inputs because ToggleActionLambda
                        // captures both. Without them, the cached lambda would keep the membership
                        // value from an earlier pass.
                        boolean inputsChanged = composer.f(pinState) | composer.h(category) | composer.h((VodViewModel) this.fourth) | composer.h(vodFilter) | composer.g(contains) | composer.f(categoryKey);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == w0.l_2.a) {
                            ToggleActionLambda toggle = new ToggleActionLambda(pinState, category, (VodViewModel) this.fourth, (VodFilter) this.second, contains, categoryKey);
                            composer.i0(toggle);
                            onClick = toggle;
                        }
                        // Unlike kind 2, this header passes true as its third argument and
                        // showLock as its fourth.
                        VodScreensKt.HeaderTitle(label, contains, true, showLock, (tc.a_2) onClick, composer, 384, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return fc.b0_2.a;
                }
            default:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) o;
                    e7.j_2 entry = (e7.j_2) o1;
                    w0.p_2 composer = (w0.p_2) o2;
                    ((Number) o3).intValue();
                    // isCurrent is the uc.j_2.b result for the value in first's c field and the
                    // entry held in third.
                    boolean isCurrent = uc.j_2.b(((n.y0_2) this.first).c.getValue(), (e7.j_2) this.third);
                    // Otherwise resolve the entry to the last matching one in the list, or none.
                    if (!(Boolean) ((w0.u0_2) this.fourth).getValue() && !isCurrent) {
                        List entries = (List) ((p2_2) this.second).getValue();
                        // The iterator starts at size, so previous() walks the list from the end
                        // and the first match found is the last one. An empty list, or no match,
                        // leaves entry null.
                        ListIterator iterator = entries.listIterator(entries.size());
                        while (true) {
                            Object candidate;
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                if (!uc.j_2.b(entry, (e7.j_2) candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            entry = (e7.j_2) candidate;
                            break;
                        }
                    }
                    // A null entry only passes 105930796 to composer.X before the shared
                    // composer.p(false).
                    if (entry == null) {
                        composer.X(105930796);
                    } else {
                        composer.X(-1520603531);
                        // The resolved entry, fifth, and a content lambda wrapping
                        // PlaylistContent(3, entry, scope) go to u4.c_2.a.
                        u4.c_2.a(entry, (h1.c_2) fifth, e1.g_2.d(-1263531443, new PlaylistContent(3, entry, scope), composer), composer, 384);
                    }
                    composer.p(false);
                    return fc.b0_2.a;
                }
        }
    }

    /**
     * General constructor, used for kinds 0, 1 and 3 or any kind the caller passes; each argument
     * goes to the same-named field.
     */
    public SettingsListItems(List list, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        first = list;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Animated-content constructor. It sets kind 4, so s takes the default branch; second holds
     * the list of entries searched there, and fourth holds the boolean state that skips the
     * search.
     */
    public SettingsListItems(n.y0_2 first, e7.j_2 third, h1.d_2 fifth, w0.u0_2 fourth, p2_2 second) {
        kind = 4;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.second = second;
    }
}
