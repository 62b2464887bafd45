/*
 * Builds the settings screen and its pages. settingsScreen lays out a column capped at
 * maxContentWidth, with a back button and the page title, then switches on the page's ordinal to
 * call one page function with the PlaylistViewModel it was given or resolved. Each page reads
 * view-model state and keeps dialog flags and callback objects across runs, rebuilding them only
 * when the value read back equals w0.l_2.a or a change test passes. Pages share the helpers
 * toggleRow, categoryList, contentTypeTabs and pageContainer. Most functions fold their arguments
 * into a dirty mask, three bits per parameter above bit 0, and every function stores a restart
 * object holding its own arguments in the scope's d field when the scope is not null.
 */
package app.ui2;

import android.content.Context;

import l2.AndroidCompositionLocals_androidKt;

import app.data.ContentType;
import app.iptv.AppSettings;
import app.iptv.PortalAccount;
import app.iptv.SettingsTheme;
import app.ui.components.ColorPalette;
import app.ui.ComposeContentLambda;
import app.ui.ComposeLambda;
import app.ui.ComposeLambdaDispatcher;
import app.ui.ScreenContentLambda;
import app.ui.StateUpdateLambda;
import app.ui.playlist.ActionRunnable;
import app.ui.playlist.ChannelActionLambda;
import app.ui.playlist.ChannelTagsLazyContent;
import app.ui.playlist.ComposableLambda;
import app.ui.playlist.ContentTypeTabsRestart;
import app.ui.playlist.DispatchAction;
import app.common.InitialStateLambda;
import app.ui.playlist.ItemAction;
import app.ui.playlist.ScreenLambda;
import app.ui.playlist.PlaylistViewModel;
import app.ui.playlist.SetFlagAction;
import app.ui.playlist.SettingsScreensKt;
import app.ui.playlist.ToggleSetting;
import app.ui.components.ComponentsKt;
import app.ui.playlist.ContentSlotFunction;
import app.ui.playlist.StateRefresher;
import app.ui.playlist.StateSetter;
import app.ui.playlist.StateWatcherLambda;
import app.widget.ToggleAction;

import de.mitalix.iptv.R;

import java.util.Iterator;
import java.util.List;

public abstract class SettingsScreenKt {
    /**
     * The second number passed to v.s1_2.n in both settingsScreen and openPageScaffold, so
     * changing this one field changes the width limit of both screens at once.
     */
    public static final float maxContentWidth;
    /**
     * The three pairs that contentTypeTabs loops over, casting each pair's h to a ContentType and
     * its i to a label resource; the order set below (live, movies, series) is the order in which
     * the items are emitted.
     */
    public static final List categories;

    static {
        maxContentWidth = 720;
        categories = j8.s.N(new fc.k_2[]{new fc.k_2(ContentType.LIVE, R.string.nav_live),
                new fc.k_2(ContentType.MOVIE, R.string.nav_movies), new fc.k_2(ContentType.SERIES, R.string.nav_series)});
    }

    /**
     * Unlike the other pages it builds no dirty mask: changed != 0 goes straight into O as the
     * second argument, and settingsScreen calls it with 0. The page body is only
     * IptvScreens.aboutContent inside pageContainer.
     */
    public static final void placeholderPage(int changed, w0.p_2 composer) {
        composer.Z(1830368081);
        if (composer.O(changed & 1, changed != 0)) {
            pageContainer(IptvScreens.aboutContent, composer, 6);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsLabelContent(changed, 27);
        }
    }

