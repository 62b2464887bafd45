/*
 * Composes the video player screen and the overlays around it. PlayerRoot resolves PlayerViewModel
 * and SessionViewModel and decides whether the current item is live. It keeps the overlay state:
 * controls visibility, an interaction counter, the open track sheet, the open list tab and a
 * favourite flag. It stacks the player surface, the gesture handlers, PlaybackStatus, the
 * PlayerControls overlay, a sliding list panel and an ActionSheet, while ConfigureSystemBars,
 * ApplyOrientationLock, PlayerHost, AppLifecycleEffect and PipHelper.PipScreen handle window,
 * orientation, lifecycle and picture concerns. Each composable folds its incoming changed mask and
 * per-argument probes into a dirty mask with a 3-bit group per parameter, reuses objects from
 * composer.L unless a group or the w0.l_2.a sentinel calls for a rebuild, and ends by storing a
 * lambda built from its original arguments in the d field of the scope returned by composer.r().
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import l2.AndroidCompositionLocals_androidKt;

import app.catchup.CatchupController;
import app.catchup.PlaybackTarget;
import app.catchup.LiveItem;
import app.catchup.PlayerViewModel;
import app.data.Category;
import app.data.Channel;
import app.data.NowNext;
import app.data.Program;
import app.orientation.OrientationLockEffect;
import app.parentalcontrol.PinState;
import app.playback.PlaybackState;
import app.playback.PlaybackState2;
import app.playback.PlayerManager;
import app.sync.TaskCoroutine;
import app.task.wrappers.BlockLambda;
import app.task.wrappers.ScrollResetEffect;
import app.ui.BranchedLambda;
import app.ui.ComposeLambda;
import app.ui.ListPanelContent;
import app.ui.ScreenContentLambda;
import app.ui.components.ColorPalette;
import app.ui.playlist.ActionRunnable;
import app.ui.playlist.ChannelActionLambda;
import app.ui.playlist.ContentLambda;
import app.ui.playlist.HeaderRecompose;
import app.ui.playlist.DefaultProvider;
import app.ui.playlist.MultiLambda;
import app.ui.playlist.SelectionCallback;
import app.ui.playlist.StateSetter;
import app.window.SystemBarsEffect;
import app.work.StringResources;

import de.mitalix.iptv.MainActivity;
import de.mitalix.iptv.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composables, static constants and one static helper, so there is no
 * per-instance state; the mutable values shared between passes live in the holders created through
 * composer.L and composer.i0, and in the static icon fields of other classes.
 */
public abstract class PlayerOverlayKt {
    /**
     * PlayerRoot passes this value, 72, to B on the value read from l2.h1_2.h to get
     * swipeThreshold; a different result rebuilds the PointerDragHandler that receives it.
     */
    public static final float dialSize;
    public static final float fullAngle;
    public static final List sectorRanges;

    static {
        fullAngle = 360;
        dialSize = 72;
        sectorRanges = j8.s.N(new zc.d_2[]{new zc.d_2(60, 120, 1), new zc.d_2(240, 300, 1)});
    }

