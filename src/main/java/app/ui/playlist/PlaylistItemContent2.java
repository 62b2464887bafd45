/*
 * Builds the content for one playlist entry at a given list index, in one of two layouts fixed by
 * which constructor created the instance. For that index it reads the playlist, looks up its
 * import state by id, and derives a type label. Layout 0 then builds a subtitle and a status line.
 * Layout 1 instead fills headline, meta and content slots. It reads shared holders for the
 * selected id, active ids, import states and delete-failed id, and hands them, with the
 * pending-delete holder, to StateSyncAction and PlaylistActionsRow. The action row and the
 * delete-failure message appear only under the playlist whose id equals the selected id.
 */
package app.ui.playlist;

import app.sync.ImportProgress;
import app.sync.ImportResult;
import app.sync.ImportStatusRunning;

import app.ui2.ComposableContentLambda;
import app.ui2.MetaInfoText;
import app.ui2.PlaylistContent;

import app.data.ImportStats;
import app.data.Playlist;

import de.mitalix.iptv.R;

import app.ui.components.ColorPalette;
import app.ui.components.ComponentsKt;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import m3.Formatter;

import t0.d2_2;
import t0.e7_2;

import u4.TimeFormat;

import app.onboarding.OnboardingScreenKt;

import w0.p2_2;

/**
 * One instance serves every index. All per-entry data is fetched inside s from the index, so the
 * fields hold only shared lists, holders and callbacks.
 */
public final class PlaylistItemContent2 implements tc.g_2 {
    // Selects which of the two item layouts is composed.
    public final int variant;
    /**
     * Indexed by the index argument of s, so it must hold Playlist objects.
     */
    public final List items;
    /**
     * Its value is read as a Map from Long playlist id to ImportResult.
     */
    public final p2_2 importStates;
    public final String serverUrl;
    public final String activeLabel;
    /**
     * Its value is read as a Long, or null when nothing is selected. Only the entry with an equal
     * id shows its action row.
     */
    public final w0.u0_2 selectedId;
    /**
     * Its value is read as a List of Long playlist ids. Membership marks an entry active and, in
     * layout 0, adds activeLabel to the subtitle.
     */
    public final p2_2 expandedIds;
    public final PlaylistViewModel actions;
    public final tc.c_2 onDelete;
    public final w0.u0_2 pendingDeleteId;
    /**
     * Its value is a Long compared against the selected playlist's id to show the delete-failure
     * text.
     */
    public final p2_2 deleteFailedId;

    /**
     * Creates layout 0. importStates and expandedIds share type p2_2, and selectedId and
     * pendingDeleteId share type w0.u0_2, so swapping arguments still compiles but breaks the
     * rendering.
     */
    public PlaylistItemContent2(List items, p2_2 importStates, String serverUrl, String activeLabel, w0.u0_2 selectedId, p2_2 expandedIds, PlaylistViewModel actions, tc.c_2 onDelete, w0.u0_2 pendingDeleteId, p2_2 deleteFailedId) {
        this.variant = 0;
        this.items = items;
        this.importStates = importStates;
        this.serverUrl = serverUrl;
        this.activeLabel = activeLabel;
        this.selectedId = selectedId;
        this.expandedIds = expandedIds;
        this.actions = actions;
        this.onDelete = onDelete;
        this.pendingDeleteId = pendingDeleteId;
        this.deleteFailedId = deleteFailedId;
    }

    /**
     * Creates layout 1 with a different parameter order from the other constructor: selectedId
     * comes second and expandedIds fourth. Callers must match this order exactly.
     */
    public PlaylistItemContent2(List items, w0.u0_2 selectedId, p2_2 importStates, p2_2 expandedIds, String serverUrl, String activeLabel, PlaylistViewModel actions, tc.c_2 onDelete, w0.u0_2 pendingDeleteId, p2_2 deleteFailedId) {
        this.variant = 1;
        this.items = items;
        this.selectedId = selectedId;
        this.importStates = importStates;
        this.expandedIds = expandedIds;
        this.serverUrl = serverUrl;
        this.activeLabel = activeLabel;
        this.actions = actions;
        this.onDelete = onDelete;
        this.pendingDeleteId = pendingDeleteId;
        this.deleteFailedId = deleteFailedId;
    }