    /**
     * Renders the account page: it collects four view-model states, derives a string state through
     * StateRefresher, and draws ScreenContentLambda5 inside pageContainer only when an account is
     * present. The dirty mask has two slots: viewModel in 0xe (4 changed, 2 unchanged, bit 8
     * choosing h over f for the comparison) and onAdd in 0x70 (32 or 16).
     */
    public static final void playlistsPage(PlaylistViewModel viewModel, kotlin.jvm.functions.Function0 onAdd, w0.p_2 composer, int changed) {
        composer.Z(-122196662);
        int dirty;
        // A slot the caller already filled, (changed & 6) != 0, is taken as given; only an unset
        // slot is compared again here, and the same holds for onAdd with 0x30 below.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAdd) ? 32 : 16;
        }
        w0.n1_2 scope;
        ButtonActionLambda restart;
        // 0x13 covers bit 0 and the low bit of both slots, and 18 is 2 | 16, so the second
        // argument is false only when both slots reported unchanged and bit 0 is clear. For
        // example, changed = 0 with both comparisons false gives dirty = 2 | 16 = 18.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            w0.p2_2 accountState = w0.q_2.n(viewModel.account, composer);
            w0.u0_2 statusState = w0.q_2.n(viewModel.licenseState, composer);
            w0.u0_2 infoState = w0.q_2.n(viewModel.searchQueryState, composer);
            w0.u0_2 errorState = w0.q_2.n(viewModel.playlistSearchState, composer);
            // 1 when the viewModel slot reads 4, or when bit 8 is set and h reports a different
            // view model; the && binds tighter than ||, so h is called only in the bit-8 case.
            int viewModelChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(viewModel) ? 1 : 0;
            Object producer = composer.L();
            w0.e_2 empty = w0.l_2.a;
            // StateRefresher kind 1 captures viewModel, so it is rebuilt for a new view model as
            // well as on the first run, when the value read back is the marker; otherwise the
            // stored producer is reused and the string state keeps its value.
            if (viewModelChanged != 0 || producer == empty) {
                producer = new StateRefresher(1, viewModel, null);
                composer.i0(producer);
            }
            // The produced state starts as the empty string until the producer supplies another
            // value, and it reaches the page content as producedState.
            w0.u0_2 producedState = w0.q_2.A("", (tc.e_2) producer, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object dialogHolder = composer.L();
            // The dialog flag starts at false and has no change test, so it is made once and the
            // same holder is read on every later run of this function.
            if (dialogHolder == empty) {
                dialogHolder = w0.q_2.y(Boolean.FALSE);
                composer.i0(dialogHolder);
            }
            w0.u0_2 dialogVisible = (w0.u0_2) dialogHolder;
            PortalAccount account = (PortalAccount) accountState.getValue();
            if (account == null) {
                // Nothing to show without an account; register the restart and leave
                scope = composer.r();
                if (scope != null) {
                    restart = new ButtonActionLambda(viewModel, onAdd, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // All nine values, including the four states and the dialog flag, are captured by
            // ScreenContentLambda5; e1.g_2.d wraps it under the key -1571613501 before
            // pageContainer receives it with 6.
            pageContainer(e1.g_2.d(-1571613501, new ScreenContentLambda5(account, viewModel, (tc.a_2) onAdd, context, statusState,
                    infoState, producedState, errorState, dialogVisible), composer), composer, 6);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // Both exit paths store a ButtonActionLambda with viewModel, onAdd and the original
        // changed rather than dirty; they differ only in the last argument, 0 after the
        // missing-account return and 1 here.
        restart = new ButtonActionLambda(viewModel, onAdd, changed, 1);
        scope.d = restart;
    }

    /**
     * Shows one list row whose two text parts come from SubtitleTextLambda kinds 0 and 1 over the
     * autoRefresh choice, and a dialog opened by clicking the row. The viewModel is compared on
     * every run without first checking (changed & 6); (dirty & 3) != 2 is false only when bit 1 is
     * set and bit 0 is clear, as for changed = 0 with h false, giving dirty = 2.
     */
    public static final void contentTypePage(PlaylistViewModel viewModel, w0.p_2 composer, int changed) {
        composer.Z(259731020);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Only autoRefresh is kept from the settings value. It feeds both the row texts and
            // the dialog.
            SettingsTheme choice = ((AppSettings) w0.q_2.n(viewModel.settingsState, composer).getValue()).autoRefresh;
            Object dialogHolder = composer.L();
            w0.e_2 empty = w0.l_2.a;
            if (dialogHolder == empty) {
                dialogHolder = w0.q_2.y(Boolean.FALSE);
                composer.i0(dialogHolder);
            }
            w0.u0_2 dialogVisible = (w0.u0_2) dialogHolder;
            Object openAction = composer.L();
            if (openAction == empty) {
                // StateSetter kinds 27 and 28 both act on dialogVisible and capture nothing else;
                // since that holder is itself made once, neither needs a change test and both are
                // built only when the marker is read back.
                openAction = new StateSetter(dialogVisible, 27);
                composer.i0(openAction);
            }
            tc.a_2 onClick = (tc.a_2) openAction;
            k1.p_2 itemModifier = p.n_2.l(k1.m_2.a, false, null, onClick, 15);
            t0.d2_2.a(IptvScreens.choiceHeadline, itemModifier, null, e1.g_2.d(18809675, new SubtitleTextLambda(choice, 0), composer), null,
                    e1.g_2.d(490166025, new SubtitleTextLambda(choice, 1), composer), null, 0.0F, 0.0F, composer, 199686, 468);
            if ((Boolean) dialogVisible.getValue()) {
                composer.X(-1883713991);
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    dismissAction = new StateSetter(dialogVisible, 28);
                    composer.i0(dismissAction);
                }
                // The dialog receives dismissAction, IptvScreens.choiceDialogButton, a
                // ToolbarContent kind 1 over dialogVisible, IptvScreens.choiceDialogTitle, and a
                // body from ComposeLambdaDispatcher kind 6 that holds viewModel, dialogVisible and
                // the autoRefresh value read at the start of this run.
                t0.n_2.a((tc.a_2) dismissAction, IptvScreens.choiceDialogButton, null,
                        e1.g_2.d(1964109403, new ToolbarContent(dialogVisible, 1), composer), IptvScreens.choiceDialogTitle,
                        e1.g_2.d(-1243269154, new ComposeLambdaDispatcher(viewModel, dialogVisible, choice, 6), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.X(-1897903466);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            // ItemAction kind 7 keeps viewModel and the original changed for the restart.
            scope.d = new ItemAction(viewModel, changed, 7);
        }
    }

    /**
     * Lays out a column with spacing 6: content-type items bound to modeState, a text counting
     * checked categories, a button backed by ViewModelActionLauncher kind 3, and the category list
     * from liveModeState with ItemAction kind 9 as the toggle. The select, button and toggle
     * objects are rebuilt on one shared test: the viewModel slot reads 4, or bit 8 is set and h
     * reports a different view model.
     */
    public static final void categoryVisibilityPage(PlaylistViewModel viewModel, w0.p_2 composer, int changed) {
        composer.Z(-47858103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            w0.p2_2 typeState = w0.q_2.n(viewModel.modeState, composer);
            w0.p2_2 categoriesState = w0.q_2.n(viewModel.liveModeState, composer);
            // From here to the last G call the column node is set up in a fixed order: measure
            // policy, local map, composite key, then modifier. The same sequence recurs in every
            // function that opens a layout, and this one pairs with the p(true) at the end of the
            // branch.
            v.u_2 measurePolicy = v.t_2.a(v.h_2.g(6), k1.c_2.t, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            w0.i1_2 localMap = composer.l();
            k1.m_2 modifierCompanion = k1.m_2.a;
            k1.p_2 materialized = k1.a_2.c(modifierCompanion, composer);
            k2.h_2.b.getClass();
            k2.f nodeFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(measurePolicy, k2.g_2.f_2, composer);
            w0.q_2.G(localMap, k2.g_2.e, composer);
            w0.q_2.w(composer, compositeKey, k2.g_2.g);
            w0.q_2.C(composer, k2.g_2.h);
            w0.q_2.G(materialized, k2.g_2.d, composer);
            ContentType selectedType = (ContentType) typeState.getValue();
            int viewModelBits = dirty & 0xe;
            int selectChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object selectAction = composer.L();
            w0.e_2 empty = w0.l_2.a;
            if (selectChanged != 0 || selectAction == empty) {
                // PlayerEventHandler kind 7 is a bound reference to
                // PlaylistViewModel.selectCategoryType; the two strings give the method name and
                // its JVM descriptor, taking a ContentType and returning void. contentTypeTabs
                // hands it to each item's DispatchAction along with that item's type.
                PlayerEventHandler reference = new PlayerEventHandler(1, viewModel, PlaylistViewModel.class, "selectCategoryType",
                        "selectCategoryType(Lde/mitalix/iptv/core/model/ContentType;)V", 0, 0, 7);
                composer.i0(reference);
                selectAction = reference;
            }
            contentTypeTabs(selectedType, (tc.c_2) (uc.h_2) selectAction, composer, 0);
            List entries = (List) categoriesState.getValue();
            int checkedCount;
            // Counts pairs whose second value is true. An empty list short-circuits to 0;
            // otherwise every pair is visited. For [(A,true),(B,false),(C,true)] the count is 2,
            // and the summary below is formatted with 2 and the size 3.
            if (entries != null && entries.isEmpty()) {
                checkedCount = 0;
            } else {
                Iterator iterator = entries.iterator();
                checkedCount = 0;
                while (iterator.hasNext()) {
                    // ++checkedCount < 0 becomes true only if the int wraps past
                    // Integer.MAX_VALUE; in that case j8.s.d0 is called and throw null ends the
                    // function.
                    if ((Boolean) ((kotlin.Pair) iterator.next()).getSecond() && ++checkedCount < 0) {
                        j8.s.d0();
                        throw null;
                    }
                }
            }
            // The format arguments are the checked count first and the total size second;
            // categoriesState is read again here instead of reusing entries, which is the same
            // value within one run.
            String summary = r8.f.U(R.string.touch_categories_info,
                    new Object[]{checkedCount, ((List) categoriesState.getValue()).size()}, composer);
            v2.n0_2 textStyle = ((t0.t7_2) composer.j(t0.u7_2.a)).l;
            long textColor = ColorPalette.Secondary;
            float padding = 16;
            t0.e7_2.b(summary, v.b_2.z(modifierCompanion, padding, 0.0F, 2), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 48, 0, 131064);
            int buttonChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object buttonAction = composer.L();
            if (buttonChanged != 0 || buttonAction == empty) {
                buttonAction = new ViewModelActionLauncher(viewModel, 3);
                composer.i0(buttonAction);
            }
            t0.n_2.g((tc.a_2) buttonAction, v.b_2.z(modifierCompanion, padding, 0.0F, 2), false, null, null, null, null,
                    IptvScreens.categoryButtonLabel, composer, 805306416, 508);
            List items = (List) categoriesState.getValue();
            // hiddenIcon is passed in categoryList's activeIcon position together with
            // settings_category_hidden, and visibleIcon with settings_category_visible, so the
            // icon and label for each state travel in matching order.
            x1.f hiddenIcon = a.a_2.z();
            x1.f visibleIcon = wc.a_2.A();
            int toggleChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object toggleAction = composer.L();
            if (toggleChanged != 0 || toggleAction == empty) {
                toggleAction = new ItemAction(viewModel, 9);
                composer.i0(toggleAction);
            }
            // categoryList gets 0 for changed, so it compares every one of its six arguments
            // itself rather than relying on slots from this page.
            categoryList(items, hiddenIcon, visibleIcon, R.string.settings_category_hidden, R.string.settings_category_visible,
                    (tc.e_2) toggleAction, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(viewModel, changed, 4);
        }
    }

    /**
     * Builds a LazyListContentLambda from the list, both icons, both label ids, onToggle and the
     * localized category_other text, and passes it to qc.a_2.a with padding from v.b_2.f(0, 24,
     * 7). Six slots fill dirty: list 4/2, activeIcon 32/16, inactiveIcon 256/128, activeLabel
     * 2048/1024, inactiveLabel 16384/8192 and onToggle 131072/65536.
     */
    public static final void categoryList(List list, x1.f activeIcon, x1.f inactiveIcon, int activeLabel, int inactiveLabel,
            kotlin.jvm.functions.Function2 onToggle, w0.p_2 composer, int changed) {
        composer.Z(-1856956254);
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.f(activeIcon) ? 32 : 16) | (composer.f(inactiveIcon) ? 256 : 128)
                | (composer.d(activeLabel) ? 2048 : 1024) | (composer.d(inactiveLabel) ? 16384 : 8192)
                | (composer.h(onToggle) ? 131072 : 65536);
        // 0x12493 takes bit 0 plus the low bit of each of the six slots, and 74898 is 2 + 16 + 128
        // + 1024 + 8192 + 65536, so the second argument is false only when every slot reported
        // unchanged and bit 0 is clear.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            String otherLabel = r8.f.T(R.string.category_other, composer);
            v.j1_2 contentPadding = v.b_2.f(0.0F, 24, 7);
            // The lambda captures every input, so any changed slot, a list that h reports as
            // different, or a new otherLabel rebuilds it. Because | does not short-circuit, every
            // comparison call runs on each pass.
            boolean invalid = (dirty & 0x70) == 32 | ((0x70000 & dirty) == 131072 | composer.h(list) | composer.f(otherLabel))
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
            Object content = composer.L();
            if (invalid || content == w0.l_2.a) {
                LazyListContentLambda lazyContent = new LazyListContentLambda(list, onToggle, otherLabel, activeIcon, inactiveIcon,
                        activeLabel, inactiveLabel);
                composer.i0(lazyContent);
                content = lazyContent;
            }
            qc.a_2.a(null, null, contentPadding, null, null, null, false, null, (tc.c_2) content, composer, 384, 507);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            // ScreenBuilderLambda keeps all six arguments and the original changed, not dirty.
            scope.d = new ScreenBuilderLambda(list, activeIcon, inactiveIcon, activeLabel, inactiveLabel, onToggle, changed);
        }
    }

    /**
     * Runs a three-step PIN change in one dialog. The step counter, the entered PIN and the new
     * PIN persist across runs, and the title and error text follow the step. ScreenLambda receives
     * viewModel, all three holders and onResult as the entry handler, while ActionRunnable kind 10
     * wraps onResult for dismissal. The slots are viewModel in 0xe, with bit 8 choosing h, and
     * onResult in 0x70.
     */
    public static final void parentalPinDialog(PlaylistViewModel viewModel, kotlin.jvm.functions.Function1 onResult, w0.p_2 composer, int changed) {
        composer.Z(1314427100);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onResult) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The step counter and both PIN strings are created only on the empty marker. All
            // three are handed to ScreenLambda kind 5.
            Object stepHolder = composer.L();
            w0.e_2 empty = w0.l_2.a;
            if (stepHolder == empty) {
                stepHolder = new w0.a1_2(0);
                composer.i0(stepHolder);
            }
            w0.a1_2 step = (w0.a1_2) stepHolder;
            Object enteredHolder = composer.L();
            if (enteredHolder == empty) {
                enteredHolder = w0.q_2.y("");
                composer.i0(enteredHolder);
            }
            w0.u0_2 enteredPin = (w0.u0_2) enteredHolder;
            Object newPinHolder = composer.L();
            if (newPinHolder == empty) {
                newPinHolder = w0.q_2.y("");
                composer.i0(newPinHolder);
            }
            w0.u0_2 newPin = (w0.u0_2) newPinHolder;
            // errorText starts as parental_pin_mismatch. At step 2 that text is kept; at any other
            // step m3.a_2.l replaces it with parental_wrong_pin. At step 1, for example, the title
            // is parental_new_pin and the error is parental_wrong_pin.
            String errorText = r8.f.T(R.string.parental_pin_mismatch, composer);
            composer.V(444069876, step.g());
            // Step 0 asks for the current PIN, step 1 for the new one, step 2 for its confirmation
            int currentStep = step.g();
            String title = r8.f.T(currentStep != 0 ? currentStep != 1 ? R.string.parental_confirm_pin : R.string.parental_new_pin
                    : R.string.parental_current_pin, composer);
            if (step.g() == 2) {
                composer.X(444080324);
                composer.p(false);
            } else {
                errorText = m3.a_2.l(composer, 444080807, R.string.parental_wrong_pin, composer, false);
            }
            // The handler captures viewModel and onResult, so handlerChanged is set when
            // onResult's slot reads 32 or the viewModel test passes. The dismiss action captures
            // only onResult, so it checks only that slot.
            int viewModelChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            int resultBits = dirty & 0x70;
            int handlerChanged = (resultBits == 32 ? 1 : 0) | viewModelChanged;
            Object handler = composer.L();
            if (handlerChanged != 0 || handler == empty) {
                ScreenLambda pinHandler = new ScreenLambda(viewModel, step, enteredPin, newPin, (tc.c_2) onResult);
                composer.i0(pinHandler);
                handler = pinHandler;
            }
            tc.e_2 onPinEntered = (tc.e_2) handler;
            int dismissChanged = resultBits != 32 ? 0 : 1;
            Object dismissAction = composer.L();
            if (dismissChanged != 0 || dismissAction == empty) {
                dismissAction = new ActionRunnable(onResult, 10);
                composer.i0(dismissAction);
            }
            app.parentalcontrol.ParentalPinKt.pinDialog(title, onPinEntered, (tc.a_2) dismissAction, null, errorText, composer, 0, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(viewModel, onResult, changed, 2);
        }
    }

    /**
     * Shows one row with fixed headline and supporting text, whose trailing part renders value
     * through ChannelActionLambda kind 12, plus a dialog behind a flag that starts false. value
     * uses slot 0xe, compared with f. viewModel uses slot 0x70, and bit 0x40 selects h over f,
     * which playerPage sets when it calls this.
     */
    public static final void confirmDialog(String value, PlaylistViewModel viewModel, w0.p_2 composer, int changed) {
        composer.Z(-1999130959);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(value) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object dialogHolder = composer.L();
            w0.e_2 empty = w0.l_2.a;
            if (dialogHolder == empty) {
                dialogHolder = w0.q_2.y(Boolean.FALSE);
                composer.i0(dialogHolder);
            }
            w0.u0_2 dialogVisible = (w0.u0_2) dialogHolder;
            Object openAction = composer.L();
            if (openAction == empty) {
                // FilterStateBlock kinds 0 and 1 capture only dialogVisible, which is made once,
                // so both are built only on the first run.
                openAction = new FilterStateBlock(dialogVisible, 0);
                composer.i0(openAction);
            }
            tc.a_2 onClick = (tc.a_2) openAction;
            k1.p_2 itemModifier = p.n_2.l(k1.m_2.a, false, null, onClick, 15);
            t0.d2_2.a(IptvScreens.detailHeadline, itemModifier, null, IptvScreens.detailSupporting, null,
                    e1.g_2.d(-1767427858, new ChannelActionLambda(value, 12), composer), null, 0.0F, 0.0F, composer, 199686, 468);
            if ((Boolean) dialogVisible.getValue()) {
                composer.X(-2093343379);
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    dismissAction = new FilterStateBlock(dialogVisible, 1);
                    composer.i0(dismissAction);
                }
                t0.n_2.a((tc.a_2) dismissAction, IptvScreens.detailDialogButton, null,
                        e1.g_2.d(-975057088, new ToolbarContent(dialogVisible, 3), composer), IptvScreens.detailDialogTitle,
                        e1.g_2.d(1897832259, new ComposeLambda(value, viewModel, context, dialogVisible, 7), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.X(-2113499951);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            // Note the argument order here is value, viewModel, matching this function's
            // signature, with kind 3.
            scope.d = new ScreenContentLambda(value, viewModel, changed, 3);
        }
    }

    /**
     * Shows a clear button, an empty-state text when the list in pendingSelection has no entries,
     * and a lazy list filled by StateUpdateLambda kind 13 over that state, all inside a column
     * with spacing 6. The viewModel slot works as in the other pages, with bit 8 choosing h.
     */
    public static final void logPage(PlaylistViewModel viewModel, w0.p_2 composer, int changed) {
        composer.Z(2125381077);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            w0.u0_2 logState = w0.q_2.n(viewModel.pendingSelection, composer);
            v.u_2 measurePolicy = v.t_2.a(v.h_2.g(6), k1.c_2.t, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            w0.i1_2 localMap = composer.l();
            k1.m_2 modifierCompanion = k1.m_2.a;
            k1.p_2 materialized = k1.a_2.c(modifierCompanion, composer);
            k2.h_2.b.getClass();
            k2.f nodeFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(measurePolicy, k2.g_2.f_2, composer);
            w0.q_2.G(localMap, k2.g_2.e, composer);
            w0.q_2.w(composer, compositeKey, k2.g_2.g);
            w0.q_2.C(composer, k2.g_2.h);
            w0.q_2.G(materialized, k2.g_2.d, composer);
            int clearChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object clearAction = composer.L();
            w0.e_2 empty = w0.l_2.a;
            if (clearChanged != 0 || clearAction == empty) {
                // A bound reference to PlaylistViewModel.clearLog; "()V" is the JVM descriptor for
                // a method with no arguments returning void, and the reference is rebuilt on the
                // same viewModel test as elsewhere.
                app.refs.FunctionRefLambda reference = new app.refs.FunctionRefLambda(0, viewModel, PlaylistViewModel.class, "clearLog",
                        "clearLog()V", 0, 0, 24);
                composer.i0(reference);
                clearAction = reference;
            }
            tc.a_2 onClear = (tc.a_2) (uc.h_2) clearAction;
            float padding = 16;
            t0.n_2.g(onClear, v.b_2.z(modifierCompanion, padding, 0.0F, 2), false, null, null, null, null, IptvScreens.clearLogLabel,
                    composer, 805306416, 508);
            // The value is cast to List and isEmpty is called on it directly, so a null value
            // would throw here; an empty list adds settings_log_empty in the secondary color.
            if (((List) logState.getValue()).isEmpty()) {
                composer.X(625965697);
                String emptyText = r8.f.T(R.string.settings_log_empty, composer);
                long textColor = ColorPalette.Secondary;
                t0.e7_2.b(emptyText, v.b_2.x(modifierCompanion, padding), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 48, 0, 262136);
            } else {
                composer.X(598006487);
            }
            composer.p(false);
            k1.p_2 listModifier = v.s1_2.b(modifierCompanion, 1.0F);
            // The test is on the logState holder passed to f, not on the list it contains, so the
            // content lambda reads the list through the holder it captured.
            boolean logChanged = composer.f(logState);
            Object content = composer.L();
            if (logChanged || content == empty) {
                content = new StateUpdateLambda(logState, 13);
                composer.i0(content);
            }
            qc.a_2.a(listModifier, null, null, null, null, null, false, null, (tc.c_2) content, composer, 6, 510);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(viewModel, changed, 1);
        }
    }

    /**
     * Column with spacing 6 holding content-type items bound to sourceModeState, a block built by
     * ComposeContentLambda, the adult-section switch, an info text, a status line, the list of
     * locked and open categories, and, when pinDialogVisible is true, parentalPinDialog.
     * pinDialogVisible starts false and message starts null; both are made once and shared by the
     * block, the status line and the PIN result action.
     */
    public static final void parentalPage(PlaylistViewModel viewModel, w0.p_2 composer, int changed) {
        composer.Z(1497635266);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            w0.p2_2 typeState = w0.q_2.n(viewModel.sourceModeState, composer);
            w0.p2_2 categoriesState = w0.q_2.n(viewModel.sourceDetailState, composer);
            w0.u0_2 parentalState = w0.q_2.n(viewModel.parentalState, composer);
            Object dialogHolder = composer.L();
            w0.e_2 empty = w0.l_2.a;
            if (dialogHolder == empty) {
                dialogHolder = w0.q_2.y(Boolean.FALSE);
                composer.i0(dialogHolder);
            }
            w0.u0_2 pinDialogVisible = (w0.u0_2) dialogHolder;
            Object messageHolder = composer.L();
            if (messageHolder == empty) {
                messageHolder = w0.q_2.y(null);
                composer.i0(messageHolder);
            }
            w0.u0_2 message = (w0.u0_2) messageHolder;
            String pinChangedText = r8.f.T(R.string.parental_pin_changed, composer);
            v.u_2 measurePolicy = v.t_2.a(v.h_2.g(6), k1.c_2.t, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            w0.i1_2 localMap = composer.l();
            k1.m_2 modifierCompanion = k1.m_2.a;
            k1.p_2 materialized = k1.a_2.c(modifierCompanion, composer);
            k2.h_2.b.getClass();
            k2.f nodeFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(measurePolicy, k2.g_2.f_2, composer);
            w0.q_2.G(localMap, k2.g_2.e, composer);
            w0.q_2.w(composer, compositeKey, k2.g_2.g);
            w0.q_2.C(composer, k2.g_2.h);
            w0.q_2.G(materialized, k2.g_2.d, composer);
            ContentType selectedType = (ContentType) typeState.getValue();
            int viewModelBits = dirty & 0xe;
            int selectChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object selectAction = composer.L();
            if (selectChanged != 0 || selectAction == empty) {
                // PlayerEventHandler kind 8 is a bound reference to selectParentalType with the
                // same descriptor shape as selectCategoryType, passed to contentTypeTabs in the
                // same way.
                PlayerEventHandler reference = new PlayerEventHandler(1, viewModel, PlaylistViewModel.class, "selectParentalType",
                        "selectParentalType(Lde/mitalix/iptv/core/model/ContentType;)V", 0, 0, 8);
                composer.i0(reference);
                selectAction = reference;
            }
            contentTypeTabs(selectedType, (tc.c_2) (uc.h_2) selectAction, composer, 0);
            float padding = 16;
            // ComposeContentLambda receives the same message and pinDialogVisible holders that the
            // status line and the dialog below read, so whatever it writes to them is seen later
            // in this function.
            v.b_2.b(v.b_2.z(modifierCompanion, padding, 0.0F, 2), v.h_2.g(8), null, null, 0, 0,
                    e1.g_2.d(-1187145785, new ComposeContentLambda(viewModel, message, pinDialogVisible, parentalState), composer),
                    composer, 1572918, 60);
            // The adult section switch, as the older parental section shows it.
            w0.u0_2 settings = w0.q_2.n(viewModel.settingsState, composer);
            // ToggleSetting kind 0 captures viewModel and the settings holder, so a different view
            // model from h or a different holder from f rebuilds it; the row's value text is
            // R.string.on or R.string.off according to adultSection.
            boolean adultChanged = composer.h(viewModel) | composer.f(settings);
            Object adultToggle = composer.L();
            if (adultChanged || adultToggle == empty) {
                adultToggle = new ToggleSetting(viewModel, settings, 0);
                composer.i0(adultToggle);
            }
            ComponentsKt.ListItemButton(r8.f.T(R.string.settings_adult_section, composer), (tc.a_2) adultToggle, null, false, null,
                    r8.f.T(((AppSettings) settings.getValue()).adultSection ? R.string.on : R.string.off, composer),
                    r8.f.T(R.string.settings_adult_section_info, composer), false, 0L, composer, 0, 924);
            String infoText = r8.f.T(R.string.parental_info, composer);
            v2.n0_2 textStyle = ((t0.t7_2) composer.j(t0.u7_2.a)).l;
            long textColor = ColorPalette.Secondary;
            t0.e7_2.b(infoText, v.b_2.z(modifierCompanion, padding, 0.0F, 2), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 48, 0, 131064);
            // While message is null the status line shows parental_count with the locked count and
            // the total, for example 2 and 5 for five categories with two set; the count loop
            // mirrors the one in categoryVisibilityPage. Once message holds a string, that string
            // is shown instead.
            String statusText = (String) message.getValue();
            if (statusText == null) {
                composer.X(-1699516);
                List entries = (List) categoriesState.getValue();
                int lockedCount;
                if (entries != null && entries.isEmpty()) {
                    lockedCount = 0;
                } else {
                    Iterator iterator = entries.iterator();
                    lockedCount = 0;
                    while (iterator.hasNext()) {
                        if ((Boolean) ((kotlin.Pair) iterator.next()).getSecond() && ++lockedCount < 0) {
                            j8.s.d0();
                            throw null;
                        }
                    }
                }
                statusText = r8.f.U(R.string.parental_count,
                        new Object[]{lockedCount, ((List) categoriesState.getValue()).size()}, composer);
            } else {
                composer.X(-1699857);
            }
            composer.p(false);
            v2.n0_2 statusStyle = ((t0.t7_2) composer.j(t0.u7_2.a)).l;
            // message is read again for the color: ColorPalette.Disabled while a message is shown
            // and ColorPalette.Secondary for the count.
            long statusColor = (String) message.getValue() != null ? ColorPalette.Disabled : ColorPalette.Secondary;
            t0.e7_2.b(statusText, v.b_2.z(modifierCompanion, padding, 0.0F, 2), statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    statusStyle, composer, 48, 0, 131064);
            List items = (List) categoriesState.getValue();
            x1.f lockedIcon = fe.l_2.z();
            x1.f openIcon = i8.d0_2.x();
            int toggleChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object toggleAction = composer.L();
            if (toggleChanged != 0 || toggleAction == empty) {
                toggleAction = new ItemAction(viewModel, 8);
                composer.i0(toggleAction);
            }
            // fe.l_2.z() is paired with parental_locked and i8.d0_2.x() with parental_open, in
            // categoryList's active then inactive positions, and ItemAction kind 8 is the toggle.
            categoryList(items, lockedIcon, openIcon, R.string.parental_locked, R.string.parental_open, (tc.e_2) toggleAction,
                    composer, 0);
            composer.p(true);
            if ((Boolean) pinDialogVisible.getValue()) {
                composer.X(-66352472);
                boolean textChanged = composer.f(pinChangedText);
                Object resultAction = composer.L();
                if (textChanged || resultAction == empty) {
                    // SetFlagAction kind 1 captures pinChangedText, pinDialogVisible and message.
                    // The two holders never change identity, so only a new localized text triggers
                    // a rebuild.
                    resultAction = new SetFlagAction(pinChangedText, pinDialogVisible, message, 1);
                    composer.i0(resultAction);
                }
                // 8 | viewModelBits passes this page's viewModel slot on unchanged: with
                // viewModelBits = 4, changed is 12, and since 12 & 6 = 4 is nonzero,
                // parentalPinDialog does not compare the view model again. The onResult slot is
                // left at 0, so the callback is always compared there.
                parentalPinDialog(viewModel, (tc.c_2) resultAction, composer, 8 | viewModelBits);
            } else {
                composer.X(-92307904);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(viewModel, changed, 2);
        }
    }

    /**
     * Scrollable column holding toggleRow for groupChannelQualities, a quality row shown only
     * while that setting is true, confirmDialog for the language, and an info text padded by 16.
     * Callback objects are rebuilt on the shared viewModel test.
     */
    public static final void playerPage(PlaylistViewModel viewModel, w0.p_2 composer, int changed) {
        composer.Z(-1481594162);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            w0.u0_2 settingsState = w0.q_2.n(viewModel.settingsState, composer);
            k1.p_2 scrollModifier = p.n_2.u(v.s1_2.c, p.n_2.t(composer), true);
            v.u_2 measurePolicy = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            w0.i1_2 localMap = composer.l();
            k1.p_2 materialized = k1.a_2.c(scrollModifier, composer);
            k2.h_2.b.getClass();
            k2.f nodeFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(measurePolicy, k2.g_2.f_2, composer);
            w0.q_2.G(localMap, k2.g_2.e, composer);
            w0.q_2.w(composer, compositeKey, k2.g_2.g);
            w0.q_2.C(composer, k2.g_2.h);
            w0.q_2.G(materialized, k2.g_2.d, composer);
            String groupTitle = r8.f.T(R.string.settings_group_qualities, composer);
            String groupInfo = r8.f.T(R.string.settings_group_qualities_info, composer);
            boolean groupQualities = ((AppSettings) settingsState.getValue()).groupChannelQualities;
            int viewModelBits = dirty & 0xe;
            int toggleChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object toggleAction = composer.L();
            w0.e_2 empty = w0.l_2.a;
            if (toggleChanged != 0 || toggleAction == empty) {
                // ToggleSettingAction kind 0 serves this toggle, and kind 1 is used for
                // resumeLastChannel in resumePage.
                toggleAction = new ToggleSettingAction(viewModel, 0);
                composer.i0(toggleAction);
            }
            toggleRow(groupTitle, groupInfo, groupQualities, (tc.c_2) toggleAction, composer, 0);
            // settingsState is read a second time to decide on the quality row; within one run it
            // gives the same value as groupQualities above.
            boolean showQualities = ((AppSettings) settingsState.getValue()).groupChannelQualities;
            k1.m_2 modifierCompanion = k1.m_2.a;
            if (showQualities) {
                composer.X(-2131005265);
                int clickChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object clickAction = composer.L();
                if (clickChanged != 0 || clickAction == empty) {
                    clickAction = new ViewModelActionLauncher(viewModel, 2);
                    composer.i0(clickAction);
                }
                k1.p_2 itemModifier = p.n_2.l(modifierCompanion, false, null, (tc.a_2) clickAction, 15);
                e1.f headline = IptvScreens.qualityHeadline;
                e1.f supporting = IptvScreens.qualitySupporting;
                // The trailing content ToolbarContent kind 2 captures the settings holder itself,
                // so it reads the current settings whenever it is drawn.
                e1.f trailing = e1.g_2.d(729773786, new ToolbarContent(settingsState, 2), composer);
                t0.d2_2.a(headline, itemModifier, null, supporting, null, trailing, null, 0.0F, 0.0F, composer, 199686, 468);
            } else {
                composer.X(2145030858);
            }
            composer.p(false);
            // dirty << 3 & 0x70 moves this page's viewModel slot into confirmDialog's second slot,
            // so 4 becomes 32. 0x40 is bit 8 moved the same way, set even if dirty lacked it. The
            // value slot stays 0, so the language is always checked.
            confirmDialog(((AppSettings) settingsState.getValue()).language, viewModel, composer, dirty << 3 & 0x70 | 0x40);
            String playerInfo = r8.f.T(R.string.settings_player_info, composer);
            v2.n0_2 textStyle = ((t0.t7_2) composer.j(t0.u7_2.a)).l;
            long textColor = ColorPalette.Secondary;
            t0.e7_2.b(playerInfo, v.b_2.x(modifierCompanion, 16), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 48, 0, 131064);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(viewModel, changed, 0);
        }
    }

    /**
     * Lists playlists through ChannelTagsLazyContent with twelve captured values. Note that
     * changed comes first and composer last in this signature. Four slots fill dirty: viewModel
     * 0xe, addPlaylist 0x70, addPlex 0x380 and openChannelTags 0x1c00; 0x493 with 1170 = 2 + 16 +
     * 128 + 1024 marks the case where all four are unchanged and bit 0 is clear.
     */
    public static final void playlistsList(int changed, PlaylistViewModel viewModel, tc.a_2 addPlaylist, tc.a_2 addPlex,
            tc.c_2 openChannelTags, w0.p_2 composer) {
        composer.Z(876740247);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(addPlaylist) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(addPlex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(openChannelTags) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            w0.u0_2 playlistsState = w0.q_2.n(viewModel.playlistsState, composer);
            w0.u0_2 activeState = w0.q_2.n(viewModel.playlistSummaries, composer);
            w0.u0_2 accountsState = w0.q_2.n(viewModel.selectedPlaylistState, composer);
            Object[] saveInputs = new Object[0];
            Object initializer = composer.L();
            w0.e_2 empty = w0.l_2.a;
            if (initializer == empty) {
                initializer = new InitialStateLambda(19);
                composer.i0(initializer);
            }
            // h1.l_2.e receives an empty input array and InitialStateLambda kind 19, which is
            // stored once as the initializer; the result is cast to a state holder and passed to
            // the list content.
            w0.u0_2 savedState = (w0.u0_2) h1.l_2.e(saveInputs, (tc.a_2) initializer, composer);
            Object selectedHolder = composer.L();
            if (selectedHolder == empty) {
                selectedHolder = w0.q_2.y(null);
                composer.i0(selectedHolder);
            }
            w0.u0_2 selectedState = (w0.u0_2) selectedHolder;
            w0.u0_2 plexState = w0.q_2.n(viewModel.pendingRequestState, composer);
            String fromAccountLabel = r8.f.T(R.string.playlist_from_account, composer);
            String activeLabel = r8.f.T(R.string.playlist_active, composer);
            List playlists = (List) playlistsState.getValue();
            boolean playlistsChanged = composer.f(playlistsState);
            int addPlaylistBits = dirty & 0x70;
            // The effect is keyed on the current playlists list passed to w0.q_2.h.
            // StateWatcherLambda kind 3 captures addPlaylist and playlistsState, so the lambda is
            // rebuilt when f sees a different holder or addPlaylist's slot reads 32.
            boolean effectChanged = playlistsChanged | addPlaylistBits == 32;
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new StateWatcherLambda(addPlaylist, playlistsState, null, 3);
                composer.i0(effect);
            }
            w0.q_2.h(playlists, effect, composer);
            v.j1_2 contentPadding = v.b_2.f(0.0F, 24, 7);
            // Eleven tests joined by |, so each one runs; any true result rebuilds the content.
            // selectedState needs no test because it is created once from the marker with a null
            // start value.
            boolean contentChanged = composer.f(playlistsState) | composer.f(accountsState) | composer.f(activeState)
                    | composer.f(savedState) | composer.f(fromAccountLabel) | composer.f(activeLabel)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(viewModel)) | (dirty & 0x1c00) == 2048
                    | composer.f(plexState) | addPlaylistBits == 32 | (dirty & 0x380) == 256;
            Object content = composer.L();
            if (contentChanged || content == empty) {
                ChannelTagsLazyContent lazyContent = new ChannelTagsLazyContent(playlistsState, savedState, accountsState, activeState,
                        fromAccountLabel, activeLabel, viewModel, openChannelTags, selectedState, plexState, addPlaylist, addPlex);
                composer.i0(lazyContent);
                content = lazyContent;
            }
            qc.a_2.a(null, null, contentPadding, null, null, null, false, null, (tc.c_2) content, composer, 384, 507);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            // PlaylistsListRestart keeps this function's own argument order, with changed first.
            scope.d = new PlaylistsListRestart(changed, viewModel, addPlaylist, addPlex, openChannelTags);
        }
    }

    /**
     * One toggleRow for resumeLastChannel, whose summary is settings_resume_channel_on or _off
     * according to the same flag passed as checked.
     */
    public static final void resumePage(PlaylistViewModel viewModel, w0.p_2 composer, int changed) {
        composer.Z(1663483854);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            w0.p2_2 settingsState = w0.q_2.n(viewModel.settingsState, composer);
            String title = r8.f.T(R.string.settings_resume_channel, composer);
            String summary = r8.f.T(((AppSettings) settingsState.getValue()).resumeLastChannel ? R.string.settings_resume_channel_on
                    : R.string.settings_resume_channel_off, composer);
            boolean resumeChannel = ((AppSettings) settingsState.getValue()).resumeLastChannel;
            int toggleChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object toggleAction = composer.L();
            if (toggleChanged != 0 || toggleAction == w0.l_2.a) {
                toggleAction = new ToggleSettingAction(viewModel, 1);
                composer.i0(toggleAction);
            }
            toggleRow(title, summary, resumeChannel, (tc.c_2) toggleAction, composer, 0);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(viewModel, changed, 3);
        }
    }

    /**
     * Four slots fill dirty: title 4/2, summary 32/16, checked 256/128 via g, and onCheckedChange
     * 2048/1024. 0x493 with 1170 marks the all-unchanged case as in playlistsList. A null summary
     * leaves the supporting part null.
     */
    public static final void toggleRow(String title, String summary, boolean checked, tc.c_2 onCheckedChange, w0.p_2 composer,
            int changed) {
        composer.Z(-2083317604);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(summary) ? 32 : 16) | (composer.g(checked) ? 256 : 128)
                | (composer.h(onCheckedChange) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            e1.f supporting;
            if (summary == null) {
                composer.X(-1837118511);
                composer.p(false);
                supporting = null;
            } else {
                composer.X(-1837118510);
                supporting = e1.g_2.d(-918800254, new ChannelActionLambda(summary, 10), composer);
                composer.p(false);
            }
            // ToggleAction kind 1 captures both the callback and the current checked value, so it
            // is rebuilt when checked's slot reads 256 or the callback's reads 2048; without the
            // checked test the stored action would keep the value from an earlier run.
            int clickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object clickAction = composer.L();
            if (clickChanged != 0 || clickAction == w0.l_2.a) {
                clickAction = new ToggleAction(onCheckedChange, checked, 1);
                composer.i0(clickAction);
            }
            tc.a_2 onClick = (tc.a_2) clickAction;
            k1.p_2 itemModifier = p.n_2.l(k1.m_2.a, false, null, onClick, 15);
            // ChannelActionLambda kind 11 renders the title and kind 10 the summary. SwitchContent
            // is built anew on each pass with the same callback and checked value as the click
            // action.
            t0.d2_2.a(e1.g_2.d(885190522, new ChannelActionLambda(title, 11), composer), itemModifier, null, supporting, null,
                    e1.g_2.d(-42175361, new SwitchContent(onCheckedChange, checked), composer), null, 0.0F, 0.0F, composer, 196614, 468);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(title, summary, checked, onCheckedChange, changed, 1);
        }
    }