    /**
     * Hooks onStop and onStart to the hosting activity's lifecycle through a SelectionCallback;
     * PlayerHost supplies the session's onAppStopped and onAppStarted methods as the two
     * callbacks.
     */
    public static final void AppLifecycleEffect(kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onStart, w0.p_2 composer, int changed) {
        composer.Z(1893506518);
        // onStop takes bits 1-3 (4 when composer.h reports true, else 2) and onStart bits 4-6 (32
        // or 16); for example changed 0 with both probes false gives 2 | 16 = 18.
        int dirty = (composer.h(onStop) ? 4 : 2) | changed | (composer.h(onStart) ? 32 : 16);
        w0.n1_2 scope;
        // The second argument to composer.O is false only when dirty & 0x13 equals 18, that is bit
        // 0 clear and both groups holding their 2 and 16 codes as in the example above.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // findActivity returns null when no Activity is found; null fails the instanceof test
            // below and so leads to the owner == null path.
            Activity activity = findActivity((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            androidx.lifecycle.x_2 owner;
            if (activity instanceof androidx.lifecycle.x_2) {
                owner = (androidx.lifecycle.x_2) activity;
            } else {
                owner = null;
            }
            // Without an androidx.lifecycle.x_2 owner there is no lifecycle to use, so the restart
            // lambda is stored with variant 0 and the method returns before the shared tail, which
            // uses variant 1.
            if (owner == null) {
                scope = composer.r();
                if (scope != null) {
                    scope.d = new TwoArgumentComposable(onStop, onStart, changed, 0);
                    return;
                }
                return;
            }
            androidx.lifecycle.q_2 lifecycle = owner.g();
            // The callback is rebuilt when onStop's group is exactly 4, onStart's group is exactly
            // 32, or composer.h reports the lifecycle as different; otherwise the object from
            // composer.L is reused.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.h(lifecycle);
            Object cached = composer.L();
            if (invalid || cached == w0.l_2.a) {
                cached = new SelectionCallback(lifecycle, onStop, onStart, 7);
                composer.i0(cached);
            }
            // The lifecycle is also the key passed to w0.q_2.d, so a new lifecycle object changes
            // both the key and the callback at the same time.
            w0.q_2.d(lifecycle, (tc.c_2) cached, composer);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new TwoArgumentComposable(onStop, onStart, changed, 1);
    }

    /**
     * Shows a padded heading from R.string.player_categories above a list whose content,
     * ContentLambda, gets the selected category id, the view model, onBack, the categories state
     * and the pin state from rememberParentalGate.
     */
    public static final void CategoriesSection(PlayerViewModel viewModel, tc.a_2 onBack, w0.p_2 composer, int changed) {
        composer.Z(-1374525766);
        // Only viewModel is probed; onBack's group in bits 4-6 comes solely from the caller's
        // changed, so the mask test below sees a new onBack only when the caller flags it.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            w0.u0_2 categories = w0.q_2.n(viewModel.liveFlow, composer);
            PinState pinState = app.parentalcontrol.ParentalPinKt.rememberPinEntry(null, composer, 0, 1);
            Long selectedId = (Long) viewModel.seekPosition.getValue();
            String title = StringResources.string(R.string.player_categories, composer);
            v2.n0_2 style = ((t0.t7_2) composer.j(t0.u7_2.a)).g;
            float padding = 16;
            t0.e7_2.b(title, v.b_2.z(k1.m_2.a, padding, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 48, 0, 131068);
            v.j1_2 contentPadding = v.b_2.f(0.0F, padding, 7);
            // A new selected id, view model, categories list or pin state builds a fresh
            // ContentLambda, so the list always works with the latest selection and gate.
            boolean invalid = composer.f(selectedId) | composer.h(viewModel) | composer.f(categories)
                    | composer.f(pinState);
            Object cached = composer.L();
            if (invalid || cached == w0.l_2.a) {
                ContentLambda content = new ContentLambda(selectedId, viewModel, onBack, categories, pinState, 4);
                composer.i0(content);
                cached = content;
            }
            qc.a_2.a(null, null, contentPadding, null, null, null, false, null, (tc.c_2) cached, composer, 384, 507);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LayoutSectionContent(viewModel, onBack, changed, 1);
        }
    }

    /**
     * Draws a header row (back button, category title, header action) over the channel list of the
     * selected category. ScrollResetEffect is keyed on the first channel's id, and
     * SeriesUpdateContent builds the rows using the current time.
     */
    public static final void ChannelCategoryHeader(PlayerViewModel viewModel, Channel channel, tc.a_2 onHeaderAction,
            tc.a_2 onBack, tc.a_2 onChannelClick, w0.p_2 composer, int changed) {
        composer.Z(1366368469);
        // viewModel, channel and onBack are probed into bits 1-3, 4-6 and 10-12; onHeaderAction
        // (bits 7-9) and onChannelClick (bits 13-15) reach the mask only through changed.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(channel) ? 32 : 16)
                | (composer.h(onBack) ? 2048 : 1024);
        // 0x2493 keeps bit 0 and the low bit of all five groups; 9362 is 2 + 16 + 128 + 1024 +
        // 8192, so the second argument is false only when every group reads unchanged and bit 0 is
        // clear.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            w0.u0_2 channels = w0.q_2.n(viewModel.progressFlow, composer);
            w0.u0_2 listDetails = w0.q_2.n(viewModel.durationFlow, composer);
            w0.p2_2 categories = w0.q_2.n(viewModel.liveFlow, composer);
            Long selectedId = (Long) viewModel.seekPosition.getValue();
            String title;
            // Title by selectedId: -1 gives category_favorites, -2 or null gives
            // category_all_channels, and any other id is looked up. For example id 7 with a
            // category named News shows News, while id 7 missing from the list, or present with an
            // empty name, shows category_other.
            if (selectedId == null || selectedId.longValue() != -1L) {
                if ((selectedId == null || selectedId.longValue() != -2L) && selectedId != null) {
                    composer.X(2078552580);
                    // Linear scan that stops at the first Category whose id equals selectedId;
                    // item is null when the iterator runs out without a match, including for an
                    // empty list.
                    Iterator iterator = ((List) categories.getValue()).iterator();
                    Object item;
                    do {
                        if (!iterator.hasNext()) {
                            item = null;
                            break;
                        }
                        item = iterator.next();
                    } while (((Category) item).id != selectedId.longValue());
                    Category category = (Category) item;
                    // A missing category, a null name and an empty name all become null, so one
                    // fallback branch handles all three.
                    if (category == null || (title = category.name) == null || title.length() == 0) {
                        title = null;
                    }
                    if (title == null) {
                        title = m3.a_2.l(composer, -1179873860, R.string.category_other, composer, false);
                    } else {
                        composer.X(-1179875906);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    title = m3.a_2.l(composer, -1179877981, R.string.category_all_channels, composer, false);
                }
            } else {
                title = m3.a_2.l(composer, -1179880928, R.string.category_favorites, composer, false);
            }
            // The row node opened by composer.b0() below holds the back button, the title and the
            // header action, and is closed by composer.p(true) after the action button.
            k1.p_2 rowModifier = v.b_2.B(v.s1_2.b(k1.m_2.a, 1.0F), 0.0F, 0.0F, 8, 0.0F, 11);
            k1.g_2 centerVertically = k1.c_2.r;
            v.o1_2 rowPolicy = v.n1_2.a(v.h_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            w0.i1_2 localMap = composer.l();
            k1.p_2 materialized = k1.a_2.c(rowModifier, composer);
            k2.f nodeFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(rowPolicy, k2.g_2.f_2, composer);
            w0.q_2.G(localMap, k2.g_2.e, composer);
            w0.q_2.w(composer, hashCode, k2.g_2.g);
            w0.q_2.C(composer, k2.g_2.h);
            w0.q_2.G(materialized, k2.g_2.d, composer);
            // dirty >> 9 & 0xe moves onBack's group from bits 10-12 to bits 1-3, where the first
            // argument of t0.n_2.d is read; 0x180000 is a constant group added to it.
            t0.n_2.d(onBack, null, false, null, null, IptvScreens.categoryBackIcon, composer,
                    dirty >> 9 & 0xe | 0x180000, 62);
            v2.n0_2 style = ((t0.t7_2) composer.j(t0.u7_2.a)).g;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The title given weight 1 takes the space left between the back button and the header
            // action.
            t0.e7_2.b(title, new v.a1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0,
                    24960, 110588);
            t0.n_2.h(onHeaderAction, null, false, null, null, null, IptvScreens.headerActionIcon,
                    composer, 805306374, 510);
            composer.p(true);
            // The same listState goes to both ScrollResetEffect and the list, so the effect acts
            // on the list the user sees.
            x.s listState = x.v_2.a(0, 3, composer);
            // firstId is the first channel's id, or null for an empty list, and is the key passed
            // with the effect to w0.q_2.h.
            Channel firstChannel = (Channel) gc.m_2.A0((List) channels.getValue());
            Long firstId = firstChannel != null ? Long.valueOf(firstChannel.id) : null;
            boolean invalid = composer.f(channels) | composer.h(channel) | composer.f(listState);
            Object cached = composer.L();
            w0.e_2 empty = w0.l_2.a;
            if (invalid || cached == empty) {
                // The effect object is rebuilt when the channels state, the current channel or the
                // list state is reported changed; its key stays firstId.
                ScrollResetEffect effect = new ScrollResetEffect(listState, channels, channel, null, 6);
                composer.i0(effect);
                cached = effect;
            }
            w0.q_2.h(firstId, (tc.e_2) cached, composer);
            // now is read on every pass and also probed through composer.e, so SeriesUpdateContent
            // is rebuilt whenever the time differs from the last pass and always holds the latest
            // value.
            long now = System.currentTimeMillis();
            v.j1_2 contentPadding = v.b_2.f(0.0F, 16, 7);
            boolean invalid1 = composer.f(channels) | composer.f(listDetails) | composer.e(now) | composer.h(channel)
                    | composer.h(viewModel);
            Object cached1 = composer.L();
            if (invalid1 || cached1 == empty) {
                SeriesUpdateContent content = new SeriesUpdateContent(channels, now, channel, viewModel, onChannelClick,
                        listDetails, 1);
                composer.i0(content);
                cached1 = content;
            }
            qc.a_2.a(null, listState, contentPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) cached1, composer, 384,
                    505);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeaderRecompose(viewModel, channel, onHeaderAction, onBack, onChannelClick, changed, 3);
        }
    }

    /**
     * Icon button of size 64 with a label from labelRes, used for the centre controls; its click
     * handler is SequentialAction, built from onInteraction and onClick.
     */
    public static final void TouchControlButton(x1.f icon, int labelRes, kotlin.jvm.functions.Function0 onInteraction, kotlin.jvm.functions.Function0 onClick,
            w0.p_2 composer, int changed) {
        composer.Z(-361976725);
        int dirty;
        // Each argument is probed only when its group in changed is still zero; a caller that
        // fills a group itself, as PlayerControls does with 0x180 for onInteraction, skips that
        // probe.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(labelRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onInteraction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Rebuild when onInteraction's group (bits 7-9) is exactly 256 or onClick's group
            // (bits 10-12) is exactly 2048, the changed codes of those two groups.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object cached = composer.L();
            if (invalid || cached == w0.l_2.a) {
                cached = new SequentialAction(onInteraction::invoke, onClick::invoke, 0);
                composer.i0(cached);
            }
            // Only the click handler is cached here; icon and labelRes go to the content through
            // TextContent on every pass.
            t0.n_2.d((tc.a_2) cached, v.s1_2.i(k1.m_2.a, 64), false, null, null,
                    e1.g_2.d(-1982246391, new TextContent(labelRes, icon), composer), composer, 1572912, 60);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonRowLambda(icon, labelRes, onInteraction, onClick, changed, 0);
        }
    }

    /**
     * Lays out the overlay controls. The top column holds a gradient bar with SettingsMenu, the
     * centre row holds channel buttons for live items or seek and play/pause buttons otherwise,
     * and the bottom column holds now/next programme lines for live items or a SeekBar otherwise.
     */
    public static final void PlayerControls(String title, boolean isLive, Channel channel, boolean isFavorite,
            NowNext nowNext, PlaybackState2 state, boolean showQuality, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onInteraction,
            kotlin.jvm.functions.Function0 onPlayPause, kotlin.jvm.functions.Function1 onSeekBy, kotlin.jvm.functions.Function1 onSeekTo, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext,
            kotlin.jvm.functions.Function0 onLastChannel, kotlin.jvm.functions.Function0 onShowChannels, kotlin.jvm.functions.Function1 onShowTrackMenu, kotlin.jvm.functions.Function0 onAspectClick,
            kotlin.jvm.functions.Function0 onFavoriteClick, w0.p_2 composer, int changed) {
        composer.Z(-1228692013);
        // dirty3 holds title, isLive, channel, isFavorite, nowNext, state, showQuality and onBack
        // in the groups from bits 1-3 up to 22-24 and onPlayPause in bits 28-30; onInteraction's
        // bits 25-27 come only from changed.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(isLive) ? 32 : 16)
                | (composer.h(channel) ? 256 : 128);
        int dirty1 = dirty | (composer.g(isFavorite) ? 2048 : 1024);
        int dirty2 = dirty1 | (composer.h(nowNext) ? 16384 : 8192);
        int dirty3 = dirty2 | (composer.h(state) ? 131072 : 65536) | (composer.g(showQuality) ? 1048576 : 524288)
                | (composer.h(onBack) ? 8388608 : 4194304) | (composer.h(onPlayPause) ? 536870912 : 268435456);
        // dirty4 is a second mask: onSeekBy 1-3, onSeekTo 4-6, onPrevious 7-9, onNext 10-12,
        // onLastChannel 13-15, onShowChannels 16-18, onShowTrackMenu set to the constant 0x180000
        // in 19-21, onAspectClick 22-24 and onFavoriteClick 25-27.
        int dirty4 = 0x180000 | (composer.h(onSeekBy) ? 4 : 2) | (composer.h(onSeekTo) ? 32 : 16)
                | (composer.h(onPrevious) ? 256 : 128) | (composer.h(onNext) ? 2048 : 1024)
                | (composer.h(onLastChannel) ? 16384 : 8192) | (composer.h(onShowChannels) ? 131072 : 65536)
                | (composer.h(onAspectClick) ? 8388608 : 4194304) | (composer.h(onFavoriteClick) ? 67108864 : 33554432);
        // 306783378 and 38347922 are the two masks with only the low bit of each group set, so the
        // second argument is false only when both masks read fully unchanged; a single changed
        // callback in either makes it true.
        if (composer.O(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || (0x2492493 & dirty4) != 38347922)) {
            // The nesting is an outer full-size node holding a top column, a centre row and a
            // bottom column, each opened with composer.b0() and closed with composer.p(true); the
            // final two p(true) calls close the bottom column and then the outer node.
            v.c0_2 fillMaxSize = v.s1_2.c;
            i2.r0 boxPolicy = v.n_2.d(k1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            w0.i1_2 localMap = composer.l();
            k1.p_2 materialized = k1.a_2.c(fillMaxSize, composer);
            k2.f nodeFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f_2;
            w0.q_2.G(boxPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocalMap = k2.g_2.e;
            w0.q_2.G(localMap, setLocalMap, composer);
            Integer keyHash = hashCode;
            k2.e_2 setKeyHash = k2.g_2.g;
            w0.q_2.w(composer, keyHash, setKeyHash);
            k2.d_2 applyKeyHash = k2.g_2.h;
            w0.q_2.C(composer, applyKeyHash);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.G(materialized, setModifier, composer);
            k1.m_2 modifierCompanion = k1.m_2.a;
            k1.p_2 topModifier = v.s1_2.b(modifierCompanion, 1.0F);
            k1.h_2 topCenter = k1.c_2.i;
            v.r_2 boxScope = v.r_2.a;
            k1.p_2 topAligned = boxScope.b(topModifier, topCenter);
            // The top bar's two colours go from the scrim colour to transparent, and the bottom
            // bar below lists the same two colours in reverse order.
            r1.s[] topColors = new r1.s[2];
            long scrim = r1.y_2.d(3422552064L);
            topColors[0] = new r1.s(scrim);
            long transparent = r1.s.f;
            topColors[1] = new r1.s(transparent);
            k1.p_2 topBar = v.b_2.C(p.n_2.f(topAligned, n7.q_2.v(j8.s.N(topColors))));
            float spacing = 8;
            k1.p_2 topPadded = v.b_2.y(topBar, spacing, 4);
            v.c_2 columnArrangement = v.h_2.c;
            k1.f start = k1.c_2.t;
            v.u_2 columnPolicy = v.t_2.a(columnArrangement, start, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            w0.i1_2 localMap1 = composer.l();
            k1.p_2 materialized1 = k1.a_2.c(topPadded, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(columnPolicy, setMeasurePolicy, composer);
            w0.q_2.G(localMap1, setLocalMap, composer);
            m3.a_2.v(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.G(materialized1, setModifier, composer);
            int shifted = dirty3 >> 3;
            // Each group is moved from its place in PlayerControls' masks to its place in
            // SettingsMenu's. Title to isFavorite keep bits 1-12; because SettingsMenu has no
            // nowNext, dirty3 >> 3 puts state (16-18) into 13-15, showQuality into 16-18 and
            // onBack into 19-21. dirty4 << 9 lifts onShowChannels from 16-18 to 25-27, and dirty4
            // >> 21 & 0x7e sends onAspectClick and onFavoriteClick to bits 1-6 of changed1.
            SettingsMenu(title, isLive, channel, isFavorite, state, showQuality, onBack, onInteraction, onShowChannels,
                    onShowTrackMenu, onAspectClick, onFavoriteClick, composer,
                    dirty3 & 0x1ffe | 0x8000 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000 | 0xc00000
                    | dirty4 << 9 & 0xe000000 | 0x30000000, dirty4 >> 21 & 0x7e);
            composer.p(true);
            k1.p_2 centerModifier = boxScope.b(modifierCompanion, k1.c_2.l);
            v.o1_2 rowPolicy = v.n1_2.a(v.h_2.g(24), k1.c_2.r, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            w0.i1_2 localMap2 = composer.l();
            k1.p_2 materialized2 = k1.a_2.c(centerModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(rowPolicy, setMeasurePolicy, composer);
            w0.q_2.G(localMap2, setLocalMap, composer);
            m3.a_2.v(hashCode2, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.G(materialized2, setModifier, composer);
            // Live items get previous, last and next channel buttons, other items get seek back,
            // play/pause and seek forward; each branch opens its own composer.X group and closes
            // it with composer.p(false).
            if (isLive) {
                composer.X(-1643088080);
                // The icon is built on the first pass that finds the static field null and then
                // stored there, so every later pass reuses that object instead of rebuilding the
                // path.
                x1.f previousIcon = i8.d0_2.g;
                if (previousIcon == null) {
                    x1.e_2 builder = new x1.e_2("Filled.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = x1.g0_2.a;
                    r1.o0_2 fill = new r1.o0_2(r1.s.b);
                    n5.d_2 path = new n5.d_2(2);
                    path.t(6.0F, 6.0F);
                    path.q(2.0F);
                    path.z(12.0F);
                    path.r(6.0F, 18.0F);
                    path.k();
                    path.t(9.5F, 12.0F);
                    path.s(8.5F, 6.0F);
                    path.r(18.0F, 6.0F);
                    path.k();
                    x1.e_2.a(builder, path.a, fill);
                    previousIcon = builder.b();
                    i8.d0_2.g = previousIcon;
                }
                // dirty4 << 3 & 0x1c00 moves onPrevious from bits 7-9 to TouchControlButton's
                // onClick group at 10-12, and 0x180 fills the onInteraction group so
                // TouchControlButton does not probe it.
                TouchControlButton(previousIcon, R.string.touch_previous_channel, onInteraction, onPrevious, composer,
                        dirty4 << 3 & 0x1c00 | 0x180);
                // onLastChannel sits at bits 13-15, so here the group is shifted right by 3 to
                // land in 10-12.
                TouchControlButton(j8.s.A(), R.string.touch_last_channel, onInteraction, onLastChannel, composer,
                        0x180 | dirty4 >> 3 & 0x1c00);
                x1.f nextIcon = fe.l_2.g;
                if (nextIcon == null) {
                    x1.e_2 builder = new x1.e_2("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = x1.g0_2.a;
                    r1.o0_2 fill = new r1.o0_2(r1.s.b);
                    n5.d_2 path = new n5.d_2(2);
                    path.t(6.0F, 18.0F);
                    path.s(8.5F, -6.0F);
                    path.r(6.0F, 6.0F);
                    path.z(12.0F);
                    path.k();
                    path.t(16.0F, 6.0F);
                    path.z(12.0F);
                    path.q(2.0F);
                    path.y(6.0F);
                    path.q(-2.0F);
                    path.k();
                    x1.e_2.a(builder, path.a, fill);
                    nextIcon = builder.b();
                    fe.l_2.g = nextIcon;
                }
                // onNext already sits at bits 10-12 in dirty4, so it only needs masking.
                TouchControlButton(nextIcon, R.string.touch_next_channel, onInteraction, onNext, composer,
                        0x180 | dirty4 & 0x1c00);
                composer.p(false);
            } else {
                composer.X(-1642737129);
                x1.f seekBackIcon = l7.u_2.B();
                // seekBits is onSeekBy's group; the value 4 marks it changed and rebuilds both
                // seek adapters built from it.
                int seekBits = dirty4 & 0xe;
                boolean invalid = seekBits == 4;
                Object cached = composer.L();
                w0.e_2 empty = w0.l_2.a;
                if (invalid || cached == empty) {
                    // ActionRunnable variants 8 and 9 both wrap onSeekBy and serve as the click
                    // handlers of the seek-back and seek-forward buttons.
                    cached = new ActionRunnable(onSeekBy, 8);
                    composer.i0(cached);
                }
                TouchControlButton(seekBackIcon, R.string.touch_seek_back, onInteraction, (kotlin.jvm.functions.Function0) cached, composer,
                        384);
                // Icon and label follow state.isPlaying, e.g. true shows player_pause; dirty3 >>
                // 18 & 0x1f80 moves onInteraction (25-27) and onPlayPause (28-30) to bits 7-9 and
                // 10-12.
                TouchControlButton(state.isPlaying ? StringResources.pauseIcon() : wc.a_2.y(),
                        state.isPlaying ? R.string.player_pause : R.string.player_play, onInteraction, onPlayPause,
                        composer, dirty3 >> 18 & 0x1f80);
                x1.f seekForwardIcon = fe.d_2.w();
                boolean invalid1 = seekBits == 4;
                Object cached1 = composer.L();
                if (invalid1 || cached1 == empty) {
                    cached1 = new ActionRunnable(onSeekBy, 9);
                    composer.i0(cached1);
                }
                TouchControlButton(seekForwardIcon, R.string.touch_seek_forward, onInteraction, (kotlin.jvm.functions.Function0) cached1,
                        composer, 384);
                composer.p(false);
            }
            composer.p(true);
            k1.p_2 bottomAligned = boxScope.b(v.s1_2.b(modifierCompanion, 1.0F), k1.c_2.o);
            r1.s[] bottomColors = new r1.s[2];
            bottomColors[0] = new r1.s(transparent);
            long bottomScrim = r1.y_2.d(3422552064L);
            bottomColors[1] = new r1.s(bottomScrim);
            k1.p_2 bottomBar = v.b_2.y(v.b_2.C(p.n_2.f(bottomAligned, n7.q_2.v(j8.s.N(bottomColors)))), 16, spacing);
            v.u_2 columnPolicy1 = v.t_2.a(columnArrangement, start, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            w0.i1_2 localMap3 = composer.l();
            k1.p_2 materialized3 = k1.a_2.c(bottomBar, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(columnPolicy1, setMeasurePolicy, composer);
            w0.q_2.G(localMap3, setLocalMap, composer);
            m3.a_2.v(hashCode3, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.G(materialized3, setModifier, composer);
            // The bottom block depends on isLive: programme text from nowNext for live items,
            // SeekBar for others.
            if (isLive) {
                composer.X(412813963);
                // A current programme shows its time range and title joined by two spaces; with no
                // current programme, R.string.epg_none is shown in the muted colour.
                Program current = nowNext.now;
                if (current != null) {
                    composer.X(412891742);
                    t0.e7_2.b(m3.a_2.C(u4.c_2.s(current.start, current.stop), "  ", current.title), null, r1.s.c, 0L,
                            null, 0L, null, 0L, 2, false, 1, 0, null, composer, 384, 24960, 241658);
                    composer.p(false);
                } else {
                    composer.X(413040108);
                    t0.e7_2.b(StringResources.string(R.string.epg_none, composer), null, ColorPalette.mutedText, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.p(false);
                }
                // The next-programme line is drawn only when nowNext.next is non-null, and the two
                // cases open groups with different composer.X keys.
                Program next = nowNext.next;
                if (next == null) {
                    composer.X(413186396);
                } else {
                    composer.X(413186397);
                    t0.e7_2.b(StringResources.formattedString(R.string.epg_next_line,
                            new Object[]{u4.c_2.s(next.start, next.stop), next.title}, composer), null,
                            ColorPalette.mutedText, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            ((t0.t7_2) composer.j(t0.u7_2.a)).l, composer, 0, 24960, 110586);
                }
                // The first p(false) closes the group opened for the next line, and the second
                // closes the group of the live branch.
                composer.p(false);
                composer.p(false);
            } else {
                composer.X(413453586);
                // dirty3 >> 15 & 0xe moves state from bits 16-18 to 1-3. 0x38 sets bit 3, which
                // makes SeekBar probe state with composer.h, and fills onInteraction's group.
                // dirty4 << 3 & 0x380 moves onSeekTo from 4-6 to 7-9.
                SeekBar(state, onInteraction, onSeekTo, composer, dirty3 >> 15 & 0xe | 0x38 | dirty4 << 3 & 0x380);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda gets the original changed rather than the computed masks.
            scope.d = new PageBodyLambda(title, isLive, channel, isFavorite, nowNext, state, showQuality, onBack,
                    onInteraction, onPlayPause, onSeekBy, onSeekTo, onPrevious, onNext, onLastChannel, onShowChannels,
                    onShowTrackMenu, onAspectClick, onFavoriteClick, changed);
        }
    }

    /**
     * Attaches SystemBarsEffect, built from the hosting activity and the current view, with the
     * activity as the key of w0.q_2.d; findActivity may give null, which is used as the key as it
     * is.
     */
    public static final void ConfigureSystemBars(int changed, w0.p_2 composer) {
        composer.Z(717286056);
        // With no parameters to probe, changed alone decides the second argument; PlayerRoot
        // always passes 0.
        if (composer.O(changed & 1, changed != 0)) {
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            Activity activity = findActivity((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            boolean invalid = composer.h(activity) | composer.h(view);
            Object cached = composer.L();
            if (invalid || cached == w0.l_2.a) {
                cached = new SystemBarsEffect(7, activity, view);
                composer.i0(cached);
            }
            w0.q_2.d(activity, (tc.c_2) cached, composer);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsLabelContent(changed, 25);
        }
    }

    /**
     * Shows nothing without a source, the t0.u4_2.a element while buffering, and a centred error
     * or retry message on ERROR; every other status draws nothing.
     */
    public static final void PlaybackStatus(PlaybackState2 state, k1.p_2 modifier, w0.p_2 composer, int changed) {
        // retryAttempt is read before any composer call and only decides which error text is
        // shown.
        Integer retryAttempt = state.retryInSeconds;
        composer.Z(-1768565133);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (state.request == null) {
                composer.X(1215959831);
                composer.p(false);
            } else {
                PlaybackState status = state.status;
                // For BUFFERING, dirty >> 3 & 0xe hands modifier's group from bits 4-6 to the
                // first group of t0.u4_2.a.
                if (status == PlaybackState.BUFFERING) {
                    composer.X(1215961878);
                    t0.u4_2.a(modifier, 0L, 0.0F, 0L, 0, 0.0F, composer, dirty >> 3 & 0xe, 62);
                    composer.p(false);
                } else {
                    if (status == PlaybackState.ERROR) {
                        composer.X(-959787531);
                        String message;
                        // A non-null retryAttempt, e.g. 2, gives R.string.player_retry formatted
                        // with 2; only a null retryAttempt falls back to
                        // StringResources.errorMessage for the state.
                        if (retryAttempt != null) {
                            composer.X(-959744689);
                            message = StringResources.formattedString(R.string.player_retry,
                                    new Object[]{retryAttempt.intValue()}, composer);
                            composer.p(false);
                        } else {
                            composer.X(-959643815);
                            message = StringResources.errorMessage(state, composer);
                            composer.p(false);
                        }
                        long color = ColorPalette.errorText;
                        t0.e7_2.b(message, v.b_2.x(modifier, 24), color, 0L, null, 0L, new g3.k_2(3), 0L, 0, false, 0,
                                0, null, composer, 0, 0, 261112);
                    } else {
                        composer.X(-978889297);
                    }
                    composer.p(false);
                }
            }
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChannelActionLambda(state, modifier, changed, 5);
        }
    }

    /**
     * Opens a t0.c3_2.a sheet with onDismiss as its first argument. Its content,
     * PlayerSheetLambda, gets the track type, the playback state, the controller's PlayerManager,
     * onDismiss and the view model.
     */
    public static final void ActionSheet(TrackType trackType, PlayerViewModel viewModel, PlaybackState2 state,
            tc.a_2 onDismiss, w0.p_2 composer, int changed) {
        composer.Z(-13060923);
        int dirty;
        if ((changed & 6) == 0) {
            // trackType is compared by ordinal through composer.d, so only a different enum
            // constant counts as a change.
            dirty = (composer.d(trackType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 9 (0x200) of changed picks composer.h instead of composer.f for state;
            // PlayerRoot passes 3584 = 0x200 | 0xc00, so state is probed with composer.h.
            dirty |= ((changed & 0x200) == 0 ? composer.f(state) : composer.h(state)) ? 256 : 128;
        }
        // When the caller has filled bits 10-11, as 0xc00 does, onDismiss is not probed and its
        // group stays as given.
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty;
        if (composer.O(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            // The player is read from the controller on every pass, so the sheet always gets the
            // controller's current PlayerManager.
            PlayerManager player = viewModel.session.controller;
            t0.c3_2.a(onDismiss, null, t0.c3_2.f(6, 2, composer), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null,
                    null, e1.g_2.d(1082395559, new PlayerSheetLambda(trackType, state, player, onDismiss, viewModel, 0),
                    composer), composer, dirty1 >> 9 & 0xe, 8186);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavigationAction(trackType, viewModel, state, onDismiss, changed, 0);
        }
    }

    /**
     * Lists the variants of the current live channel under a heading from R.string.player_quality
     * and marks one as selected; the rows come from BranchedLambda, which gets the variants, the
     * selected id, the controller and onBack.
     */
    public static final void QualityMenu(PlayerViewModel viewModel, kotlin.jvm.functions.Function0 onBack, w0.p_2 composer, int changed) {
        composer.Z(372694318);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            CatchupController controller = viewModel.session;
            w0.p2_2 loadState = w0.q_2.n(controller.state, composer);
            w0.p2_2 selectedVariant = w0.q_2.n(controller.selectedVariantId, composer);
            PlaybackTarget value = (PlaybackTarget) loadState.getValue();
            Long selectedId = null;
            LiveItem liveItem;
            if (value instanceof LiveItem) {
                liveItem = (LiveItem) value;
            } else {
                liveItem = null;
            }
            Channel channel;
            List variants;
            // Variants come only from a LiveItem's channel; any other load state, a null channel
            // or null variants fall back to gc.t_2.h.
            if (liveItem != null && (channel = liveItem.channel) != null) {
                variants = channel.variants;
            } else {
                variants = null;
            }
            if (variants == null) {
                variants = gc.t_2.h;
            }
            // selectedId prefers the controller's selectedVariantId; when that is null it takes
            // the first variant's id, and stays null for an empty list. For example variants 11
            // and 12 with no selection give 11.
            Long currentVariant = (Long) selectedVariant.getValue();
            if (currentVariant == null) {
                Channel firstVariant = (Channel) gc.m_2.A0(variants);
                if (firstVariant != null) {
                    selectedId = firstVariant.id;
                }
            } else {
                selectedId = currentVariant;
            }
            String title = StringResources.string(R.string.player_quality, composer);
            v2.n0_2 style = ((t0.t7_2) composer.j(t0.u7_2.a)).g;
            float padding = 16;
            t0.e7_2.b(title, v.b_2.z(k1.m_2.a, padding, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 48, 0, 131068);
            v.j1_2 contentPadding = v.b_2.f(0.0F, padding, 7);
            // (dirty & 0x70) == 32 means onBack changed; variants, the selected id and the
            // controller are probed directly.
            boolean invalid = composer.h(variants) | composer.f(selectedId) | composer.h(controller)
                    | (dirty & 0x70) == 32;
            Object cached = composer.L();
            if (invalid || cached == w0.l_2.a) {
                BranchedLambda content = new BranchedLambda(variants, selectedId, controller, onBack, 5);
                composer.i0(content);
                cached = content;
            }
            qc.a_2.a(null, null, contentPadding, null, null, null, false, null, (tc.c_2) cached, composer, 384, 507);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LayoutSectionContent(viewModel, onBack, changed, 0);
        }
    }

    /**
     * Shows elapsed time, a slider and the total duration in one row. While dragging, the slider
     * follows dragPosition instead of state.position. BlockLambda, built from onSeekTo,
     * dragPosition and dragging, is the slider's last callback.
     */
    public static final void SeekBar(PlaybackState2 state, kotlin.jvm.functions.Function0 onInteraction, kotlin.jvm.functions.Function1 onSeekTo, w0.p_2 composer,
            int changed) {
        composer.Z(1980623079);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses composer.h over composer.f for state; PlayerControls sets
            // it through its 0x38 flag.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onInteraction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSeekTo) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of the state (1-3), onInteraction (4-6) and onSeekTo
        // (7-9) groups; 146 is 2 + 16 + 128, all three unchanged.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composer.L();
            w0.e_2 empty = w0.l_2.a;
            // dragging starts false and dragPosition at 0; both are created only when their slots
            // are empty and depend on no argument, so they keep their values across passes.
            if (cached == empty) {
                cached = w0.q_2.y(Boolean.FALSE);
                composer.i0(cached);
            }
            w0.p2_2 dragging = (w0.u0_2) cached;
            Object cached1 = composer.L();
            if (cached1 == empty) {
                cached1 = new w0.z0_2(0.0F);
                composer.i0(cached1);
            }
            w0.z0_2 dragPosition = (w0.z0_2) cached1;
            // A negative duration is clamped to 0 before it is used for the text, the range or the
            // enabled flag, e.g. -1 becomes 0.
            long duration = state.durationMs;
            if (duration < 0L) {
                duration = 0L;
            }
            float position;
            // While dragging is true, the shown time and slider value come from dragPosition, so
            // incoming playback updates do not move the thumb under the finger.
            if ((Boolean) dragging.getValue()) {
                position = dragPosition.g();
            } else {
                position = state.positionMs;
            }
            k1.g_2 centerVertically = k1.c_2.r;
            v.o1_2 rowPolicy = v.n1_2.a(v.h_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            w0.i1_2 localMap = composer.l();
            k1.m_2 modifierCompanion = k1.m_2.a;
            k1.p_2 materialized = k1.a_2.c(modifierCompanion, composer);
            k2.f nodeFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(rowPolicy, k2.g_2.f_2, composer);
            w0.q_2.G(localMap, k2.g_2.e, composer);
            w0.q_2.w(composer, hashCode, k2.g_2.g);
            w0.q_2.C(composer, k2.g_2.h);
            w0.q_2.G(materialized, k2.g_2.d, composer);
            // The float position is truncated to long for u4.c_2.r, e.g. 90500.7 becomes 90500.
            String positionText = u4.c_2.r((long) position);
            long white = r1.s.c;
            w0.q2_2 typography = t0.u7_2.a;
            t0.e7_2.b(positionText, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((t0.t7_2) composer.j(typography)).l, composer, 384, 0, 131066);
            float gap = 8;
            v.b_2.g(v.s1_2.m(modifierCompanion, gap), composer);
            float max = duration;
            // The upper bound is max(duration, 1), so the range never collapses: duration 0 gives
            // 0..1 with position checked by qc.a_2.h against 0 and 1, and duration 120000 gives
            // 0..120000.
            float value = qc.a_2.h(position, 0.0F, max < 1.0F ? 1.0F : max);
            float end = max < 1.0F ? 1.0F : max;
            zc.a_2 range = new zc.a_2(0.0F, end);
            // The slider is enabled only for a positive duration; after clamping, duration 0
            // leaves it disabled.
            boolean enabled = duration > 0L;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.a1_2 weight = new v.a1_2(1.0F, true);
            boolean invalid = (dirty & 0x70) == 32;
            Object cached2 = composer.L();
            if (invalid || cached2 == empty) {
                // The value-change callback is rebuilt only when onInteraction's group is 32; it
                // works on the same dragging and dragPosition holders as the rest of the method.
                cached2 = new SelectionCallback(onInteraction, dragging, dragPosition, 8);
                composer.i0(cached2);
            }
            tc.c_2 onValueChange = (tc.c_2) cached2;
            boolean invalid1 = (dirty & 0x380) == 256;
            Object cached3 = composer.L();
            if (invalid1 || cached3 == empty) {
                // The last callback is rebuilt only when onSeekTo's group is 256, and it shares
                // dragPosition and dragging with the value-change callback.
                cached3 = new BlockLambda(onSeekTo, dragPosition, dragging, 6);
                composer.i0(cached3);
            }
            t0.n6_2.b(value, onValueChange, weight, enabled, range, (tc.a_2) cached3, null, null, composer, 0);
            v.b_2.g(v.s1_2.m(modifierCompanion, gap), composer);
            t0.e7_2.b(u4.c_2.r(duration), null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((t0.t7_2) composer.j(typography)).l, composer, 384, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingLambda2(state, onInteraction, onSeekTo, changed, 2);
        }
    }

    /**
     * A clickable t0.d2_2.a row with text; the selected icon is passed as the trailing slot only
     * when selected is true, otherwise that slot is null.
     */
    public static final void NoticeBanner(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, w0.p_2 composer, int changed) {
        composer.Z(267045361);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            e1.f trailing = selected ? IptvScreens.selectedIcon : null;
            k1.p_2 clickable = p.n_2.l(k1.m_2.a, false, null, onClick, 15);
            t0.d2_2.a(e1.g_2.d(-179175857, new ChannelActionLambda(text, 6), composer), clickable, null, null, null,
                    trailing, null, 0.0F, 0.0F, composer, 6, 476);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLambda2(text, selected, onClick, changed, 0);
        }
    }

    /**
     * Registers OrientationLockEffect for the activity only when the screen was portrait on the
     * first pass and n7.q_2.r(configuration) holds on the current pass.
     */
    public static final void ApplyOrientationLock(int changed, w0.p_2 composer) {
        composer.Z(-1316546352);
        w0.n1_2 scope;
        SettingsLabelContent restart;
        locked: {
            if (composer.O(changed & 1, changed != 0)) {
                Activity activity = findActivity((Context) composer.j(AndroidCompositionLocals_androidKt.b));
                Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
                Object cached = composer.L();
                w0.e_2 empty = w0.l_2.a;
                if (cached == empty) {
                    // Stored only while the slot is empty, so it keeps the orientation of the
                    // first pass even after rotation; orientation 1 is
                    // Configuration.ORIENTATION_PORTRAIT.
                    cached = configuration.orientation == 1;
                    composer.i0(cached);
                }
                // Only applies when the screen started out in portrait.
                if ((Boolean) cached) {
                    if (n7.q_2.r(configuration)) {
                        boolean invalid = composer.h(activity);
                        Object cached1 = composer.L();
                        if (invalid || cached1 == empty) {
                            // The effect is rebuilt when composer.h reports a different activity;
                            // the activity is also the key given to w0.q_2.d.
                            cached1 = new OrientationLockEffect(4, activity);
                            composer.i0(cached1);
                        }
                        w0.q_2.d(activity, (tc.c_2) cached1, composer);
                        // break locked skips the early return below and reaches the shared tail,
                        // which stores restart variant 24.
                        break locked;
                    }
                }
                // Every path in the executed branch that does not register the effect stores
                // variant 23 and returns here.
                scope = composer.r();
                if (scope != null) {
                    restart = new SettingsLabelContent(changed, 23);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new SettingsLabelContent(changed, 24);
        scope.d = restart;
    }

    /**
     * Settings button for the top bar; same probing and caching as TouchControlButton, but with
     * SequentialAction variant 1, no size modifier, and TextContent built from icon and labelRes
     * in the other order.
     */
    public static final void SettingsItem(x1.f icon, int labelRes, kotlin.jvm.functions.Function0 onInteraction, kotlin.jvm.functions.Function0 onClick,
            w0.p_2 composer, int changed) {
        composer.Z(-37894813);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(labelRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onInteraction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Rebuild when onInteraction's group is exactly 256 or onClick's is exactly 2048.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object cached = composer.L();
            if (invalid || cached == w0.l_2.a) {
                cached = new SequentialAction(onInteraction::invoke, onClick::invoke, 1);
                composer.i0(cached);
            }
            t0.n_2.d((tc.a_2) cached, null, false, null, null,
                    e1.g_2.d(791276033, new TextContent(icon, labelRes), composer), composer, 1572864, 62);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonRowLambda(icon, labelRes, onInteraction, onClick, changed, 1);
        }
    }

    /**
     * Top bar of the controls: back button, one-line title, then items for channels (live only),
     * quality (only with showQuality), audio, subtitles, aspect mode, and favourite (live with a
     * channel).
     */
    public static final void SettingsMenu(String title, boolean isLive, Channel channel, boolean isFavorite,
            PlaybackState2 state, boolean showQuality, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onInteraction, kotlin.jvm.functions.Function0 onShowChannels,
            kotlin.jvm.functions.Function1 onShowTrackMenu, kotlin.jvm.functions.Function0 onAspectClick, kotlin.jvm.functions.Function0 onFavoriteClick, w0.p_2 composer, int changed,
            int changed1) {
        composer.Z(1997994301);
        // title, isLive, channel and isFavorite are always probed into bits 1-12; the later groups
        // (state 13-15 through onShowTrackMenu 28-30) are probed only when changed leaves them
        // zero.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.g(isLive) ? 32 : 16)
                | (composer.h(channel) ? 256 : 128) | (composer.g(isFavorite) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(state) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(showQuality) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onBack) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onInteraction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onShowChannels) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onShowTrackMenu) ? 536870912 : 268435456;
        }
        // changed1 holds the two parameters that do not fit in the first mask: onAspectClick at
        // bits 1-3 and onFavoriteClick at 4-6.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onAspectClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer.h(onFavoriteClick) ? 32 : 16) : dirty1;
        // Both masks take part: the first must equal 306783378 and changed1's low two groups must
        // read 18 for the second argument to be false.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x13) != 18)) {
            k1.g_2 centerVertically = k1.c_2.r;
            v.o1_2 rowPolicy = v.n1_2.a(v.h_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            w0.i1_2 localMap = composer.l();
            k1.p_2 materialized = k1.a_2.c(k1.m_2.a, composer);
            k2.f nodeFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(rowPolicy, k2.g_2.f_2, composer);
            w0.q_2.G(localMap, k2.g_2.e, composer);
            w0.q_2.w(composer, hashCode, k2.g_2.g);
            w0.q_2.C(composer, k2.g_2.h);
            w0.q_2.G(materialized, k2.g_2.d, composer);
            // dirty >> 18 & 0xe moves onBack from bits 19-21 to the first group of t0.n_2.d.
            t0.n_2.d(onBack, null, false, null, null, IptvScreens.overlayActionContent, composer,
                    dirty >> 18 & 0xe | 0x180000, 62);
            long white = r1.s.c;
            v2.n0_2 style = ((t0.t7_2) composer.j(t0.u7_2.a)).h;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            t0.e7_2.b(title, new v.a1_2(1.0F, true), white, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer,
                    dirty & 0xe | 0x180, 24960, 110584);
            if (isLive) {
                composer.X(-796201473);
                // dirty >> 15 & 0x1f80 moves onInteraction (22-24) and onShowChannels (25-27) to
                // SettingsItem's bits 7-9 and 10-12.
                SettingsItem(l7.u_2.y(), R.string.player_channels, onInteraction, onShowChannels, composer,
                        dirty >> 15 & 0x1f80);
            } else {
                composer.X(1063454561);
            }
            composer.p(false);
            w0.e_2 empty = w0.l_2.a;
            if (showQuality) {
                composer.X(-796197619);
                x1.f qualityIcon = i8.d0_2.w();
                // All three track-menu adapters test onShowTrackMenu's group at bits 28-30, where
                // 536870912 (bit 29, value 4) means changed.
                boolean invalid = (dirty & 0x70000000) == 536870912;
                Object cached = composer.L();
                if (invalid || cached == empty) {
                    // ActionRunnable variants 4, 5 and 6 all wrap onShowTrackMenu and serve as
                    // the quality, audio and subtitles handlers.
                    cached = new ActionRunnable(onShowTrackMenu, 4);
                    composer.i0(cached);
                }
                SettingsItem(qualityIcon, R.string.player_quality, onInteraction, (kotlin.jvm.functions.Function0) cached, composer,
                        dirty >> 15 & 0x380);
            } else {
                composer.X(1063454561);
            }
            composer.p(false);
            // The icon is cached in StringResources.audiotrackIcon, built only while that field is
            // null, just like the subtitles and aspect icons below.
            x1.f audioIcon = StringResources.audiotrackIcon;
            if (audioIcon == null) {
                x1.e_2 builder = new x1.e_2("Filled.Audiotrack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = x1.g0_2.a;
                r1.o0_2 fill = new r1.o0_2(r1.s.b);
                n5.d_2 path = new n5.d_2(2);
                path.t(12.0F, 3.0F);
                path.z(9.28F);
                path.m(-0.47F, -0.17F, -0.97F, -0.28F, -1.5F, -0.28F);
                path.l(8.01F, 12.0F, 6.0F, 14.01F, 6.0F, 16.5F);
                path.u(8.01F, 21.0F, 10.5F, 21.0F);
                path.m(2.31F, 0.0F, 4.2F, -1.75F, 4.45F, -4.0F);
                path.p(15.0F);
                path.y(6.0F);
                path.q(4.0F);
                path.y(3.0F);
                path.q(-7.0F);
                path.k();
                x1.e_2.a(builder, path.a, fill);
                audioIcon = builder.b();
                StringResources.audiotrackIcon = audioIcon;
            }
            int trackMenuBits = dirty & 0x70000000;
            boolean invalid1 = trackMenuBits == 536870912;
            Object cached1 = composer.L();
            if (invalid1 || cached1 == empty) {
                cached1 = new ActionRunnable(onShowTrackMenu, 5);
                composer.i0(cached1);
            }
            kotlin.jvm.functions.Function0 onAudio = (kotlin.jvm.functions.Function0) cached1;
            // itemFlags moves onInteraction from bits 22-24 to SettingsItem's 7-9 and is reused
            // for every remaining item.
            int itemFlags = dirty >> 15 & 0x380;
            SettingsItem(audioIcon, R.string.player_audio, onInteraction, onAudio, composer, itemFlags);
            x1.f subtitlesIcon = l7.u_2.g;
            if (subtitlesIcon == null) {
                x1.e_2 builder = new x1.e_2("Filled.Subtitles", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = x1.g0_2.a;
                r1.o0_2 fill = new r1.o0_2(r1.s.b);
                n5.d_2 path = new n5.d_2(2);
                path.t(20.0F, 4.0F);
                path.r(4.0F, 4.0F);
                path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.z(12.0F);
                path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.q(16.0F);
                path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.r(22.0F, 6.0F);
                path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.k();
                path.t(4.0F, 12.0F);
                path.q(4.0F);
                path.z(2.0F);
                path.r(4.0F, 14.0F);
                path.z(-2.0F);
                path.k();
                path.t(14.0F, 18.0F);
                path.r(4.0F, 18.0F);
                path.z(-2.0F);
                path.q(10.0F);
                path.z(2.0F);
                path.k();
                path.t(20.0F, 18.0F);
                path.q(-4.0F);
                path.z(-2.0F);
                path.q(4.0F);
                path.z(2.0F);
                path.k();
                path.t(20.0F, 14.0F);
                path.r(10.0F, 14.0F);
                path.z(-2.0F);
                path.q(10.0F);
                path.z(2.0F);
                path.k();
                x1.e_2.a(builder, path.a, fill);
                subtitlesIcon = builder.b();
                l7.u_2.g = subtitlesIcon;
            }
            boolean invalid2 = trackMenuBits == 536870912;
            Object cached2 = composer.L();
            if (invalid2 || cached2 == empty) {
                cached2 = new ActionRunnable(onShowTrackMenu, 6);
                composer.i0(cached2);
            }
            SettingsItem(subtitlesIcon, R.string.player_subtitles, onInteraction, (kotlin.jvm.functions.Function0) cached2, composer,
                    itemFlags);
            x1.f aspectIcon = l7.u_2.b;
            if (aspectIcon == null) {
                x1.e_2 builder = new x1.e_2("Filled.AspectRatio", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = x1.g0_2.a;
                r1.o0_2 fill = new r1.o0_2(r1.s.b);
                n5.d_2 path = new n5.d_2(2);
                path.t(19.0F, 12.0F);
                path.q(-2.0F);
                path.z(3.0F);
                path.q(-3.0F);
                path.z(2.0F);
                path.q(5.0F);
                path.z(-5.0F);
                path.k();
                path.t(7.0F, 9.0F);
                path.q(3.0F);
                path.r(10.0F, 7.0F);
                path.r(5.0F, 7.0F);
                path.z(5.0F);
                path.q(2.0F);
                path.r(7.0F, 9.0F);
                path.k();
                path.t(21.0F, 3.0F);
                path.r(3.0F, 3.0F);
                path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.z(14.0F);
                path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.q(18.0F);
                path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.r(23.0F, 5.0F);
                path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.k();
                path.t(21.0F, 19.01F);
                path.r(3.0F, 19.01F);
                path.r(3.0F, 4.99F);
                path.q(18.0F);
                path.z(14.02F);
                path.k();
                x1.e_2.a(builder, path.a, fill);
                aspectIcon = builder.b();
                l7.u_2.b = aspectIcon;
            }
            // Aspect label by the ordinal of state.aspectMode: 0 gives player_aspect_fit, 1
            // player_aspect_fill, 2 player_aspect_zoom; any other ordinal throws aa.s0_2.
            int ordinal = state.aspectMode.ordinal();
            int aspectLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new aa.s0_2();
                    }
                    aspectLabel = R.string.player_aspect_zoom;
                } else {
                    aspectLabel = R.string.player_aspect_fill;
                }
            } else {
                aspectLabel = R.string.player_aspect_fit;
            }
            // dirty2 << 9 & 0x1c00 lifts onAspectClick from bits 1-3 to SettingsItem's onClick
            // group at 10-12.
            SettingsItem(aspectIcon, aspectLabel, onInteraction, onAspectClick, composer,
                    itemFlags | dirty2 << 9 & 0x1c00);
            // The favourite item needs both a live item and a non-null channel; icon and label
            // flip on isFavorite, e.g. true shows action_unfavorite, and dirty2 << 6 moves
            // onFavoriteClick from bits 4-6 to 10-12.
            if (isLive && channel != null) {
                composer.X(1088412072);
                SettingsItem(isFavorite ? a.a_2.t() : wc.a_2.x(),
                        isFavorite ? R.string.action_unfavorite : R.string.action_favorite, onInteraction,
                        onFavoriteClick, composer, itemFlags | dirty2 << 6 & 0x1c00);
            } else {
                composer.X(1063454561);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(title, isLive, channel, isFavorite, state, showQuality, onBack,
                    onInteraction, onShowChannels, onShowTrackMenu, onAspectClick, onFavoriteClick, changed, changed1);
        }
    }

    /**
     * Hooks the session view model to app stop and start events and shows a t0.n_2.a dialog while
     * session.dialogVisible is true; when bit 2 of defaults is set, the session is resolved here
     * instead of taken from sessionViewModel.
     */
    public static final void PlayerHost(kotlin.jvm.functions.Function0 onCancel, SessionViewModel sessionViewModel, w0.p_2 composer,
            int changed, int defaults) {
        composer.Z(422536640);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onCancel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        SessionViewModel session;
        if ((changed & 0x30) == 0) {
            int sessionBits;
            // With defaults bit 2 set the argument counts as absent, so its group is fixed at 16
            // without probing.
            if ((defaults & 2) == 0) {
                session = sessionViewModel;
                if (composer.h(sessionViewModel)) {
                    sessionBits = 32;
                } else {
                    sessionBits = 16;
                }
            } else {
                session = sessionViewModel;
                sessionBits = 16;
            }
            dirty |= sessionBits;
        } else {
            session = sessionViewModel;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                int defaultBit = defaults & 2;
            } else if ((defaults & 2) != 0) {
                // Resolution needs an owner from r4.a_2.a and throws IllegalStateException without
                // one; extras come from the owner when it is an androidx.lifecycle.k_2, otherwise
                // q4.a_2.b is used.
                androidx.lifecycle.d1_2 owner = r4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qa.e_2 koinScope = j8.s.o(owner, composer);
                q4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                        : q4.a_2.b;
                session = (SessionViewModel) qc.j_2.t(uc.v_2.a(SessionViewModel.class), owner, koinScope, extras,
                        composer);
            }
            composer.q();
            // Reading dialogVisible here drives whether the dialog branch below is taken on each
            // pass.
            w0.p2_2 dialogVisible = w0.q_2.n(session.loading, composer);
            boolean invalid = composer.h(session);
            Object cached = composer.L();
            w0.e_2 empty = w0.l_2.a;
            if (invalid || cached == empty) {
                // The two b.g0_2 references name onAppStopped and onAppStarted on this session;
                // both are rebuilt when composer.h reports a new session and become
                // AppLifecycleEffect's two callbacks.
                b.g0_2 reference = new b.g0_2(0, session, SessionViewModel.class, "onAppStopped", "onAppStopped()V",
                        0, 0, 15);
                composer.i0(reference);
                cached = reference;
            }
            tc.a_2 onStop = (tc.a_2) cached;
            boolean invalid1 = composer.h(session);
            Object cached1 = composer.L();
            if (invalid1 || cached1 == empty) {
                b.g0_2 reference = new b.g0_2(0, session, SessionViewModel.class, "onAppStarted", "onAppStarted()V",
                        0, 0, 16);
                composer.i0(reference);
                cached1 = reference;
            }
            AppLifecycleEffect(onStop, (tc.a_2) cached1, composer, 0);
            // The dialog branch and the empty else branch each open a composer.X group closed by
            // the shared composer.p(false) that follows.
            if ((Boolean) dialogVisible.getValue()) {
                composer.X(-759864099);
                Object cached2 = composer.L();
                if (cached2 == empty) {
                    // DefaultProvider(15) is created once and passed as the dialog's first
                    // argument; the dialog's composable slots are MultiLambda with the session and
                    // ChannelActionLambda with the session and onCancel.
                    cached2 = new DefaultProvider(15);
                    composer.i0(cached2);
                }
                t0.n_2.a((kotlin.jvm.functions.Function0) cached2, e1.g_2.d(-1705821421, new MultiLambda(5, session), composer), null,
                        e1.g_2.d(-1295211055, new ChannelActionLambda(6, session, onCancel), composer),
                        IptvScreens.dialogIcon, IptvScreens.dialogTitle,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.X(-774504190);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DualArgActionLambda(onCancel, session, changed, defaults, 0);
        }
    }

    /**
     * Entry composable of the player screen. It resolves the view models, derives isLive, creates
     * the overlay state, runs the configuration, back, status and one-time effects, and then
     * builds a full-size node holding the surface, gestures, status, controls, list panel and
     * track sheet.
     */
    public static final void PlayerRoot(kotlin.jvm.functions.Function0 onExit, kotlin.jvm.functions.Function0 onTurnedUpright, PlayerViewModel playerViewModel,
            SessionViewModel sessionViewModel, w0.p_2 composer, int changed) {
        composer.Z(895905016);
        // 0x480 sets the playerViewModel and sessionViewModel groups (bits 7-12) to their
        // unchanged codes, so the mask test depends only on onExit, onTurnedUpright and bit 0;
        // dirty1 later clears those bits with ~0x1f80.
        int dirty = changed | (composer.h(onExit) ? 4 : 2) | (composer.h(onTurnedUpright) ? 32 : 16) | 0x480;
        PlayerViewModel viewModelOut;
        SessionViewModel session;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            int dirty1;
            PlayerViewModel viewModel;
            // Only when bit 0 of changed is set and composer.y() is false are the passed view
            // models kept; on every other pass both are resolved from the ViewModelStoreOwner, and
            // each lookup throws IllegalStateException when no owner exists.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirty1 = dirty & ~0x1f80;
                viewModel = playerViewModel;
                session = sessionViewModel;
            } else {
                androidx.lifecycle.d1_2 owner = r4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qa.e_2 koinScope = j8.s.o(owner, composer);
                q4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                        : q4.a_2.b;
                viewModel = (PlayerViewModel) qc.j_2.t(uc.v_2.a(PlayerViewModel.class), owner, koinScope, extras,
                        composer);
                androidx.lifecycle.d1_2 owner1 = r4.a_2.a(composer);
                if (owner1 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qa.e_2 koinScope1 = j8.s.o(owner1, composer);
                q4.c_2 extras1 = owner1 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner1).e()
                        : q4.a_2.b;
                session = (SessionViewModel) qc.j_2.t(uc.v_2.a(SessionViewModel.class), owner1, koinScope1, extras1,
                        composer);
                dirty1 = dirty & ~0x1f80;
            }
            composer.q();
            // controller and its PlayerManager are passed to most of the effects and handlers
            // below, and a different controller rebuilds each of them.
            CatchupController controller = viewModel.session;
            PlayerManager player = controller.controller;
            w0.u0_2 loadState = w0.q_2.n(controller.state, composer);
            w0.u0_2 playbackState = w0.q_2.n(viewModel.session.controller.state, composer);
            w0.u0_2 currentChannel = w0.q_2.n(viewModel.combinedFlow, composer);
            w0.u0_2 nowNext = w0.q_2.n(viewModel.filteredFlow, composer);
            boolean isLive;
            // isLive is true when the load state is a LiveItem, or when it is null but a current
            // channel exists. For example a null load state with no channel gives false, and any
            // non-null load state that is not a LiveItem gives false.
            if (!((PlaybackTarget) loadState.getValue() instanceof LiveItem)
                    && ((PlaybackTarget) loadState.getValue() != null || (Channel) currentChannel.getValue() == null)) {
                isLive = false;
            } else {
                isLive = true;
            }
            // Overlay state created once per slot: controls start visible, the interaction counter
            // at 0, and no sheet or tab is open.
            Object cached = composer.L();
            w0.e_2 empty = w0.l_2.a;
            if (cached == empty) {
                cached = w0.q_2.y(Boolean.TRUE);
                composer.i0(cached);
            }
            w0.u0_2 controlsVisible = (w0.u0_2) cached;
            Object cached1 = composer.L();
            if (cached1 == empty) {
                cached1 = new w0.a1_2(0);
                composer.i0(cached1);
            }
            w0.a1_2 interactionCount = (w0.a1_2) cached1;
            Object cached2 = composer.L();
            if (cached2 == empty) {
                cached2 = w0.q_2.y(null);
                composer.i0(cached2);
            }
            w0.u0_2 openSheet = (w0.u0_2) cached2;
            Object cached3 = composer.L();
            if (cached3 == empty) {
                cached3 = w0.q_2.y(null);
                composer.i0(cached3);
            }
            w0.u0_2 openTab = (w0.u0_2) cached3;
            Channel channelValue = (Channel) currentChannel.getValue();
            // favorite is rebuilt from the channel's isFavorite only when the channel id passed to
            // composer.f changes, so it keeps its value across passes for the same channel; a null
            // channel gives false.
            boolean channelChanged = composer.f(channelValue != null ? Long.valueOf(channelValue.id) : null);
            Object cached4 = composer.L();
            if (channelChanged || cached4 == empty) {
                Channel latestChannel = (Channel) currentChannel.getValue();
                cached4 = w0.q_2.y(latestChannel != null && latestChannel.isFavorite);
                composer.i0(cached4);
            }
            w0.u0_2 favorite = (w0.u0_2) cached4;
            Activity activity = findActivity((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            MainActivity mainActivity;
            if (activity instanceof MainActivity) {
                mainActivity = (MainActivity) activity;
            } else {
                mainActivity = null;
            }
            w0.d1_2 hideState;
            boolean hideOverlays;
            // hideOverlays is true only when the activity is a MainActivity whose hideOverlays
            // holder (inPictureInPicture) is non-null and holds true; it hides the controls, the list panel and the
            // track sheet below.
            if (mainActivity != null && (hideState = mainActivity.inPictureInPicture) != null && (Boolean) hideState.getValue()) {
                hideOverlays = true;
            } else {
                hideOverlays = false;
            }
            // Both run with changed 0 before the orientation-dependent coroutine below is built.
            ConfigureSystemBars(0, composer);
            ApplyOrientationLock(0, composer);
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            boolean portrait;
            // Orientation 1 is Configuration.ORIENTATION_PORTRAIT; this reads the current
            // configuration, unlike the first-pass value held in ApplyOrientationLock.
            if (configuration.orientation == 1) {
                portrait = true;
            } else {
                portrait = false;
            }
            Object cached5 = composer.L();
            if (cached5 == empty) {
                cached5 = w0.q_2.y(Boolean.FALSE);
                composer.i0(cached5);
            }
            // orientationHandled starts false and is handed only to ConfigurationChangeCoroutine.
            w0.u0_2 orientationHandled = (w0.u0_2) cached5;
            Boolean portraitKey = portrait;
            Boolean liveKey = isLive;
            Boolean hideKey = hideOverlays;
            // (dirty1 & 0x70) == 32 means onTurnedUpright changed and exitBits == 4 means onExit
            // changed; any of these, or a new portrait, hideOverlays, configuration, isLive or
            // controller, rebuilds the coroutine.
            boolean invalid = composer.g(portrait) | composer.g(hideOverlays) | composer.h(configuration)
                    | composer.g(isLive) | (dirty1 & 0x70) == 32 | composer.h(controller);
            int exitBits = dirty1 & 0xe;
            boolean invalid1 = invalid | exitBits == 4;
            Object cached6 = composer.L();
            if (invalid1 || cached6 == empty) {
                cached6 = new ConfigurationChangeCoroutine(portrait, hideOverlays, configuration, isLive,
                        onTurnedUpright, controller, onExit, orientationHandled, null);
                composer.i0(cached6);
            }
            // The coroutine is passed to w0.q_2.f with portrait, isLive and hideOverlays as its
            // three keys.
            w0.q_2.f(portraitKey, liveKey, hideKey, (kotlin.jvm.functions.Function2) cached6, composer);
            boolean invalid2 = composer.g(isLive) | composer.h(controller) | exitBits == 4;
            Object cached7 = composer.L();
            if (invalid2 || cached7 == empty) {
                // VisibilityAction, built from isLive, controller and onExit, becomes
                // PlayerHost's onCancel.
                cached7 = new VisibilityAction(isLive, controller, onExit::invoke);
                composer.i0(cached7);
            }
            PlayerHost((tc.a_2) cached7, session, composer, 0, 0);
            // PipScreen gets the activity cast to MainActivity (null when it is not one) and the
            // video width and height from the latest playback state.
            PipHelper.PipScreen(mainActivity, ((PlaybackState2) playbackState.getValue()).videoWidth,
                    ((PlaybackState2) playbackState.getValue()).videoHeight, composer, 0);
            // Five keys: controls visibility, interaction count, open sheet, open tab and
            // isPlaying. Each copy is probed with composer.f, and any change stores a new w0.q0
            // built from coroutineContext and the TaskCoroutine, whose object is rebuilt only when
            // the playbackState holder changes.
            Object[] keys = new Object[5];
            keys[0] = (Boolean) controlsVisible.getValue();
            keys[1] = interactionCount.g();
            keys[2] = (TrackType) openSheet.getValue();
            keys[3] = (ListTab) openTab.getValue();
            keys[4] = ((PlaybackState2) playbackState.getValue()).isPlaying;
            boolean invalid3 = composer.f(playbackState);
            Object cached8 = composer.L();
            if (invalid3 || cached8 == empty) {
                cached8 = new TaskCoroutine(controlsVisible, openSheet, openTab, playbackState, null, 6);
                composer.i0(cached8);
            }
            tc.e_2 effect = (tc.e_2) cached8;
            kotlin.coroutines.CoroutineContext coroutineContext = composer.getApplyCoroutineContext();
            Object[] keysCopy = Arrays.copyOf(keys, 5);
            boolean keysChanged = false;
            for (Object key : keysCopy) {
                keysChanged |= composer.f(key);
            }
            Object cached9 = composer.L();
            if (keysChanged || cached9 == empty) {
                composer.i0(new w0.q0(coroutineContext, effect));
            }
            PlaybackState status = ((PlaybackState2) playbackState.getValue()).status;
            // RefreshCoroutine is passed to w0.q_2.h with status as the key and gets isLive,
            // viewModel, onExit and the playbackState holder.
            boolean invalid4 = composer.f(playbackState) | composer.g(isLive) | composer.h(viewModel) | exitBits == 4;
            Object cached10 = composer.L();
            if (invalid4 || cached10 == empty) {
                RefreshCoroutine block = new RefreshCoroutine(isLive, viewModel, onExit, (w0.MutableState) playbackState, null, 0);
                composer.i0(block);
                cached10 = block;
            }
            w0.q_2.h(status, (kotlin.jvm.functions.Function2) cached10, composer);
            // DisposableEffectLambda built from the controller is passed to w0.q_2.d with the constant key
            // fc.b0_2.a; only a new controller rebuilds the lambda.
            boolean invalid5 = composer.h(controller);
            Object cached11 = composer.L();
            if (invalid5 || cached11 == empty) {
                cached11 = new DisposableEffectLambda(controller, 0);
                composer.i0(cached11);
            }
            tc.c_2 disposable = (tc.c_2) cached11;
            fc.b0_2 unit = fc.b0_2.a;
            w0.q_2.d(unit, disposable, composer);
            boolean invalid6 = composer.h(viewModel);
            Object cached12 = composer.L();
            if (invalid6 || cached12 == empty) {
                // closeMenu gets the view model and the controlsVisible and openTab holders, and
                // is shared by NavigationBackAction and the controls overlay.
                cached12 = new ToggleAction(viewModel, (w0.MutableState) controlsVisible, (w0.MutableState) openTab, 0);
                composer.i0(cached12);
            }
            tc.a_2 closeMenu = (tc.a_2) cached12;
            // The handler given to fe.d_2.a is enabled for live items whose open tab is anything
            // but CHANNELS, including no tab at all: null differs from CHANNELS, so a live item
            // with no tab open also enables it.
            boolean menuBackEnabled = isLive && (ListTab) openTab.getValue() != ListTab.CHANNELS;
            boolean invalid7 = composer.f(closeMenu);
            Object cached13 = composer.L();
            if (invalid7 || cached13 == empty) {
                cached13 = new NavigationBackAction(closeMenu, openTab, 0);
                composer.i0(cached13);
            }
            fe.d_2.a(menuBackEnabled, (kotlin.jvm.functions.Function0) cached13, composer, 0, 0);
            float swipeThreshold = ((h3.c_2) composer.j(l2.h1_2.h)).B(dialSize);
            v.c0_2 fillMaxSize = v.s1_2.c;
            k1.p_2 background = p.n_2.g(fillMaxSize, r1.s.b, r1.y_2.b)
                    .e(PlayerKeysKt.playerKeys(controller, viewModel, isLive, controlsVisible, interactionCount, openTab, openSheet, currentChannel,
                            playbackState, onExit, composer.real, 0));
            i2.r0 boxPolicy = v.n_2.d(k1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            w0.i1_2 localMap = composer.l();
            k1.p_2 materialized = k1.a_2.c(background, composer);
            k2.f nodeFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(boxPolicy, k2.g_2.f_2, composer);
            w0.q_2.G(localMap, k2.g_2.e, composer);
            w0.q_2.w(composer, hashCode, k2.g_2.g);
            w0.q_2.C(composer, k2.g_2.h);
            w0.q_2.G(materialized, k2.g_2.d, composer);
            // The player surface is the first child of the full-size node, and the gesture layer,
            // status, overlay, panel and sheet follow it in that order.
            StringResources.PlayerSurface(controller, fillMaxSize, false, composer, 432, 0);
            Boolean tapKey = isLive;
            boolean invalid8 = composer.g(isLive) | composer.h(player);
            Object cached14 = composer.L();
            if (invalid8 || cached14 == empty) {
                // The tap handler gets the player, controlsVisible and interactionCount and is
                // keyed on isLive; the drag handler is chained on the same modifier, also keyed on
                // isLive, with swipeThreshold and the controller.
                cached14 = new DragGestureHandler(isLive, player, controlsVisible, interactionCount);
                composer.i0(cached14);
            }
            k1.p_2 tapModifier = e2.l0_2.a(fillMaxSize, tapKey, (PointerInputEventHandler) cached14);
            Boolean dragKey = isLive;
            boolean invalid9 = composer.g(isLive) | composer.c(swipeThreshold) | composer.h(controller);
            Object cached15 = composer.L();
            if (invalid9 || cached15 == empty) {
                cached15 = new PointerDragHandler(isLive, swipeThreshold, controller);
                composer.i0(cached15);
            }
            v.n_2.a(e2.l0_2.a(tapModifier, dragKey, (PointerInputEventHandler) cached15), composer, 0);
            PlaybackState2 state = (PlaybackState2) playbackState.getValue();
            k1.h_2 center = k1.c_2.l;
            v.r_2 boxScope = v.r_2.a;
            k1.m_2 modifierCompanion = k1.m_2.a;
            // PlaybackStatus is aligned to the centre through the box scope and reads the same
            // state value used by the sheet below.
            PlaybackStatus(state, boxScope.b(modifierCompanion, center), composer, 8);
            // The controls overlay shows while controlsVisible is true and hideOverlays is false;
            // its content captures most holders, including interactionCount and openSheet.
            m.u_2.b((Boolean) controlsVisible.getValue() && !hideOverlays, fillMaxSize, m.g0_2.b(null, 3),
                    m.g0_2.c(null, 3), null,
                    e1.g_2.d(1270238554, new PlayerControlsOverlay(isLive, closeMenu, onExit, player, controller,
                    playbackState, currentChannel, viewModel, favorite, loadState, nowNext, interactionCount,
                    openSheet), composer),
                    composer, 200112, 16);
            // While a tab is open, a full-size pointer layer with PointerEventDispatcher on openTab is
            // emitted before the panel, keyed on the constant fc.b0_2.a.
            if ((ListTab) openTab.getValue() != null) {
                composer.X(1660516743);
                Object cached16 = composer.L();
                if (cached16 == empty) {
                    cached16 = new PointerEventDispatcher(0, openTab);
                    composer.i0(cached16);
                }
                v.n_2.a(e2.l0_2.a(fillMaxSize, unit, (PointerInputEventHandler) cached16), composer, 0);
            } else {
                composer.X(-76449456);
            }
            composer.p(false);
            boolean showPanel = (ListTab) openTab.getValue() != null && !hideOverlays;
            Object cached17 = composer.L();
            if (cached17 == empty) {
                // VodLambda variants 17 and 18 supply the enter and exit offsets and are each
                // created only once.
                cached17 = new VodLambda(17);
                composer.i0(cached17);
            }
            tc.c_2 enterOffset = (tc.c_2) cached17;
            long unitSize = 1;
            // packedSize puts 1 in both the upper and the lower 32 bits: 1 | 1 << 32 = 4294967297;
            // the same value goes to both the enter and exit specs.
            long packedSize = unitSize & 0xffffffffL | unitSize << 32;
            n.b1_2 enterSpec = n.d_2.n(0.0F, 400.0F, new h3.j_2(packedSize), 1);
            m.f0_2 slideIn = new m.f0_2(enterOffset, 0);
            m.l0_2 enter = new m.l0_2(new m.w0_2(null, new m.u0_2(slideIn, enterSpec), null, null, null, 125));
            Object cached18 = composer.L();
            if (cached18 == empty) {
                cached18 = new VodLambda(18);
                composer.i0(cached18);
            }
            tc.c_2 exitOffset = (tc.c_2) cached18;
            n.b1_2 exitSpec = n.d_2.n(0.0F, 400.0F, new h3.j_2(packedSize), 1);
            m.f0_2 slideOut = new m.f0_2(exitOffset, 1);
            m.m0_2 exit = new m.m0_2(new m.w0_2(null, new m.u0_2(slideOut, exitSpec), null, null, null, 125));
            // The panel shows while a tab is open and overlays are not hidden; ListPanelContent
            // gets the view model, onExit, openTab and currentChannel.
            m.u_2.b(showPanel, boxScope.b(modifierCompanion, k1.c_2.k), enter, exit, null,
                    e1.g_2.d(928823811, new ListPanelContent(viewModel, onExit, openTab, currentChannel), composer),
                    composer, 200064, 16);
            composer.p(true);
            // A sheet is shown only when openSheet holds a TrackType and hideOverlays is false;
            // StateSetter variant 21 on openSheet, created once, is its dismiss callback.
            TrackType sheet = (TrackType) openSheet.getValue();
            if (sheet == null || hideOverlays) {
                sheet = null;
            }
            if (sheet == null) {
                composer.X(986747894);
                composer.p(false);
            } else {
                composer.X(986747895);
                PlaybackState2 sheetState = (PlaybackState2) playbackState.getValue();
                Object cached19 = composer.L();
                if (cached19 == empty) {
                    cached19 = new StateSetter(openSheet, 21);
                    composer.i0(cached19);
                }
                // 3584 is 0x200 | 0xc00: bit 9 makes ActionSheet probe state with composer.h, and
                // bits 10-11 fill onDismiss's group so it is not probed.
                ActionSheet(sheet, viewModel, sheetState, (tc.a_2) cached19, composer, 3584);
                composer.p(false);
            }
            // viewModelOut carries the resolved view model into the restart lambda; the skip
            // branch passes the original argument instead.
            viewModelOut = viewModel;
        } else {
            composer.R();
            viewModelOut = playerViewModel;
            session = sessionViewModel;
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(onExit, onTurnedUpright, viewModelOut, session, changed, 6);
        }
    }

    /**
     * Shows a heading from titleRes and either a player_no_tracks message or a list whose rows
     * come from LazyListContentLambda2, built from allowDisable, tracks and onSelect.
     */
    public static final void TrackList(int titleRes, List tracks, boolean allowDisable, kotlin.jvm.functions.Function1 onSelect,
            w0.p_2 composer, int changed) {
        composer.Z(311563907);
        // titleRes, tracks and onSelect are probed into bits 1-3, 4-6 and 10-12; allowDisable's
        // bits 7-9 come only from changed.
        int dirty = changed | (composer.d(titleRes) ? 4 : 2) | (composer.h(tracks) ? 32 : 16)
                | (composer.h(onSelect) ? 2048 : 1024);
        w0.n1_2 scope;
        ChannelTagsBinder restart;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            String title = StringResources.string(titleRes, composer);
            v2.n0_2 style = ((t0.t7_2) composer.j(t0.u7_2.a)).g;
            float padding = 16;
            k1.m_2 modifierCompanion = k1.m_2.a;
            t0.e7_2.b(title, v.b_2.z(modifierCompanion, padding, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 48, 0, 131068);
            // An empty list closes its group, stores restart variant 0 and returns before the list
            // is built; non-empty lists reach the tail and store variant 1.
            if (tracks.isEmpty()) {
                composer.X(376292236);
                String noTracks = StringResources.string(R.string.player_no_tracks, composer);
                long color = ColorPalette.mutedText;
                t0.e7_2.b(noTracks, v.b_2.x(modifierCompanion, padding), color, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 48, 0, 262136);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new ChannelTagsBinder(titleRes, tracks, allowDisable, onSelect, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.X(344200447);
            composer.p(false);
            v.j1_2 contentPadding = v.b_2.f(0.0F, padding, 7);
            // The rows are rebuilt when composer.h reports new tracks or onSelect's group is
            // exactly 2048.
            boolean invalid = composer.h(tracks) | (dirty & 0x1c00) == 2048;
            Object cached = composer.L();
            if (invalid || cached == w0.l_2.a) {
                cached = new LazyListContentLambda2(allowDisable, tracks, onSelect::invoke);
                composer.i0(cached);
            }
            qc.a_2.a(null, null, contentPadding, null, null, null, false, null, (tc.c_2) cached, composer, 384, 507);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ChannelTagsBinder(titleRes, tracks, allowDisable, onSelect, changed, 1);
        scope.d = restart;
    }

    /**
     * Runs ConfigChangeCoroutine on each orientation change, handing it the configuration, the
     * current orientation, isPlaying, callbacks and the orientation held from the first pass.
     */
    public static final void ScreenRotationSync(kotlin.jvm.functions.Function0 isPlaying, NavigationAction callbacks, w0.p_2 composer,
            int changed) {
        composer.Z(1115091545);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isPlaying) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(callbacks) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            boolean portrait;
            if (configuration.orientation == 1) {
                portrait = true;
            } else {
                portrait = false;
            }
            Object cached = composer.L();
            w0.e_2 empty = w0.l_2.a;
            if (cached == empty) {
                // lastPortrait is seeded with the orientation of the first pass and then shared
                // with every ConfigChangeCoroutine built later.
                cached = w0.q_2.y(portrait);
                composer.i0(cached);
            }
            w0.u0_2 lastPortrait = (w0.u0_2) cached;
            Boolean portraitKey = portrait;
            // Rebuild when isPlaying's group is 4, callbacks' group is 32, or the configuration or
            // orientation probes report true.
            boolean invalid = (dirty & 0xe) == 4 | (composer.h(configuration) | composer.g(portrait))
                    | (dirty & 0x70) == 32;
            Object cached1 = composer.L();
            if (invalid || cached1 == empty) {
                ConfigChangeCoroutine coroutine = new ConfigChangeCoroutine(configuration, portrait, isPlaying,
                        callbacks, lastPortrait, null);
                composer.i0(coroutine);
                cached1 = coroutine;
            }
            // portrait is the key of w0.q_2.h, so a switch between portrait and landscape gives a
            // new key, while other configuration changes only rebuild the coroutine object.
            w0.q_2.h(portraitKey, (kotlin.jvm.functions.Function2) cached1, composer);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(isPlaying, callbacks, changed, 1);
        }
    }

    /** Used only by ChannelUi.channelScreen, which nothing calls: compiles and does no more. */
    public static final void backHandler(tc.a_2 onBack, NavigationAction nav, w0.p_2 composer, int changed) {
    }

    // Unwraps context wrappers until an Activity is found.
    public static final Activity findActivity(Context context) {
        // The Activity test comes before unwrapping because an Activity is itself a
        // ContextWrapper; when the chain ends in a context that is not a wrapper, or the argument
        // is null, the loop exits and null is returned.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
