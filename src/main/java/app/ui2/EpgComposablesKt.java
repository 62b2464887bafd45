/*
 * Draws a channel guide: rows of channels, each with program blocks laid out on a six-hour
 * horizontally scrolling time axis, plus a date header with stepping buttons, a category bar, an
 * archive notice and a bottom sheet for a picked program. EpgScreen resolves the GuideViewModel,
 * reads its streams as state and hands them to DateHeader, CategoryBar, LazyListBuilderLambda,
 * TimeRuler and the list content. The list content and EpgScaffold share one selection state, and
 * a non-null value there is what shows the sheet. TimeRuler and the program rows are given the
 * same scrollState and both convert time to width with millisToDp, which keeps labels and blocks
 * aligned. Each function ends by storing, in scope.d, an object that holds its own arguments and
 * its incoming changed value.
 */
package app.ui2;

import android.content.res.Configuration;

import l2.AndroidCompositionLocals_androidKt;

import app.compose.ArchiveState;
import app.compose.GuideViewModel;
import app.ui.components.ColorPalette;
import controller.ScreenController;
import app.data.Channel;
import app.data.Program;
import effects.CategorySelectAction;
import effects.ClockTicker;
import app.iptv.DeviceInfoContinuation;
import app.ui.playlist.ActionRunnable;
import app.ui.playlist.ClickActions;
import app.ui.playlist.MultiLambda;
import app.ui.playlist.StateSetter;
import app.ui.BranchedLambda;
import app.ui.ComposeLambda;
import app.ui.ComposeLambdaDispatcher;
import app.task.wrappers.BlockLambda;

import de.mitalix.iptv.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import r1.i0_2;

/**
 * Holds only static members. ItemHeight and millisToDp set the geometry that the ruler and program
 * rows share, so changing the scale in one place changes both.
 */
public abstract class EpgComposablesKt {

    /**
     * In the shown code only ProgramTimeline reads this value, for the modifier of each channel
     * row.
     */
    public static final float ItemHeight = 60;
    public static final long ContentPadding = fe.l_2.a(48, 30);
    public static final float ItemSize = 80;