    /**
     * Column with spacing 10 inside a scroll modifier padded by 16 and 8; content.j is called
     * directly with v.v_2.a, the composer and 54, so the caller's lambda draws inside that column.
     */
    public static final void pageContainer(e1.f content, w0.p_2 composer, int changed) {
        composer.Z(-232883003);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            k1.p_2 paddedModifier = v.b_2.y(p.n_2.u(v.s1_2.c, p.n_2.t(composer), true), 16, 8);
            v.u_2 measurePolicy = v.t_2.a(v.h_2.g(10), k1.c_2.t, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            w0.i1_2 localMap = composer.l();
            k1.p_2 materialized = k1.a_2.c(paddedModifier, composer);
            k2.h_2.b.getClass();
            k2.f nodeFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(measurePolicy, k2.g_2.f_2, composer);
            w0.q_2.G(localMap, k2.g_2.e, composer);
            w0.q_2.w(composer, compositeKey, k2.g_2.g);
            w0.q_2.C(composer, k2.g_2.h);
            w0.q_2.G(materialized, k2.g_2.d, composer);
            Integer flags = 54;
            content.j(v.v_2.a, composer, flags);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda4(content, changed, 1);
        }
    }

    /**
     * page and the four callbacks are checked by uc.j_2.f with their parameter names before
     * anything is drawn. dirty packs the page ordinal via d (4/2), onBack 32/16, addPlaylist
     * 256/128, addPlex 2048/1024 and openChannelTags 16384/8192, and sets 0x10000 in the viewModel
     * slot without comparing it.
     */
    public static final void settingsScreen(DelayStep page, tc.a_2 onBack, tc.a_2 addPlaylist, tc.a_2 addPlex,
            tc.c_2 openChannelTags, PlaylistViewModel viewModel, w0.p_2 composer, int changed) {
        uc.j_2.f(page, "page");
        uc.j_2.f(onBack, "onBack");
        uc.j_2.f(addPlaylist, "addPlaylist");
        uc.j_2.f(addPlex, "addPlex");
        uc.j_2.f(openChannelTags, "openChannelTags");
        composer.Z(-1792640843);
        int dirty = changed | (composer.d(page.ordinal()) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(addPlaylist) ? 256 : 128) | (composer.h(addPlex) ? 2048 : 1024)
                | (composer.h(openChannelTags) ? 16384 : 8192) | 0x10000;
        PlaylistViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            int resolvedDirty;
            // When bit 0 of changed is set and y() is false, the viewModel argument is used as
            // given; otherwise the argument is ignored and a PlaylistViewModel comes from the
            // owner. Either path clears the viewModel slot, 0x70000, from dirty.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedDirty = dirty & ~0x70000;
                resolvedViewModel = viewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                androidx.lifecycle.d1_2 owner = r4.a_2.a(composer);
                if (owner == null) {
                    // With no owner there is no model for any page, so the function stops with
                    // IllegalStateException before the box is built.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qa.e_2 factory = j8.s.o(owner, composer);
                // The owner's own extras are used when it is an androidx.lifecycle.k_2; any other
                // owner gets q4.a_2.b instead.
                q4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : q4.a_2.b;
                resolvedViewModel = (PlaylistViewModel) qc.j_2.t(uc.v_2.a(PlaylistViewModel.class), owner, factory, extras, composer);
                resolvedDirty = dirty & ~0x70000;
            }
            composer.q();
            v.c0_2 fillMaxSize = v.s1_2.c;
            // Three nodes are opened in turn: a full-size box, a column capped at maxContentWidth,
            // and a header row padded by 4 on both axes with vertically centered children. The
            // p(true) after the header and the two after the switch pair with them.
            i2.r0 boxPolicy = v.n_2.d(k1.c_2.i, false);
            int boxKey = Long.hashCode(composer.T);
            w0.i1_2 boxLocalMap = composer.l();
            k1.p_2 boxModifier = k1.a_2.c(fillMaxSize, composer);
            k2.h_2.b.getClass();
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
            w0.q_2.G(boxLocalMap, setLocalMap, composer);
            Integer boxKeyValue = boxKey;
            k2.e_2 setCompositeKey = k2.g_2.g;
            w0.q_2.w(composer, boxKeyValue, setCompositeKey);
            k2.d_2 applyCompositeKey = k2.g_2.h;
            w0.q_2.C(composer, applyCompositeKey);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.G(boxModifier, setModifier, composer);
            float maxWidth = SettingsScreenKt.maxContentWidth;
            k1.m_2 modifierCompanion = k1.m_2.a;
            k1.p_2 columnModifier = v.s1_2.n(modifierCompanion, 0.0F, maxWidth, 1).e(fillMaxSize);
            v.u_2 columnPolicy = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            w0.i1_2 columnLocalMap = composer.l();
            k1.p_2 columnMaterialized = k1.a_2.c(columnModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(columnPolicy, setMeasurePolicy, composer);
            w0.q_2.G(columnLocalMap, setLocalMap, composer);
            m3.a_2.v(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            w0.q_2.G(columnMaterialized, setModifier, composer);
            float headerPadding = 4;
            k1.p_2 rowModifier = v.b_2.y(modifierCompanion, headerPadding, headerPadding);
            k1.g_2 centerVertically = k1.c_2.r;
            v.o1_2 rowPolicy = v.n1_2.a(v.h_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            w0.i1_2 rowLocalMap = composer.l();
            k1.p_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(rowPolicy, setMeasurePolicy, composer);
            w0.q_2.G(rowLocalMap, setLocalMap, composer);
            m3.a_2.v(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
            w0.q_2.G(rowMaterialized, setModifier, composer);
            e1.f backIcon = IptvScreens.backIcon;
            // Shifting by 3 moves each callback slot down by one position: onBack's 0x70 becomes
            // 0xe, addPlaylist's 0x380 becomes 0x70, addPlex's 0x1c00 becomes 0x380, and
            // openChannelTags' 0xe000 becomes 0x1c00. For example, addPlaylist reading 256 becomes
            // 32, which is the changed value that the children test in their second slot.
            int shiftedDirty = resolvedDirty >> 3;
            // shiftedDirty & 0xe puts onBack's slot into the button's first slot, so 32 becomes 4;
            // 0x180000 is or-ed in as a fixed value.
            t0.n_2.d(onBack, null, false, null, null, backIcon, composer, shiftedDirty & 0xe | 0x180000, 62);
            t0.e7_2.b(r8.f.T(page.titleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((t0.t7_2) composer.j(t0.u7_2.a)).g, composer, 0, 0, 131070);
            composer.p(true);
            // Ordinals 0 to 7 map to playlistsList, playlistsPage, IptvScreens.playerPageSections,
            // showStartupSection, categoryVisibilityPage, parentalPage, logPage and
            // placeholderPage. Any other ordinal closes its group and throws aa.s0_2.
            switch (page.ordinal()) {
                case 0:
                    composer.X(312953513);
                    // Each of the three callback slots lands where playlistsList expects it, with
                    // 8 set for the viewModel slot so that playlistsList compares the view model
                    // with h.
                    playlistsList(shiftedDirty & 0x70 | 8 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00, resolvedViewModel,
                            addPlaylist, addPlex, openChannelTags, composer);
                    composer.p(false);
                    break;
                case 1:
                    composer.X(312956749);
                    // playlistsPage's second slot, 0x70, is onAdd, and it receives addPlaylist's
                    // shifted slot; addPlex and openChannelTags are not used by this page.
                    playlistsPage(resolvedViewModel, addPlaylist, composer, shiftedDirty & 0x70 | 8);
                    composer.p(false);
                    break;
                case 2:
                    composer.X(312959071);
                    // Pages that take only viewModel get just bit 8. The player page is the
                    // player section with the remote's keys below it.
                    IptvScreens.playerPageSections(resolvedViewModel, composer, 0);
                    composer.p(false);
                    break;
                case 3:
                    composer.X(312960992);
                    SettingsScreensKt.showStartupSection(resolvedViewModel, composer, 8);
                    composer.p(false);
                    break;
                case 4:
                    composer.X(312963043);
                    categoryVisibilityPage(resolvedViewModel, composer, 8);
                    composer.p(false);
                    break;
                case 5:
                    composer.X(312965121);
                    parentalPage(resolvedViewModel, composer, 8);
                    composer.p(false);
                    break;
                case 6:
                    composer.X(312966972);
                    logPage(resolvedViewModel, composer, 8);
                    composer.p(false);
                    break;
                case 7:
                    composer.X(312968732);
                    placeholderPage(0, composer);
                    composer.p(false);
                    break;
                default:
                    composer.X(312952068);
                    composer.p(false);
                    throw new aa.s0_2();
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            // ContentSlotFunction captures resolvedViewModel rather than the argument; on the skip
            // path the two are the same object.
            scope.d = new ContentSlotFunction(page, onBack, addPlaylist, addPlex, openChannelTags, resolvedViewModel, changed);
        }
    }

    /**
     * Full-size box holding a lazy list capped at maxContentWidth. Its items come from
     * app.iptv.ComposeLambda kind 11 over the menu state and openPage, rebuilt when f sees a
     * different menu state or openPage's slot reads 4. openPage is null-checked first.
     */
    public static final void openPageScaffold(kotlin.jvm.functions.Function1 openPage, w0.p_2 composer, int changed) {
        uc.j_2.f(openPage, "openPage");
        composer.Z(-612729880);
        int dirty = (composer.h(openPage) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            app.parentalcontrol.PinState menuState = IptvScreens.rememberMenuState(composer);
            v.c0_2 fillMaxSize = v.s1_2.c;
            i2.r0 boxPolicy = v.n_2.d(k1.c_2.i, false);
            int compositeKey = Long.hashCode(composer.T);
            w0.i1_2 localMap = composer.l();
            k1.p_2 materialized = k1.a_2.c(fillMaxSize, composer);
            k2.h_2.b.getClass();
            k2.f nodeFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(boxPolicy, k2.g_2.f_2, composer);
            w0.q_2.G(localMap, k2.g_2.e, composer);
            w0.q_2.w(composer, compositeKey, k2.g_2.g);
            w0.q_2.C(composer, k2.g_2.h);
            w0.q_2.G(materialized, k2.g_2.d, composer);
            float maxWidth = SettingsScreenKt.maxContentWidth;
            k1.p_2 listModifier = v.s1_2.n(k1.m_2.a, 0.0F, maxWidth, 1).e(fillMaxSize);
            boolean contentChanged = composer.f(menuState) | (dirty & 0xe) == 4;
            Object content = composer.L();
            if (contentChanged || content == w0.l_2.a) {
                content = new app.iptv.ComposeLambda(11, menuState, openPage);
                composer.i0(content);
            }
            qc.a_2.a(listModifier, null, null, null, null, null, false, null, (tc.c_2) content, composer, 6, 510);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MenuRestart(openPage, changed);
        }
    }

    /**
     * A row padded by 16 with spacing 8 that emits one t0.o0_2.e item per entry in categories, in
     * list order. Only the item whose type equals selected gets true, and each label comes from
     * ComposableLambda kind 2 with that entry's resource. selected is compared by its ordinal
     * through d.
     */
    public static final void contentTypeTabs(ContentType selected, tc.c_2 onSelect, w0.p_2 composer, int changed) {
        composer.Z(673718254);
        int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            k1.p_2 rowModifier = v.b_2.z(k1.m_2.a, 16, 0.0F, 2);
            v.o1_2 rowPolicy = v.n1_2.a(v.h_2.g(8), k1.c_2.q, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            w0.i1_2 localMap = composer.l();
            k1.p_2 materialized = k1.a_2.c(rowModifier, composer);
            k2.h_2.b.getClass();
            k2.f nodeFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(rowPolicy, k2.g_2.f_2, composer);
            w0.q_2.G(localMap, k2.g_2.e, composer);
            w0.q_2.w(composer, compositeKey, k2.g_2.g);
            w0.q_2.C(composer, k2.g_2.h);
            w0.q_2.G(materialized, k2.g_2.d, composer);
            composer.X(1378698353);
            for (fc.k_2 entry : (List<fc.k_2>) categories) {
                ContentType type = (ContentType) entry.h;
                int labelRes = ((Number) entry.i).intValue();
                boolean isSelected = type == selected;
                // The test pairs onSelect's slot with d on this entry's ordinal, so each loop pass
                // checks its own type, and DispatchAction kind 7 binds onSelect to that type.
                boolean selectChanged = (dirty & 0x70) == 32 | composer.d(type.ordinal());
                Object selectAction = composer.L();
                if (selectChanged || selectAction == w0.l_2.a) {
                    selectAction = new DispatchAction(7, onSelect, type);
                    composer.i0(selectAction);
                }
                t0.o0_2.e(isSelected, (tc.a_2) selectAction, e1.g_2.d(-417783784, new ComposableLambda(labelRes, 2), composer), null,
                        false, null, null, null, null, null, null, composer, 384, 4088);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            // ContentTypeTabsRestart kind 8 keeps selected, onSelect and the original changed.
            scope.d = new ContentTypeTabsRestart(selected, onSelect, changed, 8);
        }
    }
}
