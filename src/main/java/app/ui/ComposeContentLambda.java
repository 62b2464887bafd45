/*
 * Several small blocks of UI content sit behind one tc.f implementation. Each constructor stores
 * an integer $r8$classId and up to four captured objects. When j runs, it switches on that id,
 * casts the captures back to their concrete types and emits the matching content through the
 * composer. The branches call helpers named for a channel search list, a remote-key binding row,
 * touch playback controls with a seek bar, an overlay panel, a navigation host, playlist actions,
 * home and VOD sections, a text-cursor modifier and a menu item. Most branches check the incoming
 * flags first and take the composer.R() path instead of emitting anything. Callbacks are kept in
 * composer slots and rebuilt only when their listed inputs change or the slot still holds the
 * empty marker.
 */
package app.ui;

import app.refs.FunctionRefLambda;
import app.reference.MethodReference;

import app.ui.playlist.ModifierBlockLambda;
import app.ui.playlist.PlaylistViewModel;
import app.ui.playlist.IndexedStateLambda;
import app.ui.StateUpdateLambda;

import app.ui2.IncrementAction;
import app.ui2.IptvScreens;
import app.ui2.NavigationAction;
import app.ui2.OverlayPanel;
import app.ui2.PlayerEventHandler;
import app.ui2.PlayerOverlayKt;
import app.ui2.SectionsKt;
import app.ui2.SeekBackwardForwardAction;
import app.ui2.VodScreenContent;

import app.coroutines.k1_2;

import de.mitalix.iptv.R;

import e7.a0_2;

import app.detail.VodTopRow;

import fc.b0_2;

import i2.r0;

import java.util.Map;
import java.util.WeakHashMap;

import l2.v1_2;

import r1.o0_2;

import v.c0_2;
import v.c1_2;
import v.d2_2;
import v.h1_2;
import v.j1_2;
import v.l0_2;
import v.n1_2;
import v.o1_2;
import v.s1_2;
import v.w1_2;

import w0.a1_2;
import w0.i1_2;
import w0.p2_2;
import w0.u0_2;

import app.catchup.PlayerViewModel;

import app.iptv.ComposeLambda;

import app.callbacks.CallbackLambda;

import app.playback.PlaybackState2;
import app.playback.PlayerManager;

import app.remote.KeyAction;
import app.remote.PressType;
import app.remote.LiveKey;
import app.remote.LiveKeyBindings;

import app.data.Channel;
import app.data.SearchResults;

import app.ui.components.ComponentsKt;
import app.design.Shapes;
import app.ui.components.SpacingDefaults;

import app.home.HomeScreen;

/**
 * The only state is the id and four capture fields, all final, so one instance always renders the
 * same branch with the same captures. Whatever runs j must pass a composer and flags whose types
 * match that branch's casts.
 */
public final class ComposeContentLambda implements tc.f {
    /**
     * Selects the branch of j. Ids 0 to 8 have their own case, and any other value falls into the
     * default case.
     */
    public final int $r8$classId;
    /**
     * The four capture fields are untyped. Each branch of j decides which concrete type each one
     * holds, so a constructor must store captures in the slots that branch reads.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    /**
     * General constructor for ids with no dedicated constructor. The parameter order is not the
     * field order: the second argument goes to f$3, the third to f$1 and the fourth to f$2. For
     * example, passing (a, b, c, d, 9) leaves f$1 = c and f$3 = b, and j then runs its default
     * case.
     */
    public ComposeContentLambda(Object firstCapture, Object fourthCapture, Object secondCapture, Object thirdCapture, int classId) {
        this.$r8$classId = classId;
        this.f$0 = firstCapture;
        this.f$3 = fourthCapture;
        this.f$1 = secondCapture;
        this.f$2 = thirdCapture;
    }

    /**
     * Fixes the id at 5. j reads f$3 as a state whose Boolean value decides whether the lock
     * button is shown.
     */
    public ComposeContentLambda(PlaylistViewModel viewModel, u0_2 primaryState, u0_2 secondaryState, u0_2 canLock) {
        this.$r8$classId = 5;
        this.f$0 = viewModel;
        this.f$1 = primaryState;
        this.f$2 = secondaryState;
        this.f$3 = canLock;
    }