    public static final void EpgScreen(NavigationAction action, BlockLambda blockLambda, GuideViewModel viewModel, w0.p_2 composer, int changed) {
        composer.Z(963115575);
        // Each parameter owns a three-bit slot: action 0xe, blockLambda 0x70, viewModel 0x380. The
        // viewModel slot is always given 0x80. So with changed 0 and both checks false, dirty is
        // 2|16|128 = 146, and the test below passes false as its second argument.
        int dirty = changed | (composer.h(action) ? 4 : 2) | (composer.h(blockLambda) ? 32 : 16) | 0x80;
        GuideViewModel guideViewModel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int dirtyDefaults;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.y() is
            // false. In every other case, including a caller that passes its own instance with
            // changed 0, a GuideViewModel is resolved from the current ViewModelStoreOwner. Both
            // branches clear the viewModel slot with ~0x380, so later checks on dirtyDefaults read
            // only the action and blockLambda slots.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyDefaults = dirty & ~0x380;
                guideViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = r4.a_2.a(composer);
                if (owner == null) {
                    // A missing owner throws here, so the lookup below never receives null.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qa.e_2 diScope = j8.s.o(owner, composer);
                // Owners of type androidx.lifecycle.k_2 supply their own extras through e(). Any
                // other owner falls back to the shared q4.a_2.b value.
                q4.c_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).e()
                        : q4.a_2.b;
                guideViewModel = (GuideViewModel) qc.j_2.t(uc.v_2.a(GuideViewModel.class), owner, diScope, extras, composer);
                dirtyDefaults = dirty & ~0x380;
            }
            composer.q();
            boolean viewModelChanged = composer.h(guideViewModel);
            Object loadEffect = composer.L();
            w0.e_2 empty = w0.l_2.a;
            // This is the caching pattern used throughout this class. A new object is built only
            // when the change check is true or the stored value is the w0.l_2.a marker, and it is
            // then handed to composer.i0. Otherwise whatever composer.L() returned is used.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new DeviceInfoContinuation(1, guideViewModel, null);
                composer.i0(loadEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) loadEffect;
            w0.q_2.h(fc.b0_2.a, effect, composer);
            // Categories, the selected id and the archive notice are unwrapped here for the header
            // and bars. Channels, schedules and windowStart are passed on as state objects, so the
            // list content reads their values itself.
            w0.p2_2 categories = w0.q_2.n(guideViewModel.categories, composer);
            w0.p2_2 selectedCategoryId = w0.q_2.n(guideViewModel.selectedCategoryId, composer);
            w0.u0_2 channels = w0.q_2.n(guideViewModel.categoryChannels, composer);
            w0.u0_2 schedules = w0.q_2.n(guideViewModel.guideState, composer);
            w0.u0_2 timelineStart = w0.q_2.n(guideViewModel.windowStart, composer);
            w0.p2_2 archiveNotice = w0.q_2.n(guideViewModel.archiveStateFlow, composer);
            ScreenController screenController = IptvScreens.rememberScreenController(composer);
            p.x1_2 scrollState = p.n_2.t(composer);
            Object scopeHolder = composer.L();
            if (scopeHolder == empty) {
                // The coroutine scope is created only when its slot holds the marker, and it is
                // never rebuilt afterwards.
                scopeHolder = w0.q_2.p(composer);
                composer.i0(scopeHolder);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeHolder;
            Object selectionHolder = composer.L();
            if (selectionHolder == empty) {
                // selection starts as null. The same state object goes to the list content, to
                // StateSetter and to both sheet actions, so all of them work on one
                // ChannelSelection value.
                selectionHolder = w0.q_2.y(null);
                composer.i0(selectionHolder);
            }
            w0.u0_2 selection = (w0.u0_2) selectionHolder;
            // wider channel column on screens of 600dp and more
            float channelWidth = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 600 ? 150 : 76;
            // start is boxed so it can be passed as the key object beside scrollEffect.
            // scrollEffect itself is rebuilt only when scrollState changes.
            Long start = ((Number) timelineStart.getValue()).longValue();
            boolean scrollChanged = composer.f(scrollState);
            Object scrollEffect = composer.L();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollSettleCoroutine(scrollState, null, 0);
                composer.i0(scrollEffect);
            }
            w0.q_2.h(start, scrollEffect, composer);
            v.c0_2 fillMaxSize = v.s1_2.c;
            // The screen is one column filling the available size. It holds the date header, the
            // category bar, the archive notice, and then either the empty message or the ruler
            // with the channel list.
            v.u_2 columnPolicy = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            w0.i1_2 locals = composer.l();
            k1.p_2 materialized = k1.a_2.c(fillMaxSize, composer);
            k2.f constructor = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f_2;
            w0.q_2.G(columnPolicy, setMeasurePolicy, composer);
            k2.e_2 setCompositionLocals = k2.g_2.e;
            w0.q_2.G(locals, setCompositionLocals, composer);
            Integer compoundKey = hashCode;
            k2.e_2 setCompoundHash = k2.g_2.g;
            w0.q_2.w(composer, compoundKey, setCompoundHash);
            k2.d_2 nodeUpdater = k2.g_2.h;
            w0.q_2.C(composer, nodeUpdater);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.G(materialized, setModifier, composer);
            composer.X(-2131117546);
            long headerDate = ((Number) timelineStart.getValue()).longValue();
            boolean nowChanged = composer.h(guideViewModel) | composer.h(coroutineScope) | composer.f(scrollState);
            Object onNow = composer.L();
            if (nowChanged || onNow == empty) {
                onNow = new BlockLambda(guideViewModel, coroutineScope, scrollState, 2);
                composer.i0(onNow);
            }
            DateHeader(headerDate, guideViewModel, (tc.a_2) onNow, composer, 0);
            List categoryList = (List) categories.getValue();
            Long selectedId = (Long) selectedCategoryId.getValue();
            boolean categoryChanged = composer.f(screenController) | composer.h(guideViewModel);
            Object onCategory = composer.L();
            if (categoryChanged || onCategory == empty) {
                // The category callback captures screenController and the view model and is
                // rebuilt only when either of them changes.
                onCategory = new CategorySelectAction(5, screenController, guideViewModel);
                composer.i0(onCategory);
            }
            CategoryBarKt.CategoryBar(categoryList, selectedId, (tc.c_2) onCategory, composer, 0);
            // The archive notice value is handed over unchanged. LazyListBuilderLambda keeps its
            // own state and draws nothing while that state is null.
            LazyListBuilderLambda((fc.k_2) archiveNotice.getValue(), composer, 0);
            // When the current channel list is empty, only the live_empty text is drawn, inside a
            // box padded by 24. The ruler, the clock and the list are not composed at all in that
            // case.
            if (((List) channels.getValue()).isEmpty()) {
                composer.X(-2130698923);
                k1.p_2 emptyModifier = v.b_2.x(fillMaxSize, 24);
                i2.r0 boxPolicy = v.n_2.d(k1.c_2.l, false);
                int boxHash = Long.hashCode(composer.T);
                w0.i1_2 boxLocals = composer.l();
                k1.p_2 boxMaterialized = k1.a_2.c(emptyModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                w0.q_2.G(boxPolicy, setMeasurePolicy, composer);
                w0.q_2.G(boxLocals, setCompositionLocals, composer);
                m3.a_2.v(boxHash, composer, setCompoundHash, composer, nodeUpdater);
                w0.q_2.G(boxMaterialized, setModifier, composer);
                t0.e7_2.b(r8.f.T(R.string.live_empty, composer), null, ColorPalette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
                composer.p(true);
                composer.p(false);
                composer.p(false);
            } else {
                composer.X(-2136246559);
                composer.p(false);
                TimeRuler(((Number) timelineStart.getValue()).longValue(), channelWidth, scrollState, composer, 0);
                // The clock state starts at the wall time of this pass and is driven by
                // ClockTicker afterwards. The ticker slot is checked only against the marker, so
                // the ticker is created once.
                Long nowMillis = System.currentTimeMillis();
                Object tickerHolder = composer.L();
                if (tickerHolder == empty) {
                    tickerHolder = new ClockTicker(2, null, 1);
                    composer.i0(tickerHolder);
                }
                w0.u0_2 clock = w0.q_2.A(nowMillis, (tc.e_2) tickerHolder, composer);
                v.f spacing = v.h_2.g(2);
                boolean contentChanged = composer.f(channels) | composer.f(schedules) | composer.f(timelineStart) | composer.f(clock)
                        | composer.c(channelWidth) | composer.f(scrollState);
                Object content = composer.L();
                if (contentChanged || content == empty) {
                    content = new LazyListBuilderLambda(channels, channelWidth, scrollState, schedules, timelineStart, clock, selection);
                    composer.i0(content);
                }
                // Items are spaced by 2, and the list fills the same fillMaxSize modifier used for
                // the outer column.
                qc.a_2.a(fillMaxSize, null, null, spacing, null, null, false, null, (tc.c_2) content, composer, 24582, 494);
                composer.p(false);
            }
            composer.p(true);
            // Nothing is drawn here while selection is null. Any non-null ChannelSelection opens
            // EpgScaffold with three callbacks built from it.
            ChannelSelection current = (ChannelSelection) selection.getValue();
            if (current == null) {
                composer.X(1797182037);
                composer.p(false);
            } else {
                composer.X(1797182038);
                Object dismissHolder = composer.L();
                if (dismissHolder == empty) {
                    dismissHolder = new StateSetter(selection, 16);
                    composer.i0(dismissHolder);
                }
                tc.a_2 onDismiss = (tc.a_2) dismissHolder;
                // The watch action is rebuilt on a new view model, a new selection or
                // selectedCategoryId state, or when the blockLambda slot reads 32, which means its
                // check returned true.
                boolean watchChanged = composer.h(guideViewModel) | composer.h(current) | composer.f(selectedCategoryId) | (dirtyDefaults & 0x70) == 32;
                Object watchHolder = composer.L();
                if (watchChanged || watchHolder == empty) {
                    watchHolder = new ClickActions(guideViewModel, blockLambda, current, selectedCategoryId, selection, 2);
                    composer.i0(watchHolder);
                }
                tc.a_2 onWatchClick = (tc.a_2) watchHolder;
                // The option action depends on action rather than blockLambda, so here the action
                // slot is tested for 4.
                boolean optionChanged = composer.h(guideViewModel) | composer.h(current) | (dirtyDefaults & 0xe) == 4;
                Object optionHolder = composer.L();
                if (optionChanged || optionHolder == empty) {
                    optionHolder = new BranchedLambda(guideViewModel, current, action, selection, 4);
                    composer.i0(optionHolder);
                }
                // Flags 48 fill the onDismiss slot. EpgScaffold never compares onDismiss itself
                // and takes those bits from changed.
                EpgScaffold(current, onDismiss, onWatchClick, (tc.c_2) optionHolder, composer, 48);
                composer.p(false);
            }
        } else {
            // On a skipped pass the incoming viewModel parameter is carried forward unchanged into
            // the stored object below.
            composer.R();
            guideViewModel = viewModel;
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            // The stored object keeps action, blockLambda, the view model actually in use and the
            // original changed value, not dirty.
            scope.d = new ComposeLambdaDispatcher(action, blockLambda, guideViewModel, changed, 4);
        }
    }

