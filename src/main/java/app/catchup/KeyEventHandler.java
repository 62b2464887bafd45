/*
 * Turns a key event on the player screen into player, channel and screen-section actions,
 * returning TRUE when the event is consumed and FALSE to let it propagate. invoke acts only while
 * the overlay flag is off and no screen section is open, then tries stages in order: in TV mode,
 * keys that resolve to a LiveKey go through the short and long bindings; keys in DpadKeys split a
 * tap from a hold; outside TV mode, seek-key downs move a seek target; remaining key-downs go
 * through the SettingsSummary mapping and then a fixed key-code table. Press timing is carried
 * across events in jobs[0], which holds the coroutine started on the first key-down until a long
 * press or release cancels it.
 */
package app.catchup;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.coroutines.CoroutineStateMachine;
import app.data.Channel;
import app.remote.LiveKeyBindings;
import app.remote.KeyAction;
import app.remote.LiveKey;
import app.keymap.FeatureFlags;
import app.settings.SettingsSummary;
import app.remote.RemoteKey;
import app.remote.PressType;
import app.playback.PlaybackState2;
import app.playback.PlayerManager;
import app.ui.playlist.SelectionCallback;

import keyinput.KeyCode;
import keyinput.KeyEventInput;
import keyinput.KeyHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import fd.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import java.util.Set;

/**
 * Serves as a Kotlin Function1 so it can be passed where a key-event callback is expected; every
 * dependency comes in through the constructor and is only read afterwards.
 */
public final class KeyEventHandler implements Function1 {
    public final boolean tvMode;

    public final LiveKeyBindings actionResolver;

    /**
     * Single-slot holder for the pending press coroutine; the array is kept by reference, so the
     * job launched on key-down is still visible when the repeat or key-up event arrives in a later
     * call.
     */
    public final Job[] jobs;

    public final CoroutineScope scope;

    public final Function0 onBack;

    /**
     * Receives clearSeek and switchChannel calls here and is also passed on to
     * dispatchPlayerAction and SelectionCallback.
     */
    public final PlayerViewModel channelController;

    public final SeekController seekController;

    public final SettingsSummary keyMapper;

    /**
     * Target of moveIndex and reselectCurrent, which run only in TV mode.
     */
    public final CatchupController playerControls;

    public final PlayerManager player;

    /**
     * Current ScreenSection; the handler acts only while it is NONE and writes it to open INFO,
     * AUDIO, SUBTITLES or CHANNELS.
     */
    public final MutableState screenState;

    public final Function0 onInfo;

    /**
     * Integer state bumped through PlayerScreenKt.incrementCounter each time INFO is opened
     * directly from a key press.
     */
    public final MutableIntState navController;

    /**
     * Holds the Channel used by the switch-channel mapping; when it is null that mapping does
     * nothing.
     */
    public final MutableState channelState;

    public final MutableState subtitleState;

    /**
     * Holds the PlaybackState2 whose durationMs caps seek targets.
     */
    public final MutableState positionState;

