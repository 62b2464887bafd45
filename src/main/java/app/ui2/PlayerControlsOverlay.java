/*
 * Supplies the content of an AnimatedVisibility block for the player controls: it derives a title
 * from the current playback target, reads channel, visibility, now/next and playback state from
 * the state holders, and hands them with a set of callbacks to PlayerOverlayKt.PlayerControls.
 * Each callback is fetched with composer.L() and is only rebuilt and stored back with composer.i0
 * when that read gives w0.l_2.a or a check on its captured objects returns true. Every L() read
 * runs unconditionally, so the sequence of reads is identical on every invocation.
 */
package app.ui2;

import app.catchup.CatchupController;
import app.catchup.CatchupItem;
import app.catchup.PlaybackTarget;
import app.catchup.EpisodeItem;
import app.catchup.LiveItem;
import app.catchup.MovieItem;
import app.catchup.PlayerViewModel;
import app.data.Channel;
import app.data.NowNext;
import app.refs.FunctionRefLambda;
import app.playback.PlaybackState2;
import app.playback.PlayerManager;
import app.ui.StateUpdateLambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public final class PlayerControlsOverlay implements Function3 {
    /**
     * Chooses between primaryAction and secondaryAction for the active action passed to
     * PlayerControls; primaryAction is also passed as its own argument in either case.
     */
    public final boolean preferPrimary;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final PlayerManager player;
    public final CatchupController channelNavigator;
    public final w0.u0_2 playerState;
    public final w0.u0_2 channelState;
    public final PlayerViewModel channelList;
    public final w0.u0_2 visibleState;
    public final w0.u0_2 contentState;
    public final w0.p2_2 epgState;
    public final w0.a1_2 context;
    public final w0.u0_2 initialState;

    public PlayerControlsOverlay(boolean preferPrimary, Function0 primaryAction, Function0 secondaryAction, PlayerManager player, CatchupController channelNavigator, w0.u0_2 playerState, w0.u0_2 channelState, PlayerViewModel channelList, w0.u0_2 visibleState, w0.u0_2 contentState, w0.u0_2 epgState, w0.a1_2 context, w0.u0_2 initialState) {
        this.preferPrimary = preferPrimary;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.player = player;
        this.channelNavigator = channelNavigator;
        this.playerState = playerState;
        this.channelState = channelState;
        this.channelList = channelList;
        this.visibleState = visibleState;
        this.contentState = contentState;
        this.epgState = epgState;
        this.context = context;
        this.initialState = initialState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        w0.p_2 composer = (w0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        String playerTitle;
        // Title rules: a live item shows the channel from channelState when that has a name, else
        // the live item's own channel name; movies show the movie name; episodes and catch-up
        // items combine several fields; with no target the current channel's name or an empty
        // string is used.
        PlaybackTarget content = (PlaybackTarget) this.contentState.getValue();
        w0.u0_2 channelState = this.channelState;
        Channel channel = (Channel) channelState.getValue();
        if (content instanceof LiveItem) {
            if (channel != null) {
                playerTitle = channel.name;
                if (playerTitle == null) {
                    playerTitle = ((LiveItem) content).channel.name;
                }
            } else {
                playerTitle = ((LiveItem) content).channel.name;
            }
        } else if (content instanceof MovieItem) {
            playerTitle = ((MovieItem) content).movie.name;
        } else if (content instanceof EpisodeItem) {
            // For series "Dark", season 2, episode 5 the builder holds "Dark · S2 E5" before
            // a3.s.n joins it with " " and the episode title.
            EpisodeItem episodeItem = (EpisodeItem) content;
            StringBuilder sb = new StringBuilder();
            sb.append(episodeItem.series.name);
            sb.append(" · S");
            sb.append(episodeItem.episode.season);
            sb.append(" E");
            sb.append(episodeItem.episode.number);
            playerTitle = a3.s.n(sb, " ", episodeItem.episode.title);
        } else if (content instanceof CatchupItem) {
            CatchupItem catchupItem = (CatchupItem) content;
            playerTitle = m3.a_2.C(catchupItem.channel.name, " · ", catchupItem.program.title);
        } else {
            // A non-null target of a type not handled above ends in NoWhenBranchMatchedException
            // rather than an empty title.
            if (content != null) {
                throw new NoWhenBranchMatchedException();
            }
            playerTitle = channel != null ? channel.name : null;
            if (playerTitle == null) {
                playerTitle = "";
            }
        }
        Channel currentChannel = (Channel) channelState.getValue();
        w0.u0_2 visibleState = this.visibleState;
        boolean visible = (Boolean) visibleState.getValue();
        NowNext nowNext = (NowNext) this.epgState.getValue();
        w0.u0_2 playerState = this.playerState;
        PlaybackState2 playbackState = (PlaybackState2) playerState.getValue();
        Function0 activeAction = this.preferPrimary ? this.primaryAction : this.secondaryAction;
        PlayerManager player = this.player;
        // Remembered callbacks are rebuilt whenever their receiver changes.
        boolean playerChanged = composer.h(player);
        Object togglePlayPause = composer.L();
        Object empty = w0.l_2.a;
        if (playerChanged || togglePlayPause == empty) {
            // Bound reference to player.togglePlayPause, identified by name and JVM signature; the
            // seek handlers below take a long argument, as their (J)V signatures show.
            togglePlayPause = new FunctionRefLambda(0, player, PlayerManager.class, "togglePlayPause", "togglePlayPause()V", 0, 0, 18);
            composer.i0(togglePlayPause);
        }
        boolean playerChanged2 = composer.h(player);
        Object seekBy = composer.L();
        if (playerChanged2 || seekBy == empty) {
            seekBy = new PlayerEventHandler(1, player, PlayerManager.class, "seekBy", "seekBy(J)V", 0, 0, 4);
            composer.i0(seekBy);
        }
        boolean playerChanged3 = composer.h(player);
        Object seekTo = composer.L();
        if (playerChanged3 || seekTo == empty) {
            seekTo = new PlayerEventHandler(1, player, PlayerManager.class, "seekTo", "seekTo(J)V", 0, 0, 5);
            composer.i0(seekTo);
        }
        CatchupController catchupController = this.channelNavigator;
        boolean navigatorChanged = composer.h(catchupController);
        Object lastChannel = composer.L();
        if (navigatorChanged || lastChannel == empty) {
            lastChannel = new FunctionRefLambda(0, catchupController, CatchupController.class, "lastChannel", "lastChannel()V", 0, 0, 19);
            composer.i0(lastChannel);
        }
        // contentState is read a second time here; only a LiveItem target can contribute variants.
        PlaybackTarget currentContent = (PlaybackTarget) this.contentState.getValue();
        LiveItem liveItem = currentContent instanceof LiveItem ? (LiveItem) currentContent : null;
        Channel liveChannel;
        Collection variants;
        if (liveItem != null && (liveChannel = liveItem.channel) != null) {
            variants = liveChannel.variants;
        } else {
            variants = null;
        }
        // hasVariants is true only for live content whose channel has a non-empty variants
        // collection; for other content or a null field the emptiness check runs on gc.t_2.h
        // instead.
        boolean hasVariants = !(variants == null ? gc.t_2.h : variants).isEmpty();
        Object increment = composer.L();
        // Built only when the slot read is w0.l_2.a, with no change check, so the IncrementAction
        // keeps the context it captured on first creation; stateUpdate below follows the same rule
        // with initialState.
        if (increment == empty) {
            increment = new IncrementAction(this.context, 1);
            composer.i0(increment);
        }
        boolean navigatorChanged2 = composer.h(catchupController);
        Object firstNavigation = composer.L();
        if (navigatorChanged2 || firstNavigation == empty) {
            // The two PagerNavigationAction instances share catchupController and differ only in
            // the index 0 or 1 they are built with.
            firstNavigation = new PagerNavigationAction(catchupController, 0);
            composer.i0(firstNavigation);
        }
        boolean navigatorChanged3 = composer.h(catchupController);
        Object secondNavigation = composer.L();
        if (navigatorChanged3 || secondNavigation == empty) {
            secondNavigation = new PagerNavigationAction(catchupController, 1);
            composer.i0(secondNavigation);
        }
        Object stateUpdate = composer.L();
        if (stateUpdate == empty) {
            stateUpdate = new StateUpdateLambda(this.initialState, 11);
            composer.i0(stateUpdate);
        }
        // The non-short-circuit | makes both h(player) and f(playerState) run on every call,
        // whichever of them returns true.
        boolean playerActionChanged = composer.h(player) | composer.f(playerState);
        Object playerAction = composer.L();
        if (playerActionChanged || playerAction == empty) {
            playerAction = new PlayerActionLambda(player, playerState, 0);
            composer.i0(playerAction);
        }
        boolean channelStateChanged = composer.f(channelState);
        PlayerViewModel channelList = this.channelList;
        // Rebuilt when any of the three checks on channelState, channelList or visibleState
        // returns true, or when the slot read is w0.l_2.a.
        boolean visibilityChanged = channelStateChanged | composer.h(channelList) | composer.f(visibleState);
        Object channelVisibility = composer.L();
        if (visibilityChanged || channelVisibility == empty) {
            channelVisibility = new ChannelVisibilityAction(channelList, channelState, visibleState, 1);
            composer.i0(channelVisibility);
        }
        // Arguments are positional: visible, nowNext and playbackState are the values read at the
        // start of this call, and the Function casts depend on each slot holding the object
        // created for it above, else a ClassCastException follows.
        PlayerOverlayKt.PlayerControls(playerTitle, this.preferPrimary, currentChannel, visible, nowNext, playbackState, hasVariants, activeAction, (Function0) increment, (Function0) togglePlayPause, (Function1) seekBy, (Function1) seekTo, (Function0) firstNavigation, (Function0) secondNavigation, (Function0) lastChannel, this.primaryAction, (Function1) stateUpdate, (Function0) playerAction, (Function0) channelVisibility, composer, 100925440);
        return Unit.INSTANCE;
    }
}