    /**
     * Fixes the id at 8. The menu scope is stored in f$3 but is not read by case 8 of j.
     */
    public ComposeContentLambda(tc.e_2 labelProvider, q.d_2 menuScope, tc.f leadingIcon, tc.a_2 onClick) {
        this.$r8$classId = 8;
        this.f$0 = labelProvider;
        this.f$3 = menuScope;
        this.f$1 = leadingIcon;
        this.f$2 = onClick;
    }

    /**
     * Fixes the id at 3. The panel action goes to f$2 and the channel list state to f$1, which are
     * the slots case 3 reads.
     */
    public ComposeContentLambda(PlayerViewModel playerViewModel, tc.a_2 onPanelAction, u0_2 panelState, u0_2 channelListState) {
        this.$r8$classId = 3;
        this.f$0 = playerViewModel;
        this.f$2 = onPanelAction;
        this.f$3 = panelState;
        this.f$1 = channelListState;
    }

    /**
     * Fixes the id at 1. The bindings state is stored in f$3 and the editing slot in f$2, swapped
     * relative to the parameter order.
     */
    public ComposeContentLambda(LiveKey key, PressType pressType, androidx.compose.runtime.State bindingsState, androidx.compose.runtime.MutableState editingSlot) {
        this.$r8$classId = 1;
        this.f$0 = key;
        this.f$1 = pressType;
        this.f$3 = bindingsState;
        this.f$2 = editingSlot;
    }