    public KeyEventHandler(
            boolean tvMode, LiveKeyBindings actionResolver, Job[] jobs, CoroutineScope scope, Function0 onBack, PlayerViewModel channelController, SeekController seekController, SettingsSummary keyMapper, CatchupController playerControls, PlayerManager player, MutableState screenState, Function0 onInfo, MutableIntState navController, MutableState channelState, MutableState subtitleState, MutableState positionState) {
        this.tvMode = tvMode;
        this.actionResolver = actionResolver;
        this.jobs = jobs;
        this.scope = scope;
        this.onBack = onBack;
        this.channelController = channelController;
        this.seekController = seekController;
        this.keyMapper = keyMapper;
        this.playerControls = playerControls;
        this.player = player;
        this.screenState = screenState;
        this.onInfo = onInfo;
        this.navController = navController;
        this.channelState = channelState;
        this.subtitleState = subtitleState;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyEventInput) obj).keyEvent;
        // Fails fast if the wrapped event is null instead of failing later on getKeyCode.
        Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
        Boolean bool = Boolean.FALSE;
        // While this flag reads true nothing is handled, and FALSE lets the event reach other
        // handlers.
        if (!((Boolean) FeatureFlags.overlayActive.getValue()).booleanValue()) {
            final MutableState screenState = this.screenState;
            // Any open section also leaves the key unconsumed.
            if ((ScreenSection) screenState.getValue() == ScreenSection.NONE) {
                final boolean tvMode = this.tvMode;
                LiveKey dpadKey;
                if (tvMode) {
                    // Only TV mode resolves keys to LiveKey bindings; elsewhere dpadKey stays null
                    // and the first stage is skipped.
                    dpadKey = PlayerScreenKt.directionFromKey(KeyHandler.packKey(keyEvent.getKeyCode()));
                } else {
                    dpadKey = null;
                }
                final CoroutineScope scope = this.scope;
                final MutableState positionState = this.positionState;
                final MutableState subtitleState = this.subtitleState;
                final CatchupController playerControls = this.playerControls;
                final PlayerViewModel channelController = this.channelController;
                final Job[] jobs = this.jobs;
                boolean handled = false;
                // Action type 2 is a key-down, 1 is a key-up
                if (dpadKey != null) {
                    PressType pressType = PressType.SHORT;
                    final LiveKeyBindings actionResolver = this.actionResolver;
                    // Both bindings are read up front because whether a long binding exists
                    // decides the whole timing path.
                    KeyAction action = actionResolver.actionFor(dpadKey, pressType);
                    KeyAction longAction = actionResolver.actionFor(dpadKey, PressType.LONG);
                    KeyAction none = KeyAction.NONE;
                    // With no long binding, and not the OK key, there is nothing to wait for, so
                    // the short action fires straight on key-down.
                    if (longAction == none && dpadKey != LiveKey.OK) {
                        // Only channel stepping repeats while held; any other action fires once
                        // per press because later events have a repeat count above zero.
                        boolean repeatable = action == KeyAction.PREVIOUS_CHANNEL || action == KeyAction.NEXT_CHANNEL;
                        if (KeyHandler.actionType(keyEvent) == 2 && (keyEvent.getRepeatCount() == 0 || repeatable)) {
                            PlayerScreenKt.dispatchPlayerAction(playerControls, channelController, this.onInfo, this.player, this.onBack, screenState, this.navController, this.channelState, subtitleState, positionState, action);
                        }
                        // Returned for down, repeat and up events alike, so the matching release
                        // never reaches another handler.
                        return Boolean.TRUE;
                    }
                    // The first key-down starts the long-press task, handed the long action; the
                    // short action is decided later by whichever branch below still finds the job
                    // active.
                    if (KeyHandler.actionType(keyEvent) == 2 && keyEvent.getRepeatCount() == 0) {
                        jobs[0] = BuildersKt.launch$default(scope, null, null, new LongPressActionTask(longAction, playerControls, channelController, this.onInfo, this.player, this.onBack, screenState, this.navController, this.channelState, subtitleState, positionState, null), 3);
                    } else {
                        Job job;
                        // A platform long-press event while the task is still running cuts the
                        // wait short: the task is cancelled and the long action runs now. OK with
                        // no long binding never takes this branch because longAction is NONE.
                        if (keyEvent.isLongPress() && (job = jobs[0]) != null && job.isActive() && longAction != none) {
                            Job pending = jobs[0];
                            if (pending != null) {
                                pending.cancel(null);
                            }
                            PlayerScreenKt.dispatchPlayerAction(playerControls, channelController, this.onInfo, this.player, this.onBack, screenState, this.navController, this.channelState, subtitleState, positionState, longAction);
                        } else if (KeyHandler.actionType(keyEvent) == 1) {
                            Job pending = jobs[0];
                            if (pending != null && pending.isActive()) {
                                Job running = jobs[0];
                                if (running != null) {
                                    running.cancel(null);
                                }
                                PlayerScreenKt.dispatchPlayerAction(playerControls, channelController, this.onInfo, this.player, this.onBack, screenState, this.navController, this.channelState, subtitleState, positionState, action);
                            }
                        }
                    }
                    return Boolean.TRUE;
                }
                // Keys in DpadKeys that did not resolve to a LiveKey above; outside TV mode that
                // is every key in the set.
                Set dpadKeys = PlayerScreenKt.DpadKeys;
                long packedKey = KeyHandler.packKey(keyEvent.getKeyCode());
                boolean isDpadKey = dpadKeys.contains(new KeyCode(packedKey));
                ScreenSection channels = ScreenSection.CHANNELS;
                ScreenSection info = ScreenSection.INFO;
                final MutableIntState navController = this.navController;
                if (isDpadKey) {
                    int actionType = KeyHandler.actionType(keyEvent);
                    final Function0 onBack = this.onBack;
                    if (actionType == 2 && keyEvent.getRepeatCount() == 0) {
                        // Same tap-or-hold timing as above, but the task started here is handed
                        // onBack instead of a binding.
                        jobs[0] = BuildersKt.launch$default(scope, null, null, new CoroutineStateMachine(27, onBack, null), 3);
                    } else {
                        Job job;
                        // If the task is still running when the platform flags a long press, it is
                        // cancelled and onBack runs at once.
                        if (keyEvent.isLongPress() && (job = jobs[0]) != null && job.isActive()) {
                            Job pending = jobs[0];
                            if (pending != null) {
                                pending.cancel(null);
                            }
                            onBack.invoke();
                        } else if (KeyHandler.actionType(keyEvent) == 1) {
                            Job pending = jobs[0];
                            if (pending != null && pending.isActive()) {
                                Job running = jobs[0];
                                if (running != null) {
                                    running.cancel(null);
                                }
                                // A tap: TV mode clears any seek and opens the channel list, other
                                // modes open INFO and bump the counter.
                                if (tvMode) {
                                    channelController.clearSeek();
                                    screenState.setValue(channels);
                                } else {
                                    screenState.setValue(info);
                                    PlayerScreenKt.incrementCounter(navController);
                                }
                            }
                        }
                    }
                    return Boolean.TRUE;
                }
                // Everything below reacts to key-down only; releases and other action types fall
                // through to FALSE at the end.
                if (KeyHandler.actionType(keyEvent) == 2) {
                    if (!tvMode) {
                        // Shifting the packed key right by 32 gives the value compared with raw
                        // key codes here and in the fixed table below.
                        int i = (int) (KeyHandler.packKey(keyEvent.getKeyCode()) >> 32);
                        int repeatCount = keyEvent.getRepeatCount();
                        // -1 seeks back, 1 seeks forward, 0 means no seek key
                        long direction = i != 21 ? i != 22 ? i == 89 ? -1 : i == 90 ? 1 : 0 : 1 : -1;
                        if (direction != 0) {
                            // The step grows while the key is held; rewind and fast-forward keys start at 30 s
                            long offset = direction * (repeatCount > 30 ? 120000L : repeatCount > 15 ? 60000L : repeatCount <= 5 && i != 90 && i != 89 ? 10000L : 30000L);
                            long duration = ((PlaybackState2) positionState.getValue()).durationMs;
                            SeekController seekController = this.seekController;
                            Long currentTarget = seekController.currentTarget();
                            MutableIntState seekCounter = seekController.seekCounter;
                            long currentPosition;
                            // When a target is already reported, the step builds on it; only
                            // otherwise is a fresh base taken from the pending seek or the player
                            // position and recorded in seekBase.
                            if (currentTarget != null) {
                                currentPosition = currentTarget;
                            } else {
                                Long pendingSeek = (Long) seekController.pendingSeek.getValue();
                                if (pendingSeek != null) {
                                    currentPosition = pendingSeek;
                                } else {
                                    currentPosition = seekController.player.getCurrentPosition();
                                }
                                seekController.seekBase.setValue(currentPosition);
                            }
                            long maxPosition;
                            // Stops one second before the end; with no positive duration there is
                            // no upper bound. A duration under 1000 ms gives a negative cap, which
                            // is raised to 0 below.
                            if (duration > 0L) {
                                maxPosition = duration - 1000;
                            } else {
                                maxPosition = Long.MAX_VALUE;
                            }
                            // E.g. duration 600000, base 595000 and +10000 give 605000, coerced to
                            // 599000; base 5000 and -30000 give -25000, coerced to 0.
                            Long target = RangesKt.coerceIn(currentPosition + offset, 0L, maxPosition < 0L ? 0L : maxPosition);
                            seekController.seekTarget.setValue(target);
                            // The counter rises once per accepted seek key-down, even when the
                            // target comes out unchanged at a clamp boundary.
                            seekCounter.setIntValue(seekCounter.getIntValue() + 1);
                            return Boolean.TRUE;
                        }
                    }
                    // Keys without a seek meaning go through the user key mapping; a null result
                    // selects -1 and so the default branch.
                    RemoteKey keyFunction = this.keyMapper.actionFor(keyEvent.getKeyCode());
                    // The switch map turns the RemoteKey ordinal into the case numbers below.
                    switch (keyFunction == null ? -1 : FeedViewModel.$SwitchMap$app$keymap$KeyFunction[keyFunction.ordinal()]) {
                        case 1:
                            screenState.setValue(info);
                            PlayerScreenKt.incrementCounter(navController);
                            return Boolean.TRUE;
                        case 2:
                            screenState.setValue(ScreenSection.AUDIO);
                            return Boolean.TRUE;
                        case 3:
                            screenState.setValue(ScreenSection.SUBTITLES);
                            return Boolean.TRUE;
                        case 4:
                            // Cases 4 to 6 act only in TV mode and return tvMode, so elsewhere the
                            // key is reported unhandled.
                            if (tvMode) {
                                Channel channel = (Channel) this.channelState.getValue();
                                // With no channel held nothing happens, but the key is still
                                // consumed in TV mode.
                                if (channel != null) {
                                    channelController.switchChannel(channel);
                                }
                            }
                            return Boolean.valueOf(tvMode);
                        case 5:
                            if (tvMode) {
                                channelController.clearSeek();
                                screenState.setValue(channels);
                            }
                            return Boolean.valueOf(tvMode);
                        case 6:
                            if (tvMode) {
                                playerControls.reselectCurrent();
                            }
                            return Boolean.valueOf(tvMode);
                        // Keys with no mapped function fall back to a fixed table of key codes.
                        default:
                            {
                                final long keyCode = KeyHandler.packKey(keyEvent.getKeyCode());
                                // Built before the code is checked; it is invoked with INFO by
                                // codes 19 and 20 outside TV mode and by codes 82 and 165 in both
                                // modes.
                                final SelectionCallback selectionCallback = new SelectionCallback(channelController, screenState, navController, 27);
                                int code = (int) (keyCode >> 32);
                                // Codes 19 and 20 step the index by -1 and +1 in TV mode and open
                                // INFO through the callback otherwise.
                                if (code != 19) {
                                    if (code != 20) {
                                        if (code != 82) {
                                            if (code != 85) {
                                                // Code 229 reselects the current entry, but only in
                                                // TV mode; elsewhere it stays unhandled.
                                                if (code == 229) {
                                                    if (tvMode) {
                                                        playerControls.reselectCurrent();
                                                        handled = true;
                                                    }
                                                } else if (code != 126 && code != 127) {
                                                    switch (code) {
                                                        case 165:
                                                            selectionCallback.invoke(info);
                                                            handled = true;
                                                            break;
                                                        // Codes 166 and 167 step the index by +1 and -1 in
                                                        // TV mode and are unhandled elsewhere.
                                                        case 166:
                                                            if (tvMode) {
                                                                playerControls.moveIndex(1);
                                                                handled = true;
                                                            }
                                                            break;
                                                        case 167:
                                                            if (tvMode) {
                                                                playerControls.moveIndex(-1);
                                                                handled = true;
                                                            }
                                                            break;
                                                        default:
                                                            break;
                                                    }
                                                } else {
                                                    this.player.togglePlayPause();
                                                    handled = true;
                                                }
                                            } else {
                                                this.player.togglePlayPause();
                                                handled = true;
                                            }
                                        } else {
                                            selectionCallback.invoke(info);
                                            handled = true;
                                        }
                                    } else {
                                        if (tvMode) {
                                            playerControls.moveIndex(1);
                                        } else {
                                            selectionCallback.invoke(info);
                                        }
                                        handled = true;
                                    }
                                } else {
                                    if (tvMode) {
                                        playerControls.moveIndex(-1);
                                    } else {
                                        selectionCallback.invoke(info);
                                    }
                                    handled = true;
                                }
                                // Boxed into a Boolean; false here lets an unknown key propagate.
                                return handled;
                            }
                    }
                }
                // Reached for key-up and other non-down events that no earlier stage consumed.
                return bool;
            }
        }
        // Reached when the overlay flag is on or a section is open.
        return bool;
    }
}
