/*
 * Supplies the per-index content of two channel lists, with the list chosen by kind through the
 * constructor used. The s method takes a scope, an index, a composer and change bits. Kind 0 draws
 * one guide timeline row through EpgGuideKt.ChannelTimeline, and any other kind draws one sidebar
 * row through ChannelComponents.render. Both read the Channel at that index from channels. Both
 * build their callbacks only when the composer's key checks report a change or L returns w0.l_2.a,
 * and pass those callbacks and values read from the state holders to the renderer.
 */
package app.compose;

import app.data.Channel;
import app.data.Program;
import app.detail.SelectionCallback;
import app.sidebar.ChannelComponents;
import app.sidebar.ConditionalAction;
import app.sidebar.SelectionAction;
import app.ui.playlist.KeyEventHandler;
import app.ui2.DeferredActionRunner;
import app.ui2.DelegatingLambda;

import fc.b0_2;

import java.util.List;
import java.util.Map;

import w0.a1_2;
import w0.b1_2;
import w0.p2_2;
import w0.u0_2;

public final class ChannelRowContent implements tc.g_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; s treats any value but 0 as the
     * sidebar branch.
     */
    public final int kind;
    public final List channels;
    public final long timeMillis;
    /**
     * Holds a GuideViewModel for kind 0 but a Long channel id for kind 1, which is why several
     * fields are typed Object and cast inside s.
     */
    public final Object viewModel;
    /**
     * Channel id that both kinds compare with each row's id; a null value matches no row.
     */
    public final Long startTime;
    public final Object flags;
    public final Object positionState;
    public final tc.a_2 openPlayer;
    public final Object selectionState;
    public final Object channelsMap;
    public final Object playingState;
    public final Object archiveState;
    public final u0_2 clockState;

    /**
     * Kind 0: the state holders are stored, not read, so s sees their values at the time it runs.
     */
    public ChannelRowContent(List channels, long timeMillis, GuideViewModel viewModel, Long startTime, boolean[] flags, u0_2 positionState, tc.a_2 openPlayer, u0_2 selectionState, p2_2 channelsMap, p2_2 playingState, u0_2 archiveState, b1_2 clockState) {
        this.kind = 0;
        this.channels = channels;
        this.timeMillis = timeMillis;
        this.viewModel = viewModel;
        this.startTime = startTime;
        this.flags = flags;
        this.positionState = positionState;
        this.openPlayer = openPlayer;
        this.selectionState = selectionState;
        this.channelsMap = channelsMap;
        this.playingState = playingState;
        this.archiveState = archiveState;
        this.clockState = clockState;
    }

    /**
     * Kind 1: the same fields carry other types; for example, viewModel holds a channel id and
     * playingState a Map from epg id to Program.
     */
    public ChannelRowContent(List channels, Long startTime, long timeMillis, Long viewModel, tc.a_2 openPlayer, tc.e_2 flags, tc.c_2 positionState, p1.u_2 selectionState, p1.u_2 archiveState, tc.e_2 channelsMap, Map playingState, a1_2 clockState) {
        this.kind = 1;
        this.channels = channels;
        this.startTime = startTime;
        this.timeMillis = timeMillis;
        this.viewModel = viewModel;
        this.openPlayer = openPlayer;
        this.flags = flags;
        this.positionState = positionState;
        this.selectionState = selectionState;
        this.archiveState = archiveState;
        this.channelsMap = channelsMap;
        this.playingState = playingState;
        this.clockState = clockState;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                x.b_2 scope = (x.b_2) obj;
                int index = ((Number) obj2).intValue();
                w0.p_2 $composer = (w0.p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                u0_2 selectedPlayingEntry$delegate = (u0_2) this.selectionState;
                u0_2 currentTimeMs$delegate = (u0_2) this.positionState;
                p2_2 programsByEpg$delegate = (p2_2) this.channelsMap;
                boolean[] isFocused$delegate = (boolean[]) this.flags;
                p2_2 userOverrideChannelId$delegate = (u0_2) this.archiveState;
                GuideViewModel viewModel = (GuideViewModel) this.viewModel;
                // When the scope bits (mask 6) are zero they are filled with 4 or 2 from f(scope);
                // the index bits (mask 48) get 32 or 16 from d(index) in the same way.
                if (($changed & 6) == 0) {
                    $changed |= $composer.f(scope) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $changed |= $composer.d(index) ? 32 : 16;
                }
                // O receives bit 1 and a flag that is false only when changed & 147 equals 146,
                // that is bits 2, 16 and 128 set and bit 1 clear; its answer chooses between
                // building the row and calling R.
                if ($composer.O($changed & 1, ($changed & 147) != 146)) {
                    Channel channel = (Channel) this.channels.get(index);
                    $composer.X(-390538948);
                    String epgId = channel.epgId;
                    long channelId = channel.id;
                    Integer overrideState2 = null;
                    // Programs come from the map in channelsMap keyed by epgId; a channel with no
                    // epgId, or no map entry, gets gc.t_2.h instead, so ChannelTimeline never
                    // receives null here.
                    List currentActuallyPlaying = epgId != null ? (List) ((Map) programsByEpg$delegate.getValue()).get(epgId) : null;
                    if (currentActuallyPlaying == null) {
                        currentActuallyPlaying = gc.t_2.h;
                    }
                    long currentTimeMs = ((Number) currentTimeMs$delegate.getValue()).longValue();
                    long selectedPlayingEntry = ((Number) ((p2_2) this.playingState).getValue()).longValue();
                    fc.k_2 overrideState = (fc.k_2) userOverrideChannelId$delegate.getValue();
                    // A pair in archiveState whose first value equals this channel's id supplies
                    // its second value. Otherwise 0 is used when viewModel.jumpTarget or startTime
                    // equals the id, and null when none match. Example: pair (42, 3) on channel 42
                    // gives 3, and channel 7 with jumpTarget 7 gives 0.
                    if (overrideState != null && ((Number) overrideState.h).longValue() == channelId) {
                        fc.k_2 overrideState3 = (fc.k_2) userOverrideChannelId$delegate.getValue();
                        if (overrideState3 != null) {
                            overrideState2 = (Integer) overrideState3.i;
                        }
                    } else {
                        Long l = viewModel.jumpTarget;
                        if (l == null || l.longValue() != channelId) {
                            Long l2 = this.startTime;
                            if (l2 != null && channelId == l2.longValue()) {
                                overrideState2 = 0;
                            }
                        } else {
                            overrideState2 = 0;
                        }
                    }
                    long currentTimeMs2 = ((b1_2) this.clockState).g();
                    // The single | operator runs every key check on each pass. A change in the
                    // view model, channel, flags array, positionState holder or timeMillis, or L
                    // returning w0.l_2.a, creates a new PlaybackTimerEffect.
                    boolean timerChanged = $composer.h(viewModel) | $composer.h(channel) | $composer.h(isFocused$delegate) | $composer.f(currentTimeMs$delegate) | $composer.e(this.timeMillis);
                    Object obj5 = $composer.L();
                    w0.e_2 emptyValue = w0.l_2.a;
                    if (timerChanged || obj5 == emptyValue) {
                        PlaybackTimerEffect timerEffect = new PlaybackTimerEffect(viewModel, channel, (boolean[]) this.flags, this.timeMillis, (b1_2) this.clockState, currentTimeMs$delegate);
                        $composer.i0(timerEffect);
                        obj5 = timerEffect;
                    }
                    tc.c_2 function1 = (tc.c_2) obj5;
                    boolean keyChanged = $composer.h(viewModel) | $composer.h(channel);
                    tc.a_2 onOpen = this.openPlayer;
                    // openPlayer is part of the key, so passing a different openPlayer creates a
                    // new KeyEventHandler.
                    boolean keyChanged2 = keyChanged | $composer.f(onOpen);
                    Object obj_2 = $composer.L();
                    if (keyChanged2 || obj_2 == emptyValue) {
                        obj_2 = new KeyEventHandler(viewModel, channel, onOpen);
                        $composer.i0(obj_2);
                    }
                    tc.c_2 function12 = (tc.c_2) obj_2;
                    boolean delegateChanged = $composer.h(viewModel) | $composer.h(channel);
                    Object obj_4 = $composer.L();
                    if (delegateChanged || obj_4 == emptyValue) {
                        obj_4 = new DelegatingLambda(23, viewModel, channel);
                        $composer.i0(obj_4);
                    }
                    tc.c_2 function13 = (tc.c_2) obj_4;
                    // True once the program map in channelsMap holds any entry; an empty map gives
                    // false.
                    boolean z2 = !((Map) programsByEpg$delegate.getValue()).isEmpty();
                    // DeferredActionRunner gets flags, selectionState and archiveState with mode
                    // 4; it is rebuilt when viewModel, selectionState or flags change.
                    boolean runnerChanged = $composer.h(viewModel) | $composer.f(selectedPlayingEntry$delegate) | $composer.h(isFocused$delegate);
                    Object obj_7 = $composer.L();
                    if (runnerChanged || obj_7 == emptyValue) {
                        DeferredActionRunner runner = new DeferredActionRunner(viewModel, isFocused$delegate, selectedPlayingEntry$delegate, userOverrideChannelId$delegate, 4);
                        $composer.i0(runner);
                        obj_7 = runner;
                    }
                    tc.a_2 function02 = (tc.a_2) obj_7;
                    // Arguments in order: the channel, its programs, positionState's value,
                    // timeMillis, playingState's value, the value chosen above, clockState.g(),
                    // the three callbacks, the non-empty flag and the runner.
                    EpgGuideKt.ChannelTimeline(channel, currentActuallyPlaying, currentTimeMs, this.timeMillis, selectedPlayingEntry, overrideState2, currentTimeMs2, function1, function12, function13, z2, function02, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.R();
                }
                return b0_2.a;
            }
            default: {
                x.b_2 scope2 = (x.b_2) obj;
                int index2 = ((Number) obj2).intValue();
                w0.p_2 $composer2 = (w0.p_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                tc.e_2 getProgramsByEpg$delegate = (tc.e_2) this.channelsMap;
                tc.c_2 getCurrentTimeMs$delegate = (tc.c_2) this.positionState;
                if (($changed2 & 6) == 0) {
                    $changed2 |= $composer2.f(scope2) ? 4 : 2;
                }
                if (($changed2 & 48) == 0) {
                    $changed2 |= $composer2.d(index2) ? 32 : 16;
                }
                boolean isTimerChannel = false;
                if ($composer2.O($changed2 & 1, ($changed2 & 147) != 146)) {
                    Channel channel2 = (Channel) this.channels.get(index2);
                    $composer2.X(1100442946);
                    String epgId2 = channel2.epgId;
                    long channelId2 = channel2.id;
                    // The program is looked up by epgId in the Map held by playingState; a channel
                    // without epgId, or one missing from the map, passes null to render.
                    Program programForChannelId = epgId2 != null ? (Program) ((Map) this.playingState).get(epgId2) : null;
                    Long startTime = this.startTime;
                    // startTime2 marks the row whose id equals startTime, and isTimerChannel marks
                    // the row equal to the Long held in viewModel; both are false when that value
                    // is null.
                    boolean startTime2 = startTime != null && channelId2 == startTime.longValue();
                    Long timerChannelId = (Long) this.viewModel;
                    if (timerChannelId != null && channelId2 == timerChannelId.longValue()) {
                        isTimerChannel = true;
                    }
                    boolean closed = $composer2.g(startTime2) | $composer2.f(this.openPlayer) | $composer2.f((tc.e_2) this.flags);
                    // If bit 32 is set, the second test below is true without calling d. If bit 16
                    // is set, indexBits is 16 ^ 48 = 32, which is not above 32, and 16 is not 32.
                    // So the index does not count as changed and d is not called.
                    int indexBits = ($changed2 & 0x70) ^ 0x30;
                    boolean clickChanged = closed | (indexBits > 32 && $composer2.d(index2) || ($changed2 & 0x30) == 32) | $composer2.h(channel2);
                    Object obj_8 = $composer2.L();
                    w0.e_2 emptyValue2 = w0.l_2.a;
                    if (clickChanged || obj_8 == emptyValue2) {
                        // ConditionalAction captures startTime2, openPlayer, the flags callback,
                        // the index and the channel, and each of these is part of the key check
                        // above.
                        ConditionalAction action = new ConditionalAction(startTime2, this.openPlayer, (tc.e_2) this.flags, index2, channel2);
                        $composer2.i0(action);
                        obj_8 = action;
                    }
                    tc.a_2 onClick = (tc.a_2) obj_8;
                    boolean selectChanged = $composer2.f(getCurrentTimeMs$delegate) | $composer2.h(channel2);
                    Object obj_10 = $composer2.L();
                    if (selectChanged || obj_10 == emptyValue2) {
                        obj_10 = new SelectionAction(getCurrentTimeMs$delegate, channel2, 0);
                        $composer2.i0(obj_10);
                    }
                    tc.a_2 onSelect = (tc.a_2) obj_10;
                    k1.p_2 baseModifier = k1.m_2.a;
                    // Modifier choice: the startTime row gets p1.d_2.j with selectionState;
                    // otherwise the row whose index equals clockState.g() gets it with
                    // archiveState. Other rows keep k1.m_2.a, and the startTime row wins when both
                    // match.
                    if (startTime2) {
                        baseModifier = p1.d_2.j(baseModifier, (p1.u_2) this.selectionState);
                    } else if (index2 == ((a1_2) this.clockState).g()) {
                        baseModifier = p1.d_2.j(baseModifier, (p1.u_2) this.archiveState);
                    }
                    boolean callbackChanged = $composer2.f(getProgramsByEpg$delegate);
                    boolean focusChanged = (indexBits > 32 && $composer2.d(index2) || ($changed2 & 0x30) == 32) | callbackChanged | $composer2.h(channel2);
                    Object obj_14 = $composer2.L();
                    if (focusChanged || obj_14 == emptyValue2) {
                        // SelectionCallback receives the channelsMap callback, index and channel,
                        // and p1.d_2.t attaches it on top of the chosen modifier.
                        obj_14 = new SelectionCallback(getProgramsByEpg$delegate, index2, channel2);
                        $composer2.i0(obj_14);
                    }
                    k1.p_2 modifier = p1.d_2.t(baseModifier, (tc.c_2) obj_14);
                    ChannelComponents.render(channel2, programForChannelId, this.timeMillis, isTimerChannel, startTime2, onClick, onSelect, modifier, $composer2, 0, 0);
                    $composer2.p(false);
                } else {
                    $composer2.R();
                }
                // Both paths return b0_2.a, whether the row was built or R was called.
                return b0_2.a;
            }
        }
    }
}