    @Override
    public final Object s(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        // Both numeric arguments must be Number instances or the casts throw ClassCastException.
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        int which = this.variant;
        // Kept as the label for type ordinal 0, because both layouts overwrite it only for
        // ordinals 1 and 2.
        String typeLabel = "Xtream";
        w0.u0_2 pendingDelete = this.pendingDeleteId;
        PlaylistViewModel viewModel = this.actions;
        tc.c_2 deleteCallback = this.onDelete;
        p2_2 deleteFailed = this.deleteFailedId;
        switch (which) {
            case 0:
                x.b_2 itemScope = (x.b_2) scope;
                w0.p_2 composer = (w0.p_2) composerArg;
                int dirty = changed;
                // Bits 2 and 4 record the scope argument. If neither is set yet, the result of
                // composer.f picks 4 (true) or 2 (false).
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                // Bits 16 and 32 do the same for the index.
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, and 146 is bits 2, 16 and 128. The body is
                // skipped only for that exact pattern. With changed = 0, bit 128 stays clear, so
                // the body always runs.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    w0.u0_2 selected = this.selectedId;
                    // List.get throws IndexOutOfBoundsException for an index outside 0 to size-1.
                    Playlist playlist = (Playlist) this.items.get(index);
                    composer.X(-1181371511);
                    p2_2 importStateHolder = this.importStates;
                    // Map.get returns null for an id with no entry. null fails the instanceof test
                    // below, so such a playlist falls through to the refresh checks, and null
                    // reaches PlaylistActionsRow.
                    ImportResult importResult = (ImportResult) ((Map) importStateHolder.getValue()).get(Long.valueOf(playlist.id));
                    String refreshError = playlist.lastRefreshError;
                    Long refreshedAt = playlist.lastRefreshAt;
                    ImportStats importStats = playlist.stats;
                    String status;
                    // Precedence is running import, then refresh error, then last refresh time,
                    // then never loaded. A playlist with both an error and a refresh time
                    // therefore shows the failure.
                    if (importResult instanceof ImportStatusRunning) {
                        composer.X(-1181404992);
                        ImportProgress importProgress = ((ImportStatusRunning) importResult).progress;
                        if (importProgress == null) {
                            composer.X(-1181389989);
                            composer.p(false);
                            status = null;
                        } else {
                            composer.X(-1181389988);
                            status = OnboardingScreenKt.importStageLabel(importProgress.stage, importProgress.count, composer);
                            composer.p(false);
                        }
                        // status is null here either when the running import has no progress or
                        // when importStageLabel returned null. Both cases fall back to the waiting
                        // string.
                        if (status == null) {
                            status = m3.a_2.l(composer, 516081288, R.string.import_waiting, composer, false);
                        } else {
                            composer.X(516079490);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else if (refreshError != null) {
                        composer.X(516084069);
                        status = r8.f.U(R.string.import_failed, new Object[]{refreshError}, composer);
                        composer.p(false);
                    } else if (refreshedAt != null) {
                        composer.X(516087942);
                        // Duration is shown in seconds, so durationMs 2500 becomes 2.5. The last
                        // argument joins a short-style date (style 3 is DateFormat.SHORT), a space
                        // and TimeFormat.formatTime of the same timestamp.
                        status = r8.f.U(R.string.playlist_stats, new Object[]{importStats.channels, importStats.movies, importStats.series, importStats.programs, Double.valueOf(importStats.durationMs / 1000.0), formatting.Formatter.format(DateFormat.getDateInstance(3).format(new Date(refreshedAt.longValue())), " ", TimeFormat.formatTime(refreshedAt))}, composer);
                        composer.p(false);
                    } else {
                        status = m3.a_2.l(composer, 516099855, R.string.playlist_never_loaded, composer, false);
                    }
                    v.u_2 measurePolicy = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    w0.i1_2 localMap = composer.l();
                    k1.p_2 modifier = k1.a_2.c(k1.m_2.a, composer);
                    k2.h_2.b.getClass();
                    k2.f nodeFactory = k2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    w0.q_2.G(measurePolicy, k2.g_2.f_2, composer);
                    w0.q_2.G(localMap, k2.g_2.e, composer);
                    w0.q_2.w(composer, compositeKeyHash, k2.g_2.g);
                    w0.q_2.C(composer, k2.g_2.h);
                    w0.q_2.G(modifier, k2.g_2.d, composer);
                    String name = playlist.name;
                    // Ordinal 1 gives "M3U", 2 gives "Plex", 0 keeps "Xtream", and any other
                    // ordinal throws aa.s0_2.
                    int typeOrdinal = playlist.type.ordinal();
                    if (typeOrdinal == 1) {
                        typeLabel = "M3U";
                    } else if (typeOrdinal != 0) {
                        if (typeOrdinal != 2) {
                            throw new aa.s0_2();
                        }
                        typeLabel = "Plex";
                    }
                    // The server URL appears only for playlists that have a portalId. Otherwise
                    // that slot is null.
                    String portalLabel = playlist.portalId != null ? this.serverUrl : null;
                    p2_2 expanded = this.expandedIds;
                    // The array holds type label, portal label and, for an active playlist,
                    // activeLabel. Null slots occur when there is no portal or the playlist is
                    // inactive, and they go to gc.l_2.e0 before the " · " separator is applied.
                    String subtitle = gc.m_2.F0(gc.l_2.e0(new String[]{typeLabel, portalLabel, ((List) expanded.getValue()).contains(Long.valueOf(playlist.id)) ? this.activeLabel : null}), " · ", null, null, null, 62);
                    // Same membership test as the subtitle's third slot, so activeLabel appears in
                    // the subtitle exactly when isActive is true.
                    boolean isActive = ((List) expanded.getValue()).contains(playlist.id);
                    // The non-short-circuit | makes both checks run on every pass, not only until
                    // the first true.
                    boolean invalid = composer.f(selected) | composer.h(playlist);
                    Object selectAction = composer.L();
                    // The stored action is reused unless a check reported true or the slot still
                    // holds w0.l_2.a. A fresh StateSyncAction then replaces it.
                    if (invalid || selectAction == w0.l_2.a) {
                        selectAction = new StateSyncAction(playlist, selected, 0);
                        composer.i0(selectAction);
                    }
                    ComponentsKt.ListItemButton(name, (tc.a_2) selectAction, null, isActive, null, subtitle, status, false, 0L, composer, 0, 916);
                    Long selectedValue = (Long) selected.getValue();
                    // A null selection, or one for another playlist, takes this branch and shows
                    // no actions.
                    if (selectedValue == null || selectedValue.longValue() != playlist.id) {
                        composer.X(1195374615);
                    } else {
                        composer.X(1206265504);
                        v.b_2.g(v.s1_2.c(k1.m_2.a, 8), composer);
                        k1.p_2 actionsModifier = v.b_2.B(k1.m_2.a, 8, 0.0f, 0.0f, 0.0f, 14);
                        v.f horizontalSpacing = v.h_2.g(8);
                        v.f verticalSpacing = v.h_2.g(8);
                        long playlistId = playlist.id;
                        p2_2 expandedHolder = this.expandedIds;
                        v.b_2.b(actionsModifier, horizontalSpacing, verticalSpacing, null, 0, 0, e1.g_2.d(735587019, new PlaylistActionsRow(playlist, viewModel, importResult, deleteCallback, expandedHolder, pendingDelete), composer), composer, 1573302, 56);
                        // Checked only inside the selected branch, so a delete failure for an
                        // unselected playlist shows no message.
                        Long failedId = (Long) deleteFailed.getValue();
                        if (failedId == null || failedId.longValue() != playlistId) {
                            composer.X(1195374615);
                        } else {
                            composer.X(1208833017);
                            b8.p1_2.b(r8.f.T(R.string.playlist_delete_failed, composer), v.b_2.B(k1.m_2.a, 12, 8, 0.0f, 0.0f, 12), ColorPalette.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((b8.q1_2) composer.j(b8.r1_2.a)).k, composer, 48, 0, 65528);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            default:
                // Reached for every variant other than 0. The constructors set only 0 or 1, so
                // this is layout 1.
                x.b_2 itemScope2 = (x.b_2) scope;
                w0.p_2 composer2 = (w0.p_2) composerArg;
                int dirty2 = changed;
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.d(index) ? 32 : 16;
                }
                if (composer2.O(dirty2 & 1, (dirty2 & 147) != 146)) {
                    w0.u0_2 selected2 = this.selectedId;
                    Playlist playlist2 = (Playlist) this.items.get(index);
                    composer2.X(-1724227448);
                    // getOrDefault substitutes ImportIdle.INSTANCE for a missing id, so unlike
                    // layout 0 this layout does not pass null on to PlaylistContent and
                    // PlaylistActionsRow for an id with no entry.
                    ImportResult importResult2 = (ImportResult) ((Map) this.importStates.getValue()).getOrDefault(Long.valueOf(playlist2.id), app.sync.ImportIdle.INSTANCE);
                    int typeOrdinal2 = playlist2.type.ordinal();
                    // Same ordinal-to-label mapping as layout 0.
                    if (typeOrdinal2 == 1) {
                        typeLabel = "M3U";
                    } else if (typeOrdinal2 != 0) {
                        if (typeOrdinal2 != 2) {
                            throw new aa.s0_2();
                        }
                        typeLabel = "Plex";
                    }
                    // The active playlists' ids, as variant 0 reads them.
                    boolean isActive2 = ((List) this.expandedIds.getValue()).contains(playlist2.id);
                    boolean invalid2 = composer2.f(selected2) | composer2.h(playlist2);
                    Object selectAction2 = composer2.L();
                    if (invalid2 || selectAction2 == w0.l_2.a) {
                        // Identical to layout 0's action except for the final argument 1.
                        selectAction2 = new StateSyncAction(playlist2, selected2, 1);
                        composer2.i0(selectAction2);
                    }
                    tc.a_2 onClick = (tc.a_2) selectAction2;
                    // The click action is attached to the whole card modifier instead of being
                    // passed to a button.
                    k1.p_2 cardModifier = p.n_2.l(k1.m_2.a, false, null, onClick, 15);
                    ComposableContentLambda headlineContent = new ComposableContentLambda(0, playlist2);
                    // serverUrl and activeLabel go to MetaInfoText unconditionally. Layout 0's
                    // portalId and membership checks are not applied here; the raw values are
                    // handed on with the playlist and isActive2.
                    d2_2.a(e1.g_2.d(892268722, headlineContent, composer2), cardModifier, e1.g_2.d(-711190160, new MetaInfoText(typeLabel, this.serverUrl, this.activeLabel, playlist2, isActive2), composer2), e1.g_2.d(634564047, new PlaylistContent(0, playlist2, importResult2), composer2), null, null, null, 0.0f, 0.0f, composer2, 3462, 496);
                    Long selectedValue2 = (Long) selected2.getValue();
                    // As in layout 0, the actions and any delete-failure text appear only for the
                    // selected playlist.
                    if (selectedValue2 == null || selectedValue2.longValue() != playlist2.id) {
                        composer2.X(-1733767854);
                    } else {
                        composer2.X(-1723487510);
                        k1.p_2 actionsModifier2 = v.b_2.z(k1.m_2.a, 16, 0.0f, 2);
                        PlaylistActionsRow actionButtons = new PlaylistActionsRow(playlist2, viewModel, importResult2, deleteCallback, this.expandedIds, pendingDelete);
                        v.b_2.b(actionsModifier2, v.h_2.g(8), null, null, 0, 0, e1.g_2.d(1785143248, actionButtons, composer2), composer2, 1572918, 60);
                        long playlistId2 = playlist2.id;
                        Long failedId2 = (Long) deleteFailed.getValue();
                        // The failure text requires the failed id to equal this playlist's id as
                        // well as the selection.
                        if (failedId2 == null || failedId2.longValue() != playlistId2) {
                            composer2.X(-1733767854);
                        } else {
                            composer2.X(-1721265709);
                            e7_2.b(r8.f.T(R.string.playlist_delete_failed, composer2), v.b_2.y(k1.m_2.a, 16, 4), ((t0.r0) composer2.j(t0.t0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262136);
                        }
                        composer2.p(false);
                    }
                    composer2.p(false);
                    t0.n_2.c(null, 0.0f, 0L, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                // Both layouts return fc.b0_2.a, whether or not the body was skipped.
                return fc.b0_2.a;
        }
    }
}
