/*
 * Fills a flow row with action buttons for one playlist, choosing which appear from the compact
 * flag, the playlist type and the import result. Each click handler is remembered through L and i0
 * and rebuilt only when the view model, playlist or callback reports a change. IdAction gets kinds
 * 3 to 6 for the buttons labelled editLabel, stopImportLabel, startImportLabel and the XTREAM-only
 * slot. SavedLongAction hands the playlist to onSelect, and SelectPlaylistAction ties the last
 * button to the playlist, view model and selectedState. Every conditional button opens a group
 * with X that a later p(false) closes in both branches.
 */
package app.ui2;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.MutableState;
import app.data.Playlist;
import app.data.PlaylistType;
import app.sync.ImportResult;
import app.sync.ImportStatusRunning;
import app.ui.playlist.IdAction;
import app.ui.playlist.PlaylistViewModel;
import app.ui.playlist.SavedLongAction;
import app.ui.playlist.SelectPlaylistAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FlowRowContent implements Function3 {
    /**
     * When true, or for PLEX playlists, the editLabel button is left out.
     */
    public final /* synthetic */ boolean isCompact;
    public final /* synthetic */ Playlist sourceInfo;
    public final /* synthetic */ PlaylistViewModel viewModel;
    public final /* synthetic */ ImportResult items;
    public final /* synthetic */ Function1 onSelect;
    /**
     * Shared by SelectPlaylistAction and DeletePlaylistButtonContent for the final button.
     */
    public final /* synthetic */ MutableState selectedState;

    public FlowRowContent(boolean z, Playlist importSource, PlaylistViewModel playlistViewModel, ImportResult importResult, Function1 function1, MutableState mutableState) {
        this.isCompact = z;
        this.sourceInfo = importSource;
        this.viewModel = playlistViewModel;
        this.items = importResult;
        this.onSelect = function1;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope FlowRow = (FlowRowScope) obj;
        w0.p_2 composer = (w0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Playlist source = this.sourceInfo;
        PlaylistType type = source.type;
        Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            // In the skipped case an empty group is still opened, so the p(false) after the
            // if/else always has one to close.
            if (this.isCompact || type == PlaylistType.PLEX) {
                composer.X(907127282);
            } else {
                composer.X(917521148);
                PlaylistViewModel controller = this.viewModel;
                boolean changed = composer.h(controller) | composer.h(source);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == w0.l_2.a) {
                    rememberedValue = new IdAction(controller, source, 3);
                    composer.i0(rememberedValue);
                }
                t0.n_2.b((Function0) rememberedValue, null, false, null, null, null, null, null, SeedFactory.editLabel, composer, 805306368, 510);
            }
            composer.p(false);
            // Only an ImportStatusRunning result shows the stop button; any other ImportResult
            // shows the start button, so exactly one of the two appears.
            if (this.items instanceof ImportStatusRunning) {
                composer.X(917725655);
                PlaylistViewModel controller2 = this.viewModel;
                boolean changed2 = composer.h(controller2) | composer.h(source);
                Object rememberedValue2 = composer.L();
                if (changed2 || rememberedValue2 == w0.l_2.a) {
                    rememberedValue2 = new IdAction(controller2, source, 4);
                    composer.i0(rememberedValue2);
                }
                t0.n_2.g((Function0) rememberedValue2, null, false, null, null, null, null, SeedFactory.stopImportLabel, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.X(917885305);
                PlaylistViewModel controller3 = this.viewModel;
                boolean changed3 = composer.h(controller3) | composer.h(source);
                Object rememberedValue3 = composer.L();
                if (changed3 || rememberedValue3 == w0.l_2.a) {
                    rememberedValue3 = new IdAction(controller3, source, 5);
                    composer.i0(rememberedValue3);
                }
                t0.n_2.g((Function0) rememberedValue3, null, false, null, null, null, null, SeedFactory.startImportLabel, composer, 805306368, 510);
                composer.p(false);
            }
            // The XTREAM-only button takes its label from a composable slot built from
            // ComposeSlotContent of kind 0 and the playlist.
            if (type == PlaylistType.XTREAM) {
                composer.X(918100693);
                PlaylistViewModel controller4 = this.viewModel;
                boolean changed4 = composer.h(controller4) | composer.h(source);
                Object rememberedValue4 = composer.L();
                if (changed4 || rememberedValue4 == w0.l_2.a) {
                    rememberedValue4 = new IdAction(controller4, source, 6);
                    composer.i0(rememberedValue4);
                }
                t0.n_2.g((Function0) rememberedValue4, null, false, null, null, null, null, e1.g_2.d(-923268437, new ComposeSlotContent(0, source), composer), composer, 805306368, 510);
            } else {
                composer.X(907127282);
            }
            composer.p(false);

            // PLEX playlists get no select button. This handler is keyed on the onSelect callback
            // through f rather than h.
            if (type != PlaylistType.PLEX) {
                composer.X(918347794);
                Function1 callback = this.onSelect;
                boolean changed5 = composer.f(callback) | composer.h(source);
                Object rememberedValue5 = composer.L();
                if (changed5 || rememberedValue5 == w0.l_2.a) {
                    rememberedValue5 = new SavedLongAction(callback, source, 1);
                    composer.i0(rememberedValue5);
                }
                t0.n_2.g((Function0) rememberedValue5, null, false, null, null, null, null, SeedFactory.selectLabel, composer, 805306368, 510);
            } else {
                composer.X(907127282);
            }
            composer.p(false);

            PlaylistViewModel controller5 = this.viewModel;
            // The last button appears for every playlist type and import state, and its handler is
            // keyed only on the playlist and view model, not on selectedState.
            boolean changed6 = composer.h(source) | composer.h(controller5);
            MutableState state = this.selectedState;
            Object rememberedValue6 = composer.L();
            if (changed6 || rememberedValue6 == w0.l_2.a) {
                rememberedValue6 = new SelectPlaylistAction(source, controller5, state, 1);
                composer.i0(rememberedValue6);
            }
            t0.n_2.g((Function0) rememberedValue6, null, false, null, null, null, null, e1.g_2.d(-952491746, new DeletePlaylistButtonContent(source, state), composer), composer, 805306368, 510);
        } else {
            // When O returns false, R is called and no buttons are emitted.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