    public static final void EpgScaffold(ChannelSelection selection, tc.a_2 onDismiss, tc.a_2 onWatchClick, tc.c_2 onOptionClick, w0.p_2 composer, int changed) {
        composer.Z(398545094);
        // The slots are selection 0xe, onDismiss 0x70 (only from changed), onWatchClick 0x380 and
        // onOptionClick 0x1c00. Masking with 0x493 and comparing to 1170 (2|16|128|1024) gives
        // false only when bit 0 is clear and every slot holds its "unchanged" value.
        int dirty = changed | (composer.h(selection) ? 4 : 2) | (composer.h(onWatchClick) ? 256 : 128) | (composer.h(onOptionClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Channel channel = selection.channel;
            Program program = selection.program;
            // The time is read once per pass and frozen into the sheet content, so the content
            // sees a fixed "now" until EpgScaffold runs again.
            long currentTimeMillis = System.currentTimeMillis();
            t0.c3_2.a(onDismiss, null, t0.c3_2.f(6, 2, composer), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    e1.g_2.d(673624356, new GuideArchiveSheetContent(channel, program, currentTimeMillis, onWatchClick, onOptionClick), composer),
                    composer, 6, 8186);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(selection, onDismiss, onWatchClick, onOptionClick, changed);
        }
    }

    public static final void ChannelItem(Channel channel, float width, kotlin.jvm.functions.Function0 onClick, w0.p_2 composer, int changed) {
        composer.Z(1186453318);
        Integer logoChanged = 6;
        int dirty = (composer.h(channel) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The logo content is built once, before the branch, and both layouts call it with
            // flags 6.
            e1.f logo = e1.g_2.d(-499857621, new MultiLambda(2, channel), composer);
            k1.m_2 modifier = k1.m_2.a;
            k1.p_2 itemModifier = v.b_2.z(p.n_2.l(v.s1_2.m(modifier, width).e(v.s1_2.b), false, null, onClick, 15), 6, 0.0F, 2);
            // wide column: logo and name side by side, otherwise stacked
            if (h3.f.a(width, 150) >= 0) {
                // With the widths EpgScreen picks, a channelWidth of 150 (screens 600dp and wider)
                // takes this side-by-side branch, and 76 takes the stacked one.
                composer.X(-1949509396);
                k1.g_2 verticalAlignment = k1.c_2.r;
                v.o1_2 rowPolicy = v.n1_2.a(v.h_2.a, verticalAlignment, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                w0.i1_2 locals = composer.l();
                k1.p_2 materialized = k1.a_2.c(itemModifier, composer);
                k2.f constructor = k2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                w0.q_2.G(rowPolicy, k2.g_2.f_2, composer);
                w0.q_2.G(locals, k2.g_2.e, composer);
                w0.q_2.w(composer, hashCode, k2.g_2.g);
                w0.q_2.C(composer, k2.g_2.h);
                w0.q_2.G(materialized, k2.g_2.d, composer);
                logo.k(composer, logoChanged);
                v.b_2.g(v.s1_2.m(modifier, 8), composer);
                t0.e7_2.b(channel.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((t0.t7_2) composer.j(t0.u7_2.a)).l, composer, 0,
                        24960, 110590);
                composer.p(true);
                composer.p(false);
            } else {
                // Stacked layout: a column with logo over name, built on the same itemModifier as
                // the row branch.
                composer.X(-1949223917);
                k1.f horizontalAlignment = k1.c_2.u;
                v.u_2 columnPolicy = v.t_2.a(v.h_2.e, horizontalAlignment, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                w0.i1_2 locals = composer.l();
                k1.p_2 materialized = k1.a_2.c(itemModifier, composer);
                k2.f constructor = k2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                w0.q_2.G(columnPolicy, k2.g_2.f_2, composer);
                w0.q_2.G(locals, k2.g_2.e, composer);
                w0.q_2.w(composer, hashCode, k2.g_2.g);
                w0.q_2.C(composer, k2.g_2.h);
                w0.q_2.G(materialized, k2.g_2.d, composer);
                logo.k(composer, logoChanged);
                t0.e7_2.b(channel.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((t0.t7_2) composer.j(t0.u7_2.a)).o, composer, 0,
                        24960, 110590);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableBinder(channel, width, onClick, changed);
        }
    }

    /**
     * Shows a one-line notice taken from its own ArchiveState holder. pair only feeds
     * ClearItemCoroutine and never draws text directly.
     */
    public static final void LazyListBuilderLambda(fc.k_2 pair, w0.p_2 composer, int changed) {
        composer.Z(-687798421);
        // Only one slot exists here. The mask 3 against 2 gives false only when bit 0 is clear and
        // the pair check returned false.
        int dirty = changed | (composer.f(pair) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object stateHolder = composer.L();
            w0.e_2 empty = w0.l_2.a;
            if (stateHolder == empty) {
                stateHolder = w0.q_2.y(null);
                composer.i0(stateHolder);
            }
            w0.u0_2 archiveState = (w0.u0_2) stateHolder;
            // pairChanged is true only when composer.f(pair) returned true, giving a slot value of
            // 4. The effect is then rebuilt with the new pair and the same archiveState holder.
            boolean pairChanged = (dirty & 0xe) == 4;
            Object effect = composer.L();
            if (pairChanged || effect == empty) {
                effect = new ClearItemCoroutine(pair, archiveState, null, 0);
                composer.i0(effect);
            }
            w0.q_2.h(pair, effect, composer);
            ArchiveState value = (ArchiveState) archiveState.getValue();
            if (value == null) {
                composer.X(1086508108);
                composer.p(false);
            } else {
                composer.X(1086508109);
                // NO_ARCHIVE maps to guide_no_archive, and any other non-null state maps to
                // guide_future.
                String message = r8.f.T(value == ArchiveState.NO_ARCHIVE ? R.string.guide_no_archive : R.string.guide_future, composer);
                v2.n0_2 style = ((t0.t7_2) composer.j(t0.u7_2.a)).l;
                long color = ColorPalette.noticeText;
                t0.e7_2.b(message, v.b_2.y(k1.m_2.a, 16, 4), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0,
                        131064);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            // The argument order here differs from the others: changed comes first, then the code
            // 3, then pair.
            scope.d = new MultiLambda(changed, 3, pair);
        }
    }

    public static final void DateHeader(long date, GuideViewModel viewModel, tc.a_2 onNowClick, w0.p_2 composer, int changed) {
        composer.Z(117076314);
        int dirty;
        // Each slot is compared only when the caller left it at zero. date uses 6, viewModel 0x30
        // and onNowClick 0x180. DateHeader is called with 0, so all three checks run.
        if ((changed & 6) == 0) {
            dirty = (composer.e(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNowClick) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            k1.m_2 modifier = k1.m_2.a;
            k1.p_2 fillWidth = v.s1_2.b(modifier, 1.0F);
            float padding = 8;
            k1.p_2 rowModifier = v.b_2.z(fillWidth, padding, 0.0F, 2);
            k1.g_2 verticalAlignment = k1.c_2.r;
            v.o1_2 rowPolicy = v.n1_2.a(v.h_2.f, verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            w0.i1_2 locals = composer.l();
            k1.p_2 materialized = k1.a_2.c(rowModifier, composer);
            k2.f constructor = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            w0.q_2.G(rowPolicy, k2.g_2.f_2, composer);
            w0.q_2.G(locals, k2.g_2.e, composer);
            w0.q_2.w(composer, hashCode, k2.g_2.g);
            w0.q_2.C(composer, k2.g_2.h);
            w0.q_2.G(materialized, k2.g_2.d, composer);
            // Style 2 is DateFormat.MEDIUM in the default locale. Only the date part of the window
            // start is shown, so stepping earlier or later within one day leaves this text the
            // same.
            String dateText = DateFormat.getDateInstance(2).format(new Date(date));
            v2.n0_2 dateStyle = ((t0.t7_2) composer.j(t0.u7_2.a)).i;
            k1.p_2 dateModifier = v.b_2.B(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The date text carries the weight-1 element, so it takes the row's leftover width and
            // the five buttons sit after it.
            t0.e7_2.b(dateText, dateModifier.e(new v.a1_2(1.0F, true)), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, dateStyle, composer, 0, 24576,
                    114684);
            boolean previousDayChanged = composer.h(viewModel);
            Object previousDay = composer.L();
            w0.e_2 empty = w0.l_2.a;
            if (previousDayChanged || previousDay == empty) {
                // Each stepping action captures only the view model and is rebuilt only when the
                // view model changes.
                previousDay = new TimeShiftAction(viewModel, 0);
                composer.i0(previousDay);
            }
            // The buttons run previous day, earlier, now, later, next day. TimeShiftAction
            // codes 0 to 3 serve the four view-model buttons in that order; now comes from the
            // caller.
            t0.n_2.h((tc.a_2) previousDay, null, false, null, null, null, IptvScreens.previousDayButton, composer, 805306368, 510);
            boolean earlierChanged = composer.h(viewModel);
            Object earlier = composer.L();
            if (earlierChanged || earlier == empty) {
                earlier = new TimeShiftAction(viewModel, 1);
                composer.i0(earlier);
            }
            t0.n_2.d((tc.a_2) earlier, null, false, null, null, IptvScreens.earlierButton, composer, 1572864, 62);
            // dirty >> 6 & 0xe moves DateHeader's onNowClick slot (128 or 256) down into the first
            // slot (2 or 4), and 0x30000000 is added on top of it.
            t0.n_2.h(onNowClick, null, false, null, null, null, IptvScreens.nowButton, composer, dirty >> 6 & 0xe | 0x30000000, 510);
            boolean laterChanged = composer.h(viewModel);
            Object later = composer.L();
            if (laterChanged || later == empty) {
                later = new TimeShiftAction(viewModel, 2);
                composer.i0(later);
            }
            t0.n_2.d((tc.a_2) later, null, false, null, null, IptvScreens.laterButton, composer, 1572864, 62);
            boolean nextDayChanged = composer.h(viewModel);
            Object nextDay = composer.L();
            if (nextDayChanged || nextDay == empty) {
                nextDay = new TimeShiftAction(viewModel, 3);
                composer.i0(nextDay);
            }
            t0.n_2.h((tc.a_2) nextDay, null, false, null, null, null, IptvScreens.nextDayButton, composer, 805306368, 510);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            // The stored object keeps date, viewModel, onNowClick and the original changed value.
            scope.d = new ComposableWrapper(date, viewModel, onNowClick, changed);
        }
    }

    public static final void ProgramBlock(String title, float offset, float width, p.x1_2 scrollState, Float progress, boolean archived, tc.a_2 onClick,
            w0.p_2 composer, int changed) {
        composer.Z(-1388168313);
        // The slots in order are title 0xe, offset 0x70, width 0x380, scrollState 0x1c00, progress
        // 0xe000, archived 0x70000 and onClick 0x380000. Each is compared only when the caller
        // left it at zero.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(offset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(width) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(scrollState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(progress) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(archived) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 plus the low bit of each of the seven slots, and 599186 is 0x92492.
        // So the second argument is false only when bit 0 is clear and every slot holds its
        // "unchanged" value.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            k1.m_2 modifier = k1.m_2.a;
            k1.p_2 widthModifier = v.s1_2.m(modifier, width);
            v.c0_2 fillHeight = v.s1_2.b;
            k1.p_2 padded = v.b_2.B(widthModifier.e(fillHeight), 0.0F, 0.0F, 2, 0.0F, 11);
            float radius = 6;
            k1.p_2 clipped = o1.h_2.b(padded, c0.f.b(radius));
            // the running program gets its own background
            long background = progress != null ? ColorPalette.currentProgramBackground : ColorPalette.programBackground;
            i0_2 rectangle = r1.y_2.b;
            // The box is clipped to the rounded shape with radius 6, filled with the chosen
            // background and bound to onClick. All content below is stacked inside this box.
            k1.p_2 boxModifier = p.n_2.l(p.n_2.g(clipped, background, rectangle), false, null, onClick, 15);
            i2.r0 boxPolicy = v.n_2.d(k1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            w0.i1_2 locals = composer.l();
            k1.p_2 materialized = k1.a_2.c(boxModifier, composer);
            k2.f constructor = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f_2;
            w0.q_2.G(boxPolicy, setMeasurePolicy, composer);
            k2.e_2 setCompositionLocals = k2.g_2.e;
            w0.q_2.G(locals, setCompositionLocals, composer);
            Integer compoundKey = hashCode;
            k2.e_2 setCompoundHash = k2.g_2.g;
            w0.q_2.w(composer, compoundKey, setCompoundHash);
            k2.d_2 nodeUpdater = k2.g_2.h;
            w0.q_2.C(composer, nodeUpdater);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.G(materialized, setModifier, composer);
            // A running program gets a full-height fill in progressFill. Its width fraction comes
            // from progress through qc.a_2.h, with 0 and 1 as the other arguments.
            if (progress == null) {
                composer.X(-2022610237);
                composer.p(false);
            } else {
                composer.X(-2022610236);
                v.n_2.a(p.n_2.g(v.s1_2.b(fillHeight, qc.a_2.h(progress.floatValue(), 0.0F, 1.0F)), ColorPalette.progressFill, rectangle), composer, 0);
                composer.p(false);
            }
            // the title is only shown when the block is wide enough
            if (h3.f.a(width, 28) > 0) {
                composer.X(-2022419059);
                // The layer object uses offset, scrollState and width, so each of those three
                // slots is tested for its "changed" value before the stored layer is reused.
                boolean layerChanged = (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
                Object layer = composer.L();
                if (layerChanged || layer == w0.l_2.a) {
                    layer = new GraphicsLayerOffset(scrollState, offset, width);
                    composer.i0(layer);
                }
                // The title row is drawn through the GraphicsLayerOffset layer and padded by 8 and
                // 6.
                k1.p_2 titleModifier = v.b_2.y(r1.y_2.p(modifier, (tc.c_2) layer), 8, radius);
                v.o1_2 titlePolicy = v.n1_2.a(v.h_2.a, k1.c_2.q, composer, 0);
                int titleHash = Long.hashCode(composer.T);
                w0.i1_2 titleLocals = composer.l();
                k1.p_2 titleMaterialized = k1.a_2.c(titleModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                w0.q_2.G(titlePolicy, setMeasurePolicy, composer);
                w0.q_2.G(titleLocals, setCompositionLocals, composer);
                m3.a_2.v(titleHash, composer, setCompoundHash, composer, nodeUpdater);
                w0.q_2.G(titleMaterialized, setModifier, composer);
                // Catch-up programs get a 16-size accent icon with the touch_watch_archive
                // description, followed by a 4-size spacer before the title.
                if (archived) {
                    composer.X(-1328549627);
                    x1.f icon = j8.s.A();
                    String description = r8.f.T(R.string.touch_watch_archive, composer);
                    long tint = ColorPalette.accent;
                    t0.u1_2.b(icon, description, v.s1_2.i(modifier, 16), tint, composer, 384, 0);
                    v.b_2.g(v.s1_2.m(modifier, 4), composer);
                } else {
                    composer.X(-1342991690);
                }
                composer.p(false);
                // dirty & 0xe hands the title slot straight to the text call, because title
                // occupies the first slot in both places.
                t0.e7_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((t0.t7_2) composer.j(t0.u7_2.a)).l, composer,
                        dirty & 0xe, 24960, 110590);
                composer.p(true);
            } else {
                composer.X(-2036488843);
            }
            composer.p(false);
            if (progress == null) {
                composer.X(-2021644401);
            } else {
                composer.X(-2021644400);
                float fraction = progress.floatValue();
                k1.h_2 bottomStart = k1.c_2.n;
                v.n_2.a(p.n_2.g(v.s1_2.b(v.s1_2.c(v.r_2.a.b(modifier, bottomStart), 3), qc.a_2.h(fraction, 0.0F, 1.0F)), ColorPalette.accent, rectangle),
                        composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelTextLambda(title, offset, width, scrollState, progress, archived, onClick, changed);
        }
    }

    public static final void ProgramTimeline(Channel channel, List programs, long start, long now, float channelWidth, p.x1_2 scrollState,
            kotlin.jvm.functions.Function0 onChannelClick, kotlin.jvm.functions.Function1 onProgramClick, w0.p_2 composer, int changed) {
        composer.Z(354771186);
        // The slots are channel 0xe, programs 0x70, start 0x380, now 0x1c00, channelWidth 0xe000,
        // scrollState 0x70000, onChannelClick 0x380000 and onProgramClick 0x1c00000. The mask
        // 0x492493 against 4793490 (0x492492) follows the same rule as the other functions.
        int dirty = changed | (composer.h(channel) ? 4 : 2) | (composer.h(programs) ? 32 : 16) | (composer.e(start) ? 256 : 128)
                | (composer.e(now) ? 2048 : 1024) | (composer.c(channelWidth) ? 16384 : 8192) | (composer.f(scrollState) ? 131072 : 65536)
                | (composer.h(onChannelClick) ? 1048576 : 524288) | (composer.h(onProgramClick) ? 8388608 : 4194304);
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            k1.m_2 modifier = k1.m_2.a;
            k1.p_2 rowModifier = v.s1_2.c(v.s1_2.b(modifier, 1.0F), ItemHeight);
            k1.g_2 verticalAlignment = k1.c_2.r;
            v.l0_2 horizontalArrangement = v.h_2.a;
            v.o1_2 rowPolicy = v.n1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            // the visible window spans six hours
            long windowEnd = start + 21600000L;
            int hashCode = Long.hashCode(composer.T);
            w0.i1_2 locals = composer.l();
            k1.p_2 materialized = k1.a_2.c(rowModifier, composer);
            k2.f constructor = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f_2;
            w0.q_2.G(rowPolicy, setMeasurePolicy, composer);
            k2.e_2 setCompositionLocals = k2.g_2.e;
            w0.q_2.G(locals, setCompositionLocals, composer);
            Integer compoundKey = hashCode;
            k2.e_2 setCompoundHash = k2.g_2.g;
            w0.q_2.w(composer, compoundKey, setCompoundHash);
            k2.d_2 nodeUpdater = k2.g_2.h;
            w0.q_2.C(composer, nodeUpdater);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.G(materialized, setModifier, composer);
            // Bits are remapped into ChannelItem's layout. channel stays at 0xe. channelWidth
            // moves from 8192/16384 down to 16/32, and onChannelClick moves from 524288/1048576
            // down to 128/256.
            ChannelItem(channel, channelWidth, onChannelClick, composer, dirty & 0xe | dirty >> 9 & 0x70 | dirty >> 12 & 0x380);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The program strip takes the rest of the row and scrolls with the shared scrollState,
            // so every row and the ruler move together.
            k1.p_2 timelineModifier = p.n_2.u(new v.a1_2(1.0F, true).e(v.s1_2.b), scrollState, false);
            v.o1_2 timelinePolicy = v.n1_2.a(horizontalArrangement, k1.c_2.q, composer, 0);
            int timelineHash = Long.hashCode(composer.T);
            w0.i1_2 timelineLocals = composer.l();
            k1.p_2 timelineMaterialized = k1.a_2.c(timelineModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            w0.q_2.G(timelinePolicy, setMeasurePolicy, composer);
            w0.q_2.G(timelineLocals, setCompositionLocals, composer);
            m3.a_2.v(timelineHash, composer, setCompoundHash, composer, nodeUpdater);
            w0.q_2.G(timelineMaterialized, setModifier, composer);
            composer.X(-745069174);
            // A program is kept when it overlaps [start, windowEnd). For a window of 18:00 to
            // 24:00, a program running 17:30 to 18:30 passes because 18:30 > 18:00, while one
            // running 17:00 to 18:00 fails because its stop equals start. The list is not sorted
            // here, so the input order is the drawing order.
            List visiblePrograms = new ArrayList();
            Iterator iterator = programs.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Program program = (Program) next;
                if (program.stop > start && program.start < windowEnd) {
                    visiblePrograms.add(next);
                }
            }
            boolean noPrograms = visiblePrograms.isEmpty();
            w0.e_2 empty = w0.l_2.a;
            if (noPrograms) {
                composer.X(-744993194);
                String noneText = r8.f.T(R.string.epg_none, composer);
                float offset = 0;
                // 21,600,000 ms is 360 minutes, so the placeholder block spans 1440 dp, the full
                // width of the strip.
                float width = millisToDp(21600000L);
                boolean clickChanged = (dirty & 0x1c00000) == 8388608;
                Object onClick = composer.L();
                if (clickChanged || onClick == empty) {
                    // The placeholder click captures only onProgramClick, so only that slot is
                    // tested.
                    onClick = (tc.a_2) new ActionRunnable(onProgramClick, 3)::invoke;
                    composer.i0(onClick);
                }
                // 0x36030 marks the constant offset, progress and archived slots as settled, so
                // ProgramBlock does not compare them. dirty >> 6 & 0x1c00 moves scrollState from
                // 65536/131072 down to 1024/2048.
                ProgramBlock(noneText, offset, width, scrollState, null, false, (tc.a_2) onClick, composer, dirty >> 6 & 0x1c00 | 0x36030);
                composer.p(false);
                composer.p(false);
            } else {
                composer.X(-755727192);
                composer.p(false);
                composer.X(-1548043457);
                int size = visiblePrograms.size();
                long cursor = start;
                int index = 0;
                while (index < size) {
                    Object item = visiblePrograms.get(index);
                    index++;
                    Program program = (Program) item;
                    long programStart = program.start;
                    long programEnd = program.stop;
                    // Blocks are clipped to the window. With start at 18:00, a program running
                    // 17:30 to 18:30 gets from = 18:00 and to = 18:30, which gives offset 0 and a
                    // width of 30 min × 4 = 120 dp.
                    long from = Math.max(programStart, start);
                    long to = Math.min(programEnd, windowEnd);
                    // gap before this program
                    if (from > cursor) {
                        composer.X(-1740248870);
                        // The spacer fills the time since the previous block's end. cursor at
                        // 18:30 with the next program at 19:00 gives a 120 dp spacer. When from is
                        // not past cursor, no spacer is added.
                        v.b_2.g(v.s1_2.m(modifier, millisToDp(from - cursor)), composer);
                    } else {
                        composer.X(1875690363);
                    }
                    composer.p(false);
                    String title = program.title;
                    // offset measures from the window start, not from cursor. ProgramBlock passes
                    // it on to GraphicsLayerOffset, while the position in the row comes from the
                    // spacers.
                    float offset = millisToDp(from - start);
                    long duration = to - from;
                    float width = millisToDp(duration);
                    Float progress;
                    // Progress is measured over the visible part only. With from at 18:00, to at
                    // 18:30 and now at 18:15, it is 900000 / 1800000 = 0.5. A program ending
                    // exactly at now gets null.
                    if (now < programEnd && programStart <= now) {
                        progress = (float) (now - from) / duration;
                    } else {
                        progress = null;
                    }
                    // The archive is only checked for programs that have already ended. The &&
                    // keeps isInCatchupWindow from being called for running or future ones.
                    boolean archived = programEnd <= now && channel.isInCatchupWindow(programStart, now);
                    // This click is rebuilt on a new onProgramClick or a new program object, so
                    // each block keeps its own action.
                    boolean clickChanged = (dirty & 0x1c00000) == 8388608 | composer.h(program);
                    Object onClick = composer.L();
                    if (clickChanged || onClick == empty) {
                        onClick = (tc.a_2) new ItemClickAction(onProgramClick, program, 1)::invoke;
                        composer.i0(onClick);
                    }
                    ProgramBlock(title, offset, width, scrollState, progress, archived, (tc.a_2) onClick, composer, dirty >> 6 & 0x1c00);
                    // cursor advances to the clipped end, so the next gap and the trailing filler
                    // are measured from there.
                    cursor = to;
                }
                composer.p(false);
                // fill the rest of the window
                if (cursor < windowEnd) {
                    composer.X(-1548012239);
                    // If the last block ends at 23:00 in an 18:00 to 24:00 window, the filler is
                    // 60 min × 4 = 240 dp.
                    v.b_2.g(v.s1_2.m(modifier, millisToDp(windowEnd - cursor)), composer);
                } else {
                    composer.X(-755727192);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            // The stored object keeps all eight arguments and the original changed value.
            scope.d = new PlayerLayer(channel, programs, start, now, channelWidth, scrollState, onChannelClick, onProgramClick, changed);
        }
    }

    public static final void TimeRuler(long start, float channelWidth, p.x1_2 scrollState, w0.p_2 composer, int changed) {
        composer.Z(1372841969);
        // The slots are start 0xe, channelWidth 0x70 and scrollState 0x380. The mask 0x93 against
        // 146 works as it does in EpgScreen.
        int dirty = changed | (composer.e(start) ? 4 : 2) | (composer.c(channelWidth) ? 32 : 16) | (composer.f(scrollState) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            k1.m_2 modifier = k1.m_2.a;
            // The ruler row fills the width, is 28 high and has a top padding of 6, applied
            // through v.b_2.B.
            k1.p_2 rulerModifier = v.b_2.B(v.s1_2.c(v.s1_2.b(modifier, 1.0F), 28), 0.0F, 6, 0.0F, 0.0F, 13);
            v.o1_2 rowPolicy = v.n1_2.a(v.h_2.a, k1.c_2.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            w0.i1_2 locals = composer.l();
            k1.p_2 materialized = k1.a_2.c(rulerModifier, composer);
            k2.f constructor = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f_2;
            w0.q_2.G(rowPolicy, setMeasurePolicy, composer);
            k2.e_2 setCompositionLocals = k2.g_2.e;
            w0.q_2.G(locals, setCompositionLocals, composer);
            Integer compoundKey = hashCode;
            k2.e_2 setCompoundHash = k2.g_2.g;
            w0.q_2.w(composer, compoundKey, setCompoundHash);
            k2.d_2 nodeUpdater = k2.g_2.h;
            w0.q_2.C(composer, nodeUpdater);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.G(materialized, setModifier, composer);
            // The leading spacer matches channelWidth, so the labels start where the program
            // strips start after ChannelItem.
            v.b_2.g(v.s1_2.m(modifier, channelWidth), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The ruler scrolls with the same scrollState as the rows.
            k1.p_2 scrollModifier = p.n_2.u(new v.a1_2(1.0F, true), scrollState, false);
            k1.h_2 topStart = k1.c_2.h;
            i2.r0 scrollPolicy = v.n_2.d(topStart, false);
            int scrollHash = Long.hashCode(composer.T);
            w0.i1_2 scrollLocals = composer.l();
            k1.p_2 scrollMaterialized = k1.a_2.c(scrollModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            w0.q_2.G(scrollPolicy, setMeasurePolicy, composer);
            w0.q_2.G(scrollLocals, setCompositionLocals, composer);
            m3.a_2.v(scrollHash, composer, setCompoundHash, composer, nodeUpdater);
            w0.q_2.G(scrollMaterialized, setModifier, composer);
            // The inner box is six hours wide, 1440 dp, which matches the row content built in
            // ProgramTimeline.
            k1.p_2 contentModifier = v.s1_2.m(modifier, millisToDp(21600000L)).e(v.s1_2.b);
            i2.r0 contentPolicy = v.n_2.d(topStart, false);
            int contentHash = Long.hashCode(composer.T);
            w0.i1_2 contentLocals = composer.l();
            k1.p_2 contentMaterialized = k1.a_2.c(contentModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            w0.q_2.G(contentPolicy, setMeasurePolicy, composer);
            w0.q_2.G(contentLocals, setCompositionLocals, composer);
            m3.a_2.v(contentHash, composer, setCompoundHash, composer, nodeUpdater);
            w0.q_2.G(contentMaterialized, setModifier, composer);
            composer.X(464371573);
            // one label every 30 minutes across the six-hour window
            for (long time = start; time < start + 21600000L; time += 1800000L) {
                // Twelve labels are drawn, at start, start + 30 min, and so on up to start + 5 h
                // 30 min. They sit at 0, 120, … up to 1320 dp because each one is offset by
                // millisToDp(time - start).
                String label = u4.c_2.t(time);
                v2.n0_2 style = ((t0.t7_2) composer.j(t0.u7_2.a)).l;
                long color = ColorPalette.secondaryText;
                t0.e7_2.b(label, v.b_2.u(modifier, millisToDp(time - start), 0.0F, 2), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                        131064);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            // The stored object keeps start, channelWidth, scrollState and the original changed
            // value.
            scope.d = new ProgressIndicatorBinder(start, channelWidth, scrollState, changed);
        }
    }

    // 4 dp per minute
    public static final float millisToDp(long millis) {
        // Dividing by 60000 gives minutes, and multiplying by 4 gives dp. 90 minutes (5,400,000
        // ms) becomes 90 × 4 = 360 dp. A negative duration gives a negative width.
        return millis / 60000.0F * 4.0F;
    }
}