    /**
     * Dispatches on $r8$classId. The receiver is used only by ids 4, 7 and 8, where it holds the
     * padding, the modifier being extended and the menu colors. Every branch returns unit except
     * id 7, which returns a modifier.
     */
    @Override
    public final Object j(Object receiver, Object composerObject, Object flags) {
        int classId = this.$r8$classId;
        String changedLabel = null;
        // Default modifier, used as the base for most layouts. For id 7 it is also the return
        // value when no cursor is drawn.
        k1.p_2 modifier = k1.m_2.a;
        b0_2 unit = b0_2.a;
        // Empty marker. A slot read from composer.L() equal to this has never been filled, so its
        // callback must be built and handed to composer.i0().
        w0.e_2 empty = w0.l_2.a;
        Object third = this.f$2;
        Object second = this.f$1;
        Object fourth = this.f$3;
        Object first = this.f$0;
        // Stays true, so the ternary in case 8 behaves like the != 18 test used by the other
        // branches.
        boolean composeAllowed = true;
        switch (classId) {
            case 0:
                {
                    SearchResults channelsViewModel = (SearchResults) first;
                    p2_2 queryState = (p2_2) fourth;
                    FeedViewModel searchState = (FeedViewModel) second;
                    tc.a_2 onClose = (tc.a_2) third;
                    w0.p_2 composer = (w0.p_2) composerObject;
                    int changed = (Integer) flags;
                    // Runs the content unless both the low bit and bit 0x10 say to skip. With
                    // changed = 16, changed & 0x11 equals 16, so the second argument is false.
                    // With changed = 17, it is 17, so the second argument is true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Column node set up by hand: obtain the policy, open a node with b0, then
                        // create it with k when composer.S is set and call l0 otherwise. After
                        // that, the policy, local map, composite key and modifier are applied in
                        // that fixed order.
                        v.u_2 columnPolicy = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        i1_2 localMap = composer.l();
                        k1.p_2 materialized = k1.a_2.c(modifier, composer);
                        k2.f nodeFactory = k2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        w0.q_2.G(columnPolicy, k2.g_2.f_2, composer);
                        w0.q_2.G(localMap, k2.g_2.e, composer);
                        w0.q_2.w(composer, compositeKey, k2.g_2.g);
                        w0.q_2.C(composer, k2.g_2.h);
                        w0.q_2.G(materialized, k2.g_2.d, composer);
                        String title = r8.f.T(R.string.search_channels, composer);
                        float horizontalPadding = SpacingDefaults.screenPadding;
                        ComponentsKt.SubtitleText(title, v.b_2.z(modifier, horizontalPadding, 0.0F, 2), composer, 0);
                        float verticalPadding = 10;
                        // Uses the same horizontal padding as the subtitle so the list lines up
                        // with it, plus 10 at the top and bottom.
                        j1_2 contentPadding = new j1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        v.f itemSpacing = v.h_2.g(20);
                        // The item content captures all four inputs, so a change to any of them
                        // must replace the stored lambda. Otherwise the list would keep calling
                        // stale objects.
                        boolean inputsChanged = composer.h(channelsViewModel) | composer.f(queryState) | composer.h(searchState) | composer.f(onClose);
                        Object content = composer.L();
                        if (inputsChanged || content == empty) {
                            BranchedLambda itemContent = new BranchedLambda(channelsViewModel, searchState, onClose, queryState, 0);
                            composer.i0(itemContent);
                            content = itemContent;
                        }
                        // The final close call ends the column node opened above and must stay
                        // paired with it.
                        qc.a_2.c(null, null, contentPadding, itemSpacing, null, null, false, null, (tc.c_2) content, composer, 24576, 491);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    LiveKey key = (LiveKey) first;
                    PressType pressType = (PressType) second;
                    p2_2 bindingsState = (p2_2) fourth;
                    u0_2 editingSlot = (u0_2) third;
                    w0.p_2 composer = (w0.p_2) composerObject;
                    int changed = (Integer) flags;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The action shown comes from actionFor, while the changed marker below
                        // comes from the raw slots map. A key and press type with no explicit slot
                        // therefore still gets an action label but never a changed label.
                        KeyAction action = ((LiveKeyBindings) bindingsState.getValue()).actionFor(key, pressType);
                        // The slot label is the settings_live_keys_slot string formatted with the
                        // key's label and the press type's label, both resolved through the
                        // composer.
                        String slotLabel = r8.f.U(R.string.settings_live_keys_slot,
                                new Object[]{r8.f.T(key.labelRes, composer), r8.f.T(pressType.labelRes, composer)}, composer);
                        LiveKeyBindings bindings = (LiveKeyBindings) bindingsState.getValue();
                        KeyAction current = (KeyAction) bindings.slots.get(new fc.k_2(key, pressType));
                        if (current != null) {
                            KeyAction defaultAction = (KeyAction) ((Map) LiveKeyBindings.DEFAULT_SLOTS).get(new fc.k_2(key, pressType));
                            // mark slots that differ from the default binding
                            if (current != (defaultAction == null ? KeyAction.NONE : defaultAction)) {
                                changedLabel = m3.a_2.l(composer, 1936714792, R.string.settings_live_keys_changed, composer, false);
                            } else {
                                // Both unmarked paths call X with the same constant followed by
                                // p(false), keeping the group structure the same as in the marked
                                // path.
                                composer.X(-91328504);
                                composer.p(false);
                            }
                        } else {
                            composer.X(-91328504);
                            composer.p(false);
                        }
                        String actionLabel = r8.f.T(action.labelRes, composer);
                        // The click callback is keyed only on the enum ordinals. A change to
                        // editingSlot alone reuses the stored CallbackLambda.
                        boolean inputsChanged = composer.d(key.ordinal()) | composer.d(pressType.ordinal());
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == empty) {
                            onClick = new CallbackLambda(key, pressType, editingSlot, 1);
                            composer.i0(onClick);
                        }
                        ComponentsKt.ListItemButton(slotLabel, (tc.a_2) onClick, null, false, null, actionLabel, changedLabel, false, 0L, composer, 0, 924);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    a1_2 interactionCount = (a1_2) first;
                    PlayerManager player = (PlayerManager) fourth;
                    p2_2 playbackState = (u0_2) second;
                    NavigationAction onBack = (NavigationAction) third;
                    w0.p_2 composer = (w0.p_2) composerObject;
                    // Built only once, with no input keys. The IncrementAction keeps the
                    // interactionCount it first captured even if a later call passes a different
                    // one.
                    Object onInteraction = composer.L();
                    if (onInteraction == empty) {
                        onInteraction = new IncrementAction(interactionCount, 0);
                        composer.i0(onInteraction);
                    }
                    tc.a_2 registerInteraction = (tc.a_2) onInteraction;
                    // No flags are checked here, so this branch always emits its full tree: an
                    // outer box filling the size, a row of three buttons, and a bottom bar holding
                    // a weighted box with the seek bar.
                    c0_2 fillMaxSize = s1_2.c;
                    k1.h_2 topStart = k1.c_2.h;
                    r0 boxPolicy = v.n_2.d(topStart, false);
                    int compositeKey = Long.hashCode(composer.T);
                    i1_2 localMap = composer.l();
                    k1.p_2 materialized = k1.a_2.c(fillMaxSize, composer);
                    k2.f nodeFactory = k2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // These setter references are kept in locals because all four nested nodes in
                    // this branch apply them in the same order.
                    k2.e_2 setMeasurePolicy = k2.g_2.f_2;
                    w0.q_2.G(boxPolicy, setMeasurePolicy, composer);
                    k2.e_2 setLocalMap = k2.g_2.e;
                    w0.q_2.G(localMap, setLocalMap, composer);
                    k2.e_2 setCompositeKey = k2.g_2.g;
                    w0.q_2.w(composer, compositeKey, setCompositeKey);
                    k2.d_2 applyReuse = k2.g_2.h;
                    w0.q_2.C(composer, applyReuse);
                    k2.e_2 setModifier = k2.g_2.d;
                    w0.q_2.G(materialized, setModifier, composer);
                    k1.h_2 controlsAlignment = k1.c_2.l;
                    v.r_2 boxScope = v.r_2.a;
                    k1.p_2 controlsModifier = boxScope.b(modifier, controlsAlignment);
                    // Buttons are spaced 16 apart in a row placed with k1.c_2.l inside the box.
                    v.f controlsSpacing = v.h_2.g(16);
                    k1.g_2 rowAlignment = k1.c_2.r;
                    o1_2 controlsPolicy = n1_2.a(controlsSpacing, rowAlignment, composer, 54);
                    int controlsKey = Long.hashCode(composer.T);
                    i1_2 controlsLocalMap = composer.l();
                    k1.p_2 controlsMaterialized = k1.a_2.c(controlsModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    w0.q_2.G(controlsPolicy, setMeasurePolicy, composer);
                    w0.q_2.G(controlsLocalMap, setLocalMap, composer);
                    m3.a_2.v(controlsKey, composer, setCompositeKey, composer, applyReuse);
                    w0.q_2.G(controlsMaterialized, setModifier, composer);
                    x1.f seekBackIcon = l7.u_2.B();
                    // Each button callback is rebuilt when player changes, so a new player is
                    // never driven through an old reference.
                    boolean seekBackChanged = composer.h(player);
                    Object onSeekBack = composer.L();
                    if (seekBackChanged || onSeekBack == empty) {
                        onSeekBack = new SeekBackwardForwardAction(player, 0);
                        composer.i0(onSeekBack);
                    }
                    PlayerOverlayKt.TouchControlButton(seekBackIcon, R.string.touch_seek_back, registerInteraction, (tc.a_2) onSeekBack, composer, 384);
                    // The icon and label are both chosen from isPlaying on the current state
                    // value. The callback is the same togglePlayPause reference in either case.
                    x1.f playPauseIcon = ((PlaybackState2) playbackState.getValue()).isPlaying ? r8.f.z() : wc.a_2.y();
                    int playPauseLabel = ((PlaybackState2) playbackState.getValue()).isPlaying ? R.string.player_pause : R.string.player_play;
                    boolean playPauseChanged = composer.h(player);
                    Object onPlayPause = composer.L();
                    if (playPauseChanged || onPlayPause == empty) {
                        onPlayPause = new FunctionRefLambda(0, player, PlayerManager.class, "togglePlayPause", "togglePlayPause()V", 0, 0, 8);
                        composer.i0(onPlayPause);
                    }
                    PlayerOverlayKt.TouchControlButton(playPauseIcon, playPauseLabel, registerInteraction, (tc.a_2) onPlayPause, composer, 384);
                    x1.f seekForwardIcon = fe.d_2.w();
                    boolean seekForwardChanged = composer.h(player);
                    Object onSeekForward = composer.L();
                    if (seekForwardChanged || onSeekForward == empty) {
                        onSeekForward = new SeekBackwardForwardAction(player, 1);
                        composer.i0(onSeekForward);
                    }
                    PlayerOverlayKt.TouchControlButton(seekForwardIcon, R.string.touch_seek_forward, registerInteraction, (tc.a_2) onSeekForward, composer, 384);
                    // Closes the button row. The bar row, the weighted box and the outer box are
                    // closed by the later p(true) calls, innermost first.
                    composer.p(true);
                    // Full-width bar aligned with k1.c_2.o, painted with a two-color gradient that
                    // starts fully transparent, and padded by 12 on one side.
                    k1.p_2 barModifier = boxScope.b(s1_2.b(modifier, 1.0F), k1.c_2.o);
                    r1.s[] gradientColors = new r1.s[2];
                    long transparent = r1.s.f;
                    gradientColors[0] = new r1.s(transparent);
                    long scrim = r1.y_2.d(3422552064L);
                    gradientColors[1] = new r1.s(scrim);
                    k1.p_2 barBackground = v.b_2.B(p.n_2.f(barModifier, n7.q_2.v(j8.s.N(gradientColors))), 12, 0.0F, 0.0F, 0.0F, 14);
                    o1_2 barPolicy = n1_2.a(v.h_2.a, rowAlignment, composer, 48);
                    int barKey = Long.hashCode(composer.T);
                    i1_2 barLocalMap = composer.l();
                    k1.p_2 barMaterialized = k1.a_2.c(barBackground, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    w0.q_2.G(barPolicy, setMeasurePolicy, composer);
                    w0.q_2.G(barLocalMap, setLocalMap, composer);
                    m3.a_2.v(barKey, composer, setCompositeKey, composer, applyReuse);
                    w0.q_2.G(barMaterialized, setModifier, composer);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true lets the seek box take whatever width the bar
                    // row leaves after the action content added next to it.
                    v.a1_2 weight = new v.a1_2(1.0F, true);
                    r0 seekBoxPolicy = v.n_2.d(topStart, false);
                    int seekBoxKey = Long.hashCode(composer.T);
                    i1_2 seekBoxLocalMap = composer.l();
                    k1.p_2 seekBoxMaterialized = k1.a_2.c(weight, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    w0.q_2.G(seekBoxPolicy, setMeasurePolicy, composer);
                    w0.q_2.G(seekBoxLocalMap, setLocalMap, composer);
                    m3.a_2.v(seekBoxKey, composer, setCompositeKey, composer, applyReuse);
                    w0.q_2.G(seekBoxMaterialized, setModifier, composer);
                    PlaybackState2 state = (PlaybackState2) playbackState.getValue();
                    boolean seekChanged = composer.h(player);
                    Object onSeek = composer.L();
                    if (seekChanged || onSeek == empty) {
                        // Wraps seekTo(J) on the player, so the seek bar receives a
                        // single-argument callback that takes a position as a long.
                        onSeek = new PlayerEventHandler(1, player, PlayerManager.class, "seekTo", "seekTo(J)V", 0, 0, 0);
                        composer.i0(onSeek);
                    }
                    PlayerOverlayKt.SeekBar(state, registerInteraction, (tc.c_2) onSeek, composer, 56);
                    composer.p(true);
                    // Placed after the seek box closes and before the bar row closes, so the back
                    // action sits in the bar next to the weighted seek area.
                    t0.n_2.d(onBack, null, false, null, null, IptvScreens.overlayActionContent, composer, 1572864, 62);
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
            case 3:
                {
                    PlayerViewModel playerViewModel = (PlayerViewModel) first;
                    tc.a_2 onPanelAction = (tc.a_2) third;
                    u0_2 panelState = (u0_2) fourth;
                    p2_2 channelListState = (u0_2) second;
                    w0.p_2 composer = (w0.p_2) composerObject;
                    // The panel is as tall as PlayerOverlayKt.dialSize, fills the width and is
                    // clipped with Shapes.panelShape.
                    k1.p_2 panelModifier = p.n_2.g(s1_2.b(s1_2.n(s1_2.b, 0.0F, PlayerOverlayKt.dialSize, 1), 1.0F), Shapes.panelShape, r1.y_2.b);
                    WeakHashMap insetsCache = d2_2.w;
                    w1_2 systemBars = l0_2.e(composer).l;
                    int horizontalSides = v.b_2.i;
                    int bottomSide = v.b_2.d;
                    // Adds padding from the system-bar insets, limited by the side mask 0x30 | 9
                    // (57).
                    k1.p_2 paddedModifier = v.b_2.H(panelModifier, new c1_2(systemBars, 0x30 | 9));
                    v.u_2 columnPolicy = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    i1_2 localMap = composer.l();
                    k1.p_2 materialized = k1.a_2.c(paddedModifier, composer);
                    k2.f nodeFactory = k2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    w0.q_2.G(columnPolicy, k2.g_2.f_2, composer);
                    w0.q_2.G(localMap, k2.g_2.e, composer);
                    w0.q_2.w(composer, compositeKey, k2.g_2.g);
                    w0.q_2.C(composer, k2.g_2.h);
                    w0.q_2.G(materialized, k2.g_2.d, composer);
                    // Shows only one of the two sections, chosen from the panel state on each run.
                    // Each branch wraps its content between X with its own constant and p(false).
                    if ((OverlayPanel) panelState.getValue() == OverlayPanel.CATEGORIES) {
                        composer.X(-41856052);
                        Object onCategoryPicked = composer.L();
                        if (onCategoryPicked == empty) {
                            // The three StateUpdateLambda callbacks (ids 22, 23 and 24) capture
                            // only panelState and are built once. They stay in their slots for as
                            // long as this branch keeps its place.
                            onCategoryPicked = new StateUpdateLambda(panelState, 22);
                            composer.i0(onCategoryPicked);
                        }
                        PlayerOverlayKt.CategoriesSection(playerViewModel, (tc.a_2) onCategoryPicked, composer, 48);
                        composer.p(false);
                    } else {
                        composer.X(-41744080);
                        Channel channels = (Channel) channelListState.getValue();
                        Object onShowCategories = composer.L();
                        if (onShowCategories == empty) {
                            onShowCategories = new StateUpdateLambda(panelState, 23);
                            composer.i0(onShowCategories);
                        }
                        tc.a_2 showCategories = (tc.a_2) onShowCategories;
                        Object onClosePanel = composer.L();
                        if (onClosePanel == empty) {
                            onClosePanel = new StateUpdateLambda(panelState, 24);
                            composer.i0(onClosePanel);
                        }
                        // onPanelAction is passed through directly and is not stored, so a new
                        // action takes effect on the next run.
                        PlayerOverlayKt.ChannelCategoryHeader(playerViewModel, channels, showCategories, onPanelAction, (tc.a_2) onClosePanel, composer, 24960);
                        composer.p(false);
                    }
                    composer.p(true);
                    return unit;
                }
            case 4:
                {
                    String currentRoute = (String) first;
                    a0_2 navController = (a0_2) fourth;
                    String startDestination = (String) second;
                    u0_2 routeState = (u0_2) third;
                    h1_2 padding = (h1_2) receiver;
                    w0.p_2 composer = (w0.p_2) composerObject;
                    int changed = (Integer) flags;
                    // When the caller has not provided padding stability bits (changed & 6 is 0),
                    // they are computed here: 4 if composer.f(padding) returns true and 2
                    // otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // Skips only when the masked flags equal 18. For example, changed = 16 with
                    // composer.f false becomes 18 and skips, while the same call with composer.f
                    // true becomes 20 and composes.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // the player route is drawn without the scaffold padding
                        if (uc.j_2.b(currentRoute, "player")) {
                            float zero = 0;
                            // Zero on all four sides, replacing the incoming padding before it is
                            // applied to the host modifier.
                            padding = new j1_2(zero, zero, zero, zero);
                        }
                        k1.p_2 navModifier = v.b_2.w(modifier, padding);
                        // The graph builder captures the controller and the route state, so it is
                        // rebuilt when either changes. The start destination is passed straight to
                        // the host.
                        boolean inputsChanged = composer.h(navController) | composer.f(routeState);
                        Object graphBuilder = composer.L();
                        if (inputsChanged || graphBuilder == empty) {
                            graphBuilder = new ComposeLambda(8, navController, routeState);
                            composer.i0(graphBuilder);
                        }
                        fe.l_2.d(navController, startDestination, navModifier, null, null, null, null, null, (tc.c_2) graphBuilder, composer, 0, 1016);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    PlaylistViewModel viewModel = (PlaylistViewModel) first;
                    u0_2 primaryState = (u0_2) second;
                    u0_2 secondaryState = (u0_2) third;
                    p2_2 canLock = (p2_2) fourth;
                    w0.p_2 composer = (w0.p_2) composerObject;
                    int changed = (Integer) flags;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Built once with no input keys. The primary action always uses the
                        // primaryState and secondaryState from the first run.
                        Object onPrimary = composer.L();
                        if (onPrimary == empty) {
                            onPrimary = new IndexedStateLambda(5, primaryState, secondaryState);
                            composer.i0(onPrimary);
                        }
                        t0.n_2.g((tc.a_2) onPrimary, null, false, null, null, null, null, IptvScreens.primaryActionContent, composer, 805306374, 510);
                        // canLock is read each time, so the lock button appears or disappears as
                        // its value changes. The two branches pass different constants to X and
                        // share the closing p(false).
                        if ((Boolean) canLock.getValue()) {
                            composer.X(1614209313);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onLockNow = composer.L();
                            if (viewModelChanged || onLockNow == empty) {
                                // A reference to lockNow on the view model, rebuilt when the view
                                // model changes so the button calls the current instance.
                                onLockNow = new MethodReference(0, viewModel, PlaylistViewModel.class, "lockNow", "lockNow()V", 0, 0, 25);
                                composer.i0(onLockNow);
                            }
                            t0.n_2.g((tc.a_2) onLockNow, null, false, null, null, null, null, IptvScreens.lockNowContent, composer,
                                    805306368, 510);
                        } else {
                            composer.X(-1524217253);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    VodTopRow row = (VodTopRow) first;
                    tc.c_2 onSelect = (tc.c_2) fourth;
                    tc.f itemContent = (tc.f) second;
                    tc.c_2 onFocus = (tc.c_2) third;
                    w0.p_2 composer = (w0.p_2) composerObject;
                    int changed = (Integer) flags;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The section title is resolved from the row's title through the composer.
                        String title = r8.f.T(row.title, composer);
                        boolean inputsChanged = composer.h(row) | composer.f(onSelect) | composer.f(itemContent) | composer.f(onFocus);
                        Object content = composer.L();
                        if (inputsChanged || content == empty) {
                            // The section content captures the row, both callbacks and the item
                            // renderer. A change to any of them replaces the stored
                            // BranchedLambda.
                            BranchedLambda sectionContent = new BranchedLambda(row, onSelect, itemContent, onFocus, 7);
                            composer.i0(sectionContent);
                            content = sectionContent;
                        }
                        HomeScreen.renderSection(title, (tc.c_2) content, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    o0_2 cursorBrush = (o0_2) first;
                    d0.a1_2 fieldState = (d0.a1_2) fourth;
                    a3.d0_2 fieldValue = (a3.d0_2) second;
                    // Packed selection value from the field. Below it is rebuilt into a v2.m0_2
                    // and tested with v2.m0_2.c before a cursor is drawn.
                    long selection = fieldValue.b;
                    a3.v_2 offsetMapping = (a3.v_2) third;
                    k1.p_2 target = (k1.p_2) receiver;
                    w0.p_2 composer = (w0.p_2) composerObject;
                    // Unlike most branches, this one has no skip path. It always opens a group
                    // with X and returns a modifier after the matching p(false).
                    composer.X(-84507373);
                    boolean windowFocused = (Boolean) composer.j(l2.h1_2.w);
                    // The blink state is recreated whenever windowFocused changes. That gives it a
                    // fresh starting value from the current focus.
                    boolean focusChanged = composer.g(windowFocused);
                    int visible = 1;
                    Object blinkObject = composer.L();
                    if (focusChanged || blinkObject == empty) {
                        blinkObject = new m0.g_2(windowFocused);
                        composer.i0(blinkObject);
                    }
                    m0.g_2 blinkState = (m0.g_2) blinkObject;
                    // 16L is the unspecified color
                    int brushVisible = cursorBrush.a == 16L ? 0 : visible;
                    // The cursor is drawn only when all four checks pass: the l2.h1_2.t state is
                    // true, fieldState.b() is true, v2.m0_2.c accepts the selection, and the brush
                    // is not the unspecified value.
                    if ((Boolean) ((v1_2) composer.j(l2.h1_2.t)).a.getValue() && fieldState.b() && v2.m0_2.c(selection) && brushVisible != 0) {
                        composer.X(-707487962);
                        v2.h_2 text = fieldValue.a;
                        v2.m0_2 range = new v2.m0_2(selection);
                        boolean blinkChanged = composer.h(blinkState);
                        Object restartBlink = composer.L();
                        if (blinkChanged || restartBlink == empty) {
                            // Remembered per blink state. Passing it to w0.q_2.g together with the
                            // text and the selection range reruns it when either of those values
                            // changes.
                            restartBlink = new k1_2(0, blinkState, null);
                            composer.i0(restartBlink);
                        }
                        w0.q_2.g(text, range, (tc.e_2) restartBlink, composer);
                        // The draw block reads all five values, so any change among them builds a
                        // new ModifierBlockLambda rather than drawing with old captures.
                        boolean inputsChanged = composer.h(blinkState) | composer.h(offsetMapping) | composer.f(fieldValue) | composer.h(fieldState) | composer.f(cursorBrush);
                        Object drawCursor = composer.L();
                        if (inputsChanged || drawCursor == empty) {
                            drawCursor = new ModifierBlockLambda(blinkState, offsetMapping, fieldValue, fieldState, cursorBrush, 6);
                            composer.i0(drawCursor);
                        }
                        // Only here is the returned modifier built on the receiver. The other path
                        // keeps the default modifier set at the top of j.
                        modifier = o1.h_2.f(target, (tc.c_2) drawCursor);
                        composer.p(false);
                    } else {
                        composer.X(-705473241);
                        composer.p(false);
                    }
                    composer.p(false);
                    return modifier;
                }
            case 8:
                {
                    tc.e_2 labelProvider = (tc.e_2) first;
                    tc.f leadingIcon = (tc.f) second;
                    tc.a_2 onClick = (tc.a_2) third;
                    q.c_2 colors = (q.c_2) receiver;
                    w0.p_2 composer = (w0.p_2) composerObject;
                    int changed = (Integer) flags;
                    // Same stability step as the navigation branch, but for the colors receiver: 4
                    // when composer.f(colors) returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(colors) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) == 18 ? false : composeAllowed)) {
                        // The label is computed by the captured provider through the composer. A
                        // blank result is passed to u.a_2.c with a message before the item is
                        // built.
                        String label = (String) labelProvider.k(composer, 0);
                        if (cd.n_2.p0(label)) {
                            u.a_2.c("Label must not be blank");
                        }
                        Boolean enabled = Boolean.TRUE;
                        // Moves bits 1 to 3 of changed up to bits 10 to 12. For example, changed =
                        // 4 gives 0x800, and changed = 0x13 gives 0x400.
                        Integer itemFlags = changed << 9 & 0x1c00;
                        q.b_2.a.t(label, enabled, colors, leadingIcon, onClick, composer, itemFlags);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for id 7 of the general constructor too? No: id 7 has its own case,
                    // so this branch runs for any id not matched above, including any value passed
                    // to the general constructor other than 0, 2, 4, 6 and 7.
                    u0_2 selectedState = (u0_2) first;
                    VodScreenContent screenContent = (VodScreenContent) fourth;
                    tc.c_2 onOpen = (tc.c_2) second;
                    tc.c_2 onFocus = (tc.c_2) third;
                    w0.p_2 composer = (w0.p_2) composerObject;
                    int changed = (Integer) flags;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String title = r8.f.T(R.string.home_recommended, composer);
                        // All four captures feed the section content, so a change in any of them
                        // rebuilds the stored BranchedLambda.
                        boolean inputsChanged = composer.f(selectedState) | composer.f(screenContent) | composer.f(onOpen) | composer.f(onFocus);
                        Object content = composer.L();
                        if (inputsChanged || content == empty) {
                            content = new BranchedLambda(selectedState, screenContent, onOpen, onFocus, 15);
                            composer.i0(content);
                        }
                        // Same section helper as the VOD row branch, but with a fixed
                        // home_recommended title instead of one taken from a row.
                        HomeScreen.renderSection(title, (tc.c_2) content, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
