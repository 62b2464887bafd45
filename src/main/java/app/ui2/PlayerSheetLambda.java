/*
 * Three-argument composable content block whose switchId selects one of three private renderers,
 * each receiving a scope, the composer and a flags int. Branch 0 fills a player bottom sheet with
 * an audio track list, a subtitle track list or a quality menu, chosen by the captured TrackType.
 * Branch 1 lays out a movie's action chips in a flow row, and branch 2 shows an episode list that
 * starts at the selected episode. Each renderer reuses actions stored in the composer and rebuilds
 * them only when the h, f or g checks on their inputs return true or the stored slot holds
 * w0.l_2.a.
 */
package app.ui2;

import android.view.View;

import l2.AndroidCompositionLocals_androidKt;

import app.catchup.PlayerViewModel;
import app.refs.ToggleReference;
import app.data.Episode;
import app.data.Movie;
import app.data.Series;
import app.data.WatchEntry;
import app.detail.EpisodeListViewModel;
import app.detail.PlaylistViewModel;
import app.playback.PlaybackState2;
import app.playback.PlayerManager;
import app.ui.BranchedLambda;
import app.ui.components.ComponentsKt;
import app.ui.components.SpacingDefaults;
import app.ui.playlist.DispatchAction;

import de.mitalix.iptv.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public final class PlayerSheetLambda implements kotlin.jvm.functions.Function3 {
    public final int switchId;
    public final Object state;
    public final Object items;
    public final Object callback;
    public final kotlin.jvm.functions.Function0 onAction;
    public final Object extra;

    /**
     * Generic form: what state, items, callback and extra hold depends on the branch given by the
     * last argument, as the casts at the top of each renderer show.
     */
    public PlayerSheetLambda(Serializable serializable, Object obj, Object obj2, kotlin.jvm.functions.Function0 function0, Object obj3, int i) {
        this.switchId = i;
        this.state = serializable;
        this.items = obj;
        this.callback = obj2;
        this.onAction = function0;
        this.extra = obj3;
    }

    /**
     * Always selects branch 1, storing the focus requester in state, the view model in items, the
     * movie in callback and the watch-entry holder in extra.
     */
    public PlayerSheetLambda(p1.u_2 focusRequester, PlaylistViewModel playlistViewModel, kotlin.jvm.functions.Function0 function0, Movie movie, w0.p2_2 stateHolder) {
        this.switchId = 1;
        this.state = focusRequester;
        this.items = playlistViewModel;
        this.onAction = function0;
        this.callback = movie;
        this.extra = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                invoke((v.v_2) obj, (w0.p_2) obj2, ((Integer) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                invoke((v.m0_2) obj, (w0.p_2) obj2, ((Integer) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invoke((x.b_2) obj, (w0.p_2) obj2, ((Integer) obj3).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    private final void invoke(v.v_2 sheetScope, w0.p_2 composer, int i) {
        TrackType sheetType = (TrackType) this.state;
        PlaybackState2 playbackState = (PlaybackState2) this.items;
        PlayerManager playerManager = (PlayerManager) this.callback;
        PlayerViewModel playerViewModel = (PlayerViewModel) this.extra;
        uc.Intrinsics.f(sheetScope, "$this$ModalBottomSheet");
        // When O returns false, R is called and nothing is drawn; its second argument is false
        // only when bits 0 and 4 of i are 0 and 1, for example i = 16, while i = 0 or 17 give
        // true.
        if (!composer.O(i & 1, (i & 17) != 16)) {
            composer.R();
            return;
        }
        View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
        boolean zH = composer.h(view);
        Object objL = composer.L();
        w0.e_2 empty = w0.l_2.a;
        // The effect object is rebuilt only when the view check returns true or nothing was stored
        // yet, so an unchanged view keeps the same effect instance.
        if (zH || objL == empty) {
            objL = new KeepScreenOnEffect(view, 2);
            composer.i0(objL);
        }
        // Effect bound to the hosting view for as long as the sheet is shown
        w0.q_2.d(view, (kotlin.jvm.functions.Function1) objL, composer);
        // Ordinal 0 shows audio tracks, 1 shows subtitle tracks with the third TrackList argument
        // true, and 2 shows the quality menu; the two track actions differ only in their last
        // argument, 0 or 1.
        switch (sheetType.ordinal()) {
            case 0: {
                composer.X(800066500);
                boolean zF = composer.h(playerManager) | composer.f(onAction);
                Object objL2 = composer.L();
                if (zF || objL2 == empty) {
                    objL2 = new SelectAndDismissAction(playerManager, onAction, 0);
                    composer.i0(objL2);
                }
                PlayerOverlayKt.TrackList(R.string.player_audio, playbackState.audioTracks, false, (kotlin.jvm.functions.Function1) objL2, composer, 384);
                composer.p(false);
                break;
            }
            case 1: {
                composer.X(800072741);
                boolean zF2 = composer.h(playerManager) | composer.f(onAction);
                Object objL3 = composer.L();
                if (zF2 || objL3 == empty) {
                    objL3 = new SelectAndDismissAction(playerManager, onAction, 1);
                    composer.i0(objL3);
                }
                PlayerOverlayKt.TrackList(R.string.player_subtitles, playbackState.textTracks, true, (kotlin.jvm.functions.Function1) objL3, composer, 384);
                composer.p(false);
                break;
            }
            case 2:
                composer.X(800078818);
                PlayerOverlayKt.QualityMenu(playerViewModel, onAction, composer, 0);
                composer.p(false);
                break;
            default:
                composer.X(800065281);
                composer.p(false);
                // Any other ordinal closes the group and throws NoWhenBranchMatchedException, so a
                // new TrackType constant needs its own case here.
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    private final void invoke(v.m0_2 flowRowScope, w0.p_2 composer, int i) {
        uc.Intrinsics.f(flowRowScope, "$this$FlowRow");
        if (!composer.O(i & 1, (i & 17) != 16)) {
            composer.R();
            return;
        }
        PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.items;
        boolean z = false;
        Movie movie = (Movie) this.callback;
        boolean isFavorite = movie.isFavorite;
        w0.p2_2 watchState = (w0.p2_2) this.extra;
        WatchEntry watchEntry = (WatchEntry) watchState.getValue();
        // Offer resuming only after 30 s of playback and before 90 % progress
        if (watchEntry != null && watchEntry.positionMs > 30000 && watchEntry.getProgress() < 0.9f) {
            z = true;
        }
        String strU;
        // For example 45000 ms at 0.5 progress takes this branch, while 20000 ms or 0.95 progress
        // falls back to the plain play label.
        if (z) {
            composer.X(2117725201);
            WatchEntry resumeEntry = (WatchEntry) watchState.getValue();
            // The resume label embeds the stored position, passed through u4.c_2.r, into
            // action_resume; a null entry at this point uses 0.
            strU = r8.f.U(R.string.action_resume, new Object[]{u4.c_2.r(resumeEntry != null ? resumeEntry.positionMs : 0L)}, composer);
            composer.p(false);
        } else {
            strU = m3.a_2.l(composer, 2117727940, R.string.action_play, composer, false);
        }
        x1.f playIcon = wc.a_2.y();
        k1.p_2 modifier = p1.d_2.j(k1.m_2.a, (p1.u_2) this.state);
        // The play action is keyed on the view model, z and onAction because PlayClickAction
        // captures all three, so a change in z must produce a new action.
        boolean zChanged = composer.h(playlistViewModel) | composer.g(z);
        kotlin.jvm.functions.Function0 function0 = this.onAction;
        boolean zChanged2 = zChanged | composer.f(function0);
        Object objL = composer.L();
        w0.e_2 empty = w0.l_2.a;
        if (zChanged2 || objL == empty) {
            objL = new PlayClickAction(playlistViewModel, z, function0, 2);
            composer.i0(objL);
        }
        ComponentsKt.TextActionChip(24576, 32, strU, modifier, (kotlin.jvm.functions.Function0) objL, composer, playIcon, true, false);
        // The from-start chip exists only alongside the resume label; both branches open a group
        // so that the p(false) after them closes it.
        if (z) {
            composer.X(1225354891);
            String strT = r8.f.T(R.string.action_from_start, composer);
            boolean zF = composer.h(playlistViewModel) | composer.f(function0);
            Object objL1 = composer.L();
            if (zF || objL1 == empty) {
                objL1 = new DispatchAction(19, playlistViewModel, function0);
                composer.i0(objL1);
            }
            ComponentsKt.TextActionChip(0, 52, strT, null, (kotlin.jvm.functions.Function0) objL1, composer, r8.f.A(), false, false);
        } else {
            composer.X(1214246754);
        }
        composer.p(false);
        boolean isWatched = movie.isWatched;
        // The bookmark label and icon follow movie.isFavorite as read at the start of this call,
        // and the click goes through a toggleFavorite method reference that is rebuilt only when
        // the view model changes.
        String strBookmark = r8.f.T(isFavorite ? R.string.detail_bookmarked : R.string.detail_bookmark, composer);
        boolean zH = composer.h(playlistViewModel);
        Object objL2 = composer.L();
        if (zH || objL2 == empty) {
            ToggleReference favoriteReference = new ToggleReference(0, playlistViewModel, PlaylistViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 0, 5);
            composer.i0(favoriteReference);
            objL2 = favoriteReference;
        }
        ComponentsKt.TextActionChip(0, 52, strBookmark, null, (kotlin.jvm.functions.Function0) objL2, composer, isFavorite ? j8.s.G() : qd.i_2.m(), false, false);
        // The watched chip mirrors the bookmark chip, using isWatched for its label and icon and
        // toggleWatched for its action.
        String strT2 = r8.f.T(isWatched ? R.string.detail_watched_done : R.string.action_watched, composer);
        boolean zH2 = composer.h(playlistViewModel);
        Object objL3 = composer.L();
        if (zH2 || objL3 == empty) {
            ToggleReference watchedReference = new ToggleReference(0, playlistViewModel, PlaylistViewModel.class, "toggleWatched", "toggleWatched()V", 0, 0, 4);
            composer.i0(watchedReference);
            objL3 = watchedReference;
        }
        ComponentsKt.TextActionChip(0, 52, strT2, null, (kotlin.jvm.functions.Function0) objL3, composer, isWatched ? fe.l_2.y() : qd.i_2.e(), false, false);
    }

    private final void invoke(x.b_2 lazyItemScope, w0.p_2 composer, int i) {
        ArrayList list = (ArrayList) this.state;
        Series series = (Series) this.items;
        EpisodeListViewModel episodeListViewModel = (EpisodeListViewModel) this.callback;
        Episode episode = (Episode) this.extra;
        uc.Intrinsics.f(lazyItemScope, "$this$item");
        if (!composer.O(i & 1, (i & 17) != 16)) {
            composer.R();
            return;
        }
        // Index of the selected episode, or -1 when none matches
        Iterator it = list.iterator();
        int i2 = 0;
        while (true) {
            if (it.hasNext()) {
                Episode episode2 = (Episode) it.next();
                // A null selected episode never matches, so the loop runs to the end and yields
                // -1; a selected episode in third position yields 2.
                if (episode != null && episode2.id == episode.id) {
                    break;
                } else {
                    i2++;
                }
            } else {
                i2 = -1;
                break;
            }
        }
        // An index of -1 is replaced by 0, so the list starts at the top instead of receiving a
        // negative position.
        x.s listState = x.v_2.a(i2 >= 0 ? i2 : 0, 2, composer);
        v.f arrangement = v.h_2.g(18);
        float f = SpacingDefaults.horizontalPadding;
        v.j1_2 paddingValues = new v.j1_2(f, 12, f, 12);
        boolean zH = composer.h(list) | composer.h(series) | composer.h(episodeListViewModel);
        kotlin.jvm.functions.Function0 function0 = this.onAction;
        boolean zF = zH | composer.f(function0);
        Object objL = composer.L();
        if (zF || objL == w0.l_2.a) {
            // The item content captures the list, series, view model and onAction, and is rebuilt
            // when any of their checks returns true.
            objL = new BranchedLambda(list, series, episodeListViewModel, function0, 9);
            composer.i0(objL);
        }
        qc.a_2.c(null, listState, paddingValues, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) objL, composer, 24576, 489);
    }
}
