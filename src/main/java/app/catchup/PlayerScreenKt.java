package app.catchup;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.Channel;
import app.data.NowNext;
import app.playback.PlaybackState2;

import keyinput.KeyCode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The player screen: its key set and the small state helpers and controls that its Java lambdas
 * restart or call. Each composable hands on to {@link PlayerScreenPartsKt} with the real composer.
 */
public final class PlayerScreenKt {
    /** The D-pad keys without a direction: center and the enter keys. */
    public static final Set DpadKeys = Set.of(new KeyCode(c2.c_2.a(KeyEvent.KEYCODE_DPAD_CENTER)),
            new KeyCode(c2.c_2.a(KeyEvent.KEYCODE_ENTER)), new KeyCode(c2.c_2.a(KeyEvent.KEYCODE_NUMPAD_ENTER)));
    /** The same key set under the names other lambdas read. */
    public static final Set entries = DpadKeys;
    public static final Set sectionSet = DpadKeys;

    private PlayerScreenKt() {
    }

    /** The live key of a packed key: the four directions, and OK for center and the enter keys; else null. */
    public static final app.remote.LiveKey directionFromKey(long key) {
        if (key == c2.a_2.e) return app.remote.LiveKey.UP;
        if (key == c2.a_2.f) return app.remote.LiveKey.DOWN;
        if (key == c2.a_2.g) return app.remote.LiveKey.LEFT;
        if (key == c2.a_2.h) return app.remote.LiveKey.RIGHT;
        return DpadKeys.contains(new KeyCode(key)) ? app.remote.LiveKey.OK : null;
    }

    /** Runs a live key's action: zap to the previous or next channel, open the channel list, or show the info. */
    public static final void dispatchPlayerAction(CatchupController playerControls, PlayerViewModel channelController, Function0 onInfo,
            app.playback.PlayerManager player, Function0 onBack, androidx.compose.runtime.MutableState screenState, MutableIntState navController,
            androidx.compose.runtime.MutableState channelState, androidx.compose.runtime.MutableState subtitleState,
            androidx.compose.runtime.MutableState positionState, app.remote.KeyAction action) {
        switch (action) {
            case PREVIOUS_CHANNEL:
                playerControls.moveIndex(-1);
                break;
            case NEXT_CHANNEL:
                playerControls.moveIndex(1);
                break;
            case CHANNEL_LIST:
                channelController.clearSeek();
                screenState.setValue(ScreenSection.CHANNELS);
                break;
            case INFO:
                onInfo.invoke();
                break;
            default:
                break;
        }
    }

    /**
     * Used only by a kind that nothing creates (NavContentLambda kind 1, the "player" route of the
     * older graph in app.ui.playlist.ContentLambda): compiles and does no more.
     */
    public static final void PlayerScreen(Function0 onOpenSettings, Function0 onBack, Function0 onOpenGuide, Function0 onOpenChannels,
            Object viewModel, w0.p_2 composer, int changed) {
    }

    /** Used only by a kind that nothing creates (kind 2 of the ui2 channel list content): compiles and does no more. */
    public static final void PlaybackStatusOverlay(String label, PlayerCallbacks callbacks, app.playback.PlaybackState2 state,
            boolean enabled, Object modifier, w0.p_2 composer, int changed) {
    }

    /** Used only by a kind that nothing creates (app.ui2.DelegatingLambda2 kind 15): compiles and does no more. */
    public static final void ChannelInfoPanel(app.channels.ChannelInfo info, app.data.NowNext nowNext,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Counts one interaction, which keeps the overlay shown. */
    public static final void touch(MutableIntState counter) {
        counter.setIntValue(counter.getIntValue() + 1);
    }

    /** Counts a navigation step, as {@link #touch}. */
    public static final void incrementCounter(MutableIntState counter) {
        touch(counter);
    }

    /** Counts a section change, as {@link #touch}. */
    public static final void refreshSection(MutableIntState counter) {
        touch(counter);
    }

    /**
     * A control of the player overlay. Bits of the default mask: 4 modifier, 8 icon, 0x10
     * enabled (true), 0x20 selected (false).
     */
    public static final void PlayerControlButton(int changed, int defaults, String text, ui.Modifier modifier, Function0 onClick,
            runtime.Composer composer, x1.f icon, boolean enabled, boolean selected) {
        Modifier actualModifier = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        x1.f actualIcon = (defaults & 8) != 0 ? null : icon;
        PlayerScreenPartsKt.ControlButton(text, onClick, actualModifier, actualIcon == null ? null : actualIcon.vector,
                (defaults & 0x10) != 0 || enabled, (defaults & 0x20) == 0 && selected, composer.real, 0);
    }

    /** The quality menu over the live channel's variants. */
    public static final void QualityMenu(List variants, Long selectedId, Function1 onSelect, w0.p_2 composer, int changed) {
        PlayerScreenPartsKt.QualityList(variants, selectedId, onSelect, composer.real, 0);
    }

    /** The audio or subtitle track menu; with allowDisable it offers "Off" first. */
    public static final void showTrackMenuDialog(String title, List tracks, boolean allowDisable, Function1 onSelect, w0.p_2 composer, int changed) {
        PlayerScreenPartsKt.TrackMenu(title, tracks, allowDisable, onSelect, composer.real, 0);
    }

    /** The live channel's info bar; nowNext's programmes are shown through the given titles. */
    public static final void PlayerInfoBar(Channel channel, NowNext nowNext, boolean scrimmed, String nowTitle, String nextTitle,
            Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        PlayerScreenPartsKt.InfoBar(channel, scrimmed, nowTitle, nextTitle, modifier, w0.p_2.of(composer).real, 0);
    }

    /** The control overlay; onDismiss is the caller's, for hiding it. */
    public static final void PlayerControls(boolean isLive, String title, String subtitle, boolean showProgress, Channel channel, NowNext program,
            PlaybackState2 state, boolean enabled, boolean visible, Function0 onBack, Function0 onSelect, Function0 onPlay, Function0 onPause,
            Function0 onSeek, Function0 onCatchup, Function0 onRetry, Function0 onDismiss, Function0 onHistory, w0.p_2 composer, int changed) {
        PlayerScreenPartsKt.Controls(isLive, title, subtitle, showProgress, channel, program, state, enabled, visible, onBack, onSelect, onPlay,
                onPause, onSeek, onCatchup, onRetry, onHistory, composer.real, 0, 0);
    }

    /** The channel list pane; onDismiss is the caller's, for closing it. */
    public static final void ChannelListPane(String title, List channels, Map programmes, Channel channel, NowNext preview, Long playingId,
            Function1 onClick, Function1 onLongClick, Function0 onDismiss, boolean enabled, Function0 onLoad, boolean visible,
            w0.p_2 composer, int changed) {
        PlayerScreenPartsKt.ChannelList(title, channels, programmes, channel, preview, playingId, onClick, onLongClick, enabled, onLoad,
                visible, composer.real, 0, 0);
    }

    /** A channel's now and next, clickable. */
    public static final void NowNextPanel(Channel channel, NowNext nowNext, tc.a_2 onClick, k1.p_2 modifier, w0.p_2 composer, int changed) {
        PlayerScreenPartsKt.NowNextInfo(channel, nowNext, onClick, modifier, composer.real, 0);
    }

    /** A channel picker over the given channels, the selected id marked. */
    public static final void ChannelPicker(List channels, Long selectedId, tc.c_2 onSelect, tc.a_2 onDismiss, w0.p_2 composer, int changed) {
        PlayerScreenPartsKt.ChannelChoice(channels, selectedId, onSelect, onDismiss, composer.real, 0);
    }
}
