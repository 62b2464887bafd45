/*
 * Builds the row of action chips for one playlist inside a FlowRow, in this order: hide or show,
 * cancel or refresh, live format, channel tags and delete. Which chips appear depends on the
 * playlist type, the list in liveState, the import status and the pending-delete id in
 * accountIdState. Each chip's click callback is kept in a composer slot. It is rebuilt only when
 * the composer reports a change in its inputs or the slot holds w0.l_2.a. Clicks go to the view
 * model, to the channel-tags function or to the delete action.
 */
package app.ui.playlist;

import app.data.Playlist;
import app.data.PlaylistType;

import app.sync.ImportResult;
import app.sync.ImportStatusRunning;

import app.ui.components.ComponentsKt;

import de.mitalix.iptv.R;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import uc.Intrinsics;

import v.FlowRowScope;

import w0.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class PlaylistActionsRow implements Function3 {
    /**
     * Supplies the id, type, live format and portal id read while building the chips. It is also
     * an input checked before every cached callback is reused.
     */
    public final Playlist playlist;
    public final PlaylistViewModel onAction;
    /**
     * Only its type matters here: an ImportStatusRunning instance replaces the refresh chip with a
     * cancel chip.
     */
    public final ImportResult refreshState;
    public final Function1 onChannelTags;
    /**
     * Holds a List that is checked for this playlist's id to choose between the hide and show
     * labels.
     */
    public final State liveState;
    /**
     * Holds the id of the playlist awaiting delete confirmation, or null. It is handed to the
     * delete action together with the playlist.
     */
    public final MutableState accountIdState;

    public PlaylistActionsRow(Playlist playlist, PlaylistViewModel playlistViewModel, ImportResult importResult, Function1 function1, State state, MutableState mutableState) {
        this.playlist = playlist;
        this.onAction = playlistViewModel;
        this.refreshState = importResult;
        this.onChannelTags = function1;
        this.liveState = state;
        this.accountIdState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        // Read through Number, so any boxed numeric type is accepted.
        int intValue = ((Number) obj3).intValue();
        Playlist playlist = this.playlist;
        long id = playlist.id;
        Intrinsics.f(flowRowScope, "$this$FlowRow");
        // Flags 16 give O(0, false) and skip to composer.R. Flags 17 give O(1, true) and build the
        // chips.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            State liveState = this.liveState;
            List liveIds = (List) liveState.getValue();
            PlaylistType type = playlist.type;
            // id is boxed to Long here, so the list must hold Long values for a match.
            boolean contains = liveIds.contains(id);
            w0.e_2 empty = w0.l_2.a;
            PlaylistViewModel onAction = this.onAction;
            PlaylistType plex = PlaylistType.PLEX;
            // The last shown playlist cannot be hidden.
            if (type != plex && (!contains || ((List) liveState.getValue()).size() > 1)) {
                // With list [5, 7] and id 5, a hide chip appears; with list [5] and id 5, no chip
                // appears; with id 9 and list [5], a show chip appears. PLEX playlists never get
                // this chip.
                composer.X(950081482);
                String toggleLabel = r8.f.T(contains ? R.string.playlist_hide : R.string.playlist_show, composer);
                // The callback captures contains, so a switch between shown and hidden rebuilds
                // it, as do changes to the view model or the playlist.
                boolean toggleChanged = composer.h(onAction) | composer.h(playlist) | composer.g(contains);
                Object toggleCallback = composer.L();
                if (toggleChanged || toggleCallback == empty) {
                    toggleCallback = new FlagCallback(0, onAction, playlist, contains);
                    composer.i0(toggleCallback);
                }
                ComponentsKt.TextActionChip(24576, 44, toggleLabel, null, (Function0) toggleCallback, composer, null, true, false);
            } else {
                // Uses the same key 938537175 as the other absent chips. Either branch is closed
                // by the composer.p(false) that follows the if.
                composer.X(938537175);
            }
            composer.p(false);
            // Each branch below opens with composer.X and ends with its own composer.p(false), so
            // exactly one close runs whichever branch is taken.
            if (this.refreshState instanceof ImportStatusRunning) {
                composer.X(950434696);
                String cancelLabel = r8.f.T(R.string.action_cancel, composer);
                boolean cancelChanged = composer.h(onAction) | composer.h(playlist);
                Object cancelCallback = composer.L();
                if (cancelChanged || cancelCallback == empty) {
                    // IdAction's third argument chooses the action: 0 here for cancel, 1 for
                    // refresh and 2 for live format.
                    cancelCallback = new IdAction(onAction, playlist, 0);
                    composer.i0(cancelCallback);
                }
                ComponentsKt.TextActionChip(0, 60, cancelLabel, null, (Function0) cancelCallback, composer, null, false, false);
                composer.p(false);
            } else {
                composer.X(950583000);
                String refreshLabel = r8.f.T(R.string.playlist_refresh, composer);
                boolean refreshChanged = composer.h(onAction) | composer.h(playlist);
                Object refreshCallback = composer.L();
                if (refreshChanged || refreshCallback == empty) {
                    refreshCallback = new IdAction(onAction, playlist, 1);
                    composer.i0(refreshCallback);
                }
                // Passes the same (24576, 44, ..., true) argument set as the hide/show chip. The
                // other chips pass (0, 60, ..., false).
                ComponentsKt.TextActionChip(24576, 44, refreshLabel, null, (Function0) refreshCallback, composer, null, true, false);
                composer.p(false);
            }
            // Only XTREAM playlists get the live-format chip, and its label shows the name of the
            // current liveFormat.
            if (type == PlaylistType.XTREAM) {
                composer.X(950800589);
                String formatLabel = r8.f.U(R.string.playlist_live_format, new Object[]{playlist.liveFormat.name()}, composer);
                boolean formatChanged = composer.h(onAction) | composer.h(playlist);
                Object formatCallback = composer.L();
                if (formatChanged || formatCallback == empty) {
                    formatCallback = new IdAction(onAction, playlist, 2);
                    composer.i0(formatCallback);
                }
                ComponentsKt.TextActionChip(0, 60, formatLabel, null, (Function0) formatCallback, composer, null, false, false);
            } else {
                composer.X(938537175);
            }
            composer.p(false);
            if (type != plex) {
                composer.X(951026083);
                String tagsLabel = r8.f.T(R.string.channel_tags_title, composer);
                Function1 onChannelTags = this.onChannelTags;
                // onChannelTags is compared with composer.f and not composer.h. SavedLongAction
                // receives it together with the playlist.
                boolean tagsChanged = composer.f(onChannelTags) | composer.h(playlist);
                Object tagsCallback = composer.L();
                if (tagsChanged || tagsCallback == empty) {
                    tagsCallback = new SavedLongAction(onChannelTags, playlist, 0);
                    composer.i0(tagsCallback);
                }
                ComponentsKt.TextActionChip(0, 60, tagsLabel, null, (Function0) tagsCallback, composer, null, false, false);
            } else {
                composer.X(938537175);
            }
            composer.p(false);
            MutableState mutableState = this.accountIdState;
            // The delete chip is emitted for every playlist, outside any X/p pair. Label trace for
            // id 3: pending null or 8 gives playlist_delete; pending 3 with a portalId gives
            // playlist_delete_confirm_account; pending 3 without one gives
            // playlist_delete_confirm.
            Long pendingId = (Long) mutableState.getValue();
            // A second tap on the same playlist asks for confirmation.
            String deleteLabel = r8.f.T(pendingId == null || pendingId.longValue() != id ? R.string.playlist_delete
                    : playlist.portalId != null ? R.string.playlist_delete_confirm_account : R.string.playlist_delete_confirm, composer);
            boolean deleteChanged = composer.h(playlist) | composer.h(onAction);
            Object deleteCallback = composer.L();
            if (deleteChanged || deleteCallback == empty) {
                // The state is passed in with the playlist and the view model. Only the playlist
                // and the view model are checked for a rebuild.
                deleteCallback = new DeletePlaylistAction(playlist, onAction, mutableState, 0);
                composer.i0(deleteCallback);
            }
            ComponentsKt.TextActionChip(0, 60, deleteLabel, null, (Function0) deleteCallback, composer, null, false, false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
