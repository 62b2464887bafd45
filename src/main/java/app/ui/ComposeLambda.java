/*
 * Packs many Compose content bodies into one two-argument callback. A constructor stores up to
 * four captured values in fixed slots together with a kind number. Later, k(obj, obj2) treats obj
 * as the w0.p_2 composer and obj2 as an Integer bit set, and dispatches on that kind. Most kinds
 * only cast the slots and forward them to a function in another package, so the slot each
 * constructor writes a value into must match the casts in that kind's case. Kinds 2, 7 and 9 build
 * their layout inline against the composer and return directly, while every other case breaks to
 * the shared return of fc.b0_2.a.
 */
package app.ui;

import android.content.Context;

import adult.AdultScreenKt;
import adult.AdultViewModel;

import app.catchup.PlayerScreenKt;
import app.catchup.PlayerViewModel;
import app.data.Channel;
import app.data.NowNext;
import app.data.Playlist;
import app.iptv.LanguageHelper;
import app.onboarding.OnboardingScreenKt;
import app.onboarding.OnboardingState;
import app.sidebar.ChannelScreens;
import app.ui.components.ColorPalette;
import app.ui.components.ComponentsKt;
import app.ui.playlist.ClickActions;
import app.remote.KeyAction;
import app.ui.playlist.PlaylistViewModel;
import app.ui.playlist.SelectionCallback;
import app.ui.playlist.SettingsScreensKt;
import app.ui2.ChannelSelection;
import app.ui2.DetailScreens;
import app.ui2.EpgComposablesKt;
import app.ui2.FilterStateBlock;
import app.ui2.PlayerOverlayKt;
import app.ui2.SessionViewModel;

import tc.e_2;

import java.util.List;

/**
 * Composable content lambdas; {@link #$switch_field} selects which body runs.
 * The captured values in {@link #first} to {@link #fourth} change type with it.
 */
public final class ComposeLambda implements e_2 {
    /**
     * Fixed by the constructor and final, so an instance always runs the same body; any value
     * outside 0 to 15 reaches the default ChannelPicker body.
     */
    public final int $switch_field;
    /**
     * The four slots hold captured values whose types depend on $switch_field: for example, kind 2
     * keeps the header text here and kind 9 keeps the box modifier.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Sets kind 1 whatever index is, and places the two actions in first and third, the callback
     * in second and the view model in fourth, which is the order case 1 reads them back in.
     */
    public ComposeLambda(int index, PlaylistViewModel viewModel, tc.a_2 action, tc.a_2 secondAction, tc.c_2 callback) {
        this.$switch_field = 1;
        this.first = action;
        this.third = secondAction;
        this.second = callback;
        this.fourth = viewModel;
    }

    /**
     * A slot whose type does not suit the kind fails with ClassCastException at its cast. The
     * forwarding cases cast obj2 to Integer only to check it: null gives NullPointerException from
     * getClass, and a non-Integer gives ClassCastException.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$switch_field) {
            case 0:
                w0.p_2 composer = (w0.p_2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 reads the slots in plain order first, second, third, fourth, and needs a
                // FeedViewModel in fourth.
                SearchScreenKt.SearchScreen(
                        (tc.a_2) first,
                        (tc.c_2) second,
                        (tc.c_2) third,
                        (FeedViewModel) fourth,
                        composer,
                        w0.q_2.J(1));
                break;
            case 1:
                w0.p_2 composer2 = (w0.p_2) obj;
                ((Integer) obj2).getClass();
                // Unlike most kinds, the w0.q_2.J result goes first and the composer last here,
                // matching the parameter order of showSettingsScreen.
                SettingsScreensKt.showSettingsScreen(
                        w0.q_2.J(1),
                        (PlaylistViewModel) fourth,
                        (tc.a_2) first,
                        (tc.a_2) third,
                        (tc.c_2) second,
                        composer2);
                break;
            case 2:
                String text = (String) first;
                KeyAction tab = (KeyAction) third;
                tc.c_2 onTabSelected = (tc.c_2) second;
                p1.u_2 focusRequester = (p1.u_2) fourth;
                w0.p_2 composer3 = (w0.p_2) obj;
                int changedBits2 = (Integer) obj2;
                // The low two bits of changedBits decide whether anything is built: 3 passes (1,
                // true), 0 passes (0, true) and 2 passes (0, false). When the call returns false,
                // the else branch only calls R() and none of the layout code below runs.
                if (composer3.O(changedBits2 & 1, (changedBits2 & 3) != 2)) {
                    // f = 380 is used for the outer modifier and again for modifier2 further down,
                    // so changing it affects both.
                    float f = (float) 380;
                    k1.m_2 companion = k1.m_2.a;
                    k1.p_2 modifier = v.b_2.x(
                            p.n_2.g(
                                    o1.h_2.b(
                                            v.s1_2.m(companion, f),
                                            c0.f.b(16)),
                                    ColorPalette.Primary,
                                    r1.y_2.b),
                            20);
                    v.u_2 measurePolicy = v.t_2.a(v.h_2.g(8), k1.c_2.t, composer3, 6);
                    int hashCode2 = Long.hashCode(composer3.T);
                    w0.i1_2 localMap = composer3.l();
                    k1.p_2 modifier$1 = k1.a_2.c(modifier, composer3);
                    k2.h_2.b.getClass();
                    k2.f factory = k2.g_2.b;
                    // b0() is paired with the p(true) after the children. Between them, S picks
                    // k(factory) when set and l0() otherwise, then the measure policy, local map,
                    // hash, C call and modifier are written with the k2.g_2 keys in this fixed
                    // order. Cases 7 and 9 repeat the same sequence, so keep each pairing intact
                    // when adding or removing elements.
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.l0();
                    }
                    w0.q_2.G(measurePolicy, k2.g_2.f_2, composer3);
                    w0.q_2.G(localMap, k2.g_2.e, composer3);
                    w0.q_2.w(composer3, hashCode2, k2.g_2.g);
                    w0.q_2.C(composer3, k2.g_2.h);
                    w0.q_2.G(modifier$1, k2.g_2.d, composer3);
                    b8.p1_2.b(
                            text, null, 0L,
                            0L,
                            null,
                            0L, null, 0L, 0,
                            false, 2, 0, null,
                            ((b8.q1_2) composer3.j(b8.r1_2.a)).g, composer3,
                            0, 3072, 57342);
                    k1.p_2 modifier2 = v.s1_2.e(companion, 0.0f, f, 1);
                    float f2 = (float) 4;
                    v.f arrangement = v.h_2.g(f2);
                    v.j1_2 paddingValues = new v.j1_2(f2, f2, f2, f2);
                    // The initial index is two items before the selected tab: position 5 gives 3.
                    // Positions 0 and 1, and a tab missing from KeyAction.entries (indexOf -1 gives -3),
                    // all clamp to 0.
                    int indexOf = KeyAction.entries.indexOf(tab) - 2;
                    x.s state = x.v_2.a(indexOf < 0 ? 0 : indexOf, 2, composer3);
                    // The non-short-circuit | makes both checks run on every pass. The callback is
                    // rebuilt when the tab's ordinal or onTabSelected changes, or when the stored
                    // value is w0.l_2.a; otherwise the stored SelectionCallback is reused.
                    boolean changed2 = composer3.d(tab.ordinal()) | composer3.f(onTabSelected);
                    Object value$iv = composer3.L();
                    if (changed2 || value$iv == w0.l_2.a) {
                        value$iv = new SelectionCallback(tab, focusRequester, onTabSelected, 0);
                        composer3.i0(value$iv);
                    }
                    qc.a_2.a(
                            modifier2, state, paddingValues, arrangement, null,
                            null, false,
                            null, (tc.c_2) value$iv, composer3,
                            24966, 488);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                // Returns here instead of breaking, with the same value the shared return gives.
                return fc.b0_2.a;
            case 3:
                w0.p_2 composer4 = (w0.p_2) obj;
                ((Integer) obj2).getClass();
                // Slots are read as third, fourth, second, first: text, key action, callback,
                // action.
                SettingsScreensKt.showKeyBindingDialog(
                        (String) third,
                        (KeyAction) fourth,
                        (tc.c_2) second,
                        (tc.a_2) first,
                        composer4,
                        w0.q_2.J(3073));
                break;
            case 4:
                w0.p_2 composer5 = (w0.p_2) obj;
                ((Integer) obj2).getClass();
                DetailScreens.showDetailInfo(
                        (String) first,
                        (String) second,
                        (List) third,
                        (Playlist) fourth,
                        composer5,
                        w0.q_2.J(1));
                break;
            case 5:
                w0.p_2 composer6 = (w0.p_2) obj;
                ((Integer) obj2).getClass();
                // Kind 5 matches the ChannelSelection constructor, which stores the selection in
                // third to suit this cast.
                EpgComposablesKt.EpgScaffold(
                        (ChannelSelection) third,
                        (tc.a_2) first,
                        (tc.a_2) fourth,
                        (tc.c_2) second,
                        composer6,
                        w0.q_2.J(49));
                break;
            case 6:
                w0.p_2 composer7 = (w0.p_2) obj;
                ((Integer) obj2).getClass();
                PlayerOverlayKt.PlayerRoot(
                        (tc.a_2) first,
                        (tc.a_2) second,
                        (PlayerViewModel) third,
                        (SessionViewModel) fourth,
                        composer7,
                        w0.q_2.J(1));
                break;
            case 7:
                String selectedCode = (String) first;
                PlaylistViewModel viewModel = (PlaylistViewModel) second;
                Context context = (Context) third;
                w0.u0_2 stateHolder = (w0.u0_2) fourth;
                w0.p_2 composer8 = (w0.p_2) obj;
                int changedBits3 = (Integer) obj2;
                // Uses the same two-bit test as kind 2; when it fails, R() runs and no language
                // rows are built.
                if (composer8.O(changedBits3 & 1, (changedBits3 & 3) != 2)) {
                    v.u_2 measurePolicy2 = v.t_2.a(v.h_2.c, k1.c_2.t, composer8, 0);
                    int hashCode3 = Long.hashCode(composer8.T);
                    w0.i1_2 localMap2 = composer8.l();
                    k1.m_2 companion2 = k1.m_2.a;
                    k1.p_2 modifier$4 = k1.a_2.c(companion2, composer8);
                    k2.h_2.b.getClass();
                    k2.f factory2 = k2.g_2.b;
                    composer8.b0();
                    if (composer8.S) {
                        composer8.k(factory2);
                    } else {
                        composer8.l0();
                    }
                    w0.q_2.G(measurePolicy2, k2.g_2.f_2, composer8);
                    w0.q_2.G(localMap2, k2.g_2.e, composer8);
                    w0.q_2.w(composer8, hashCode3, k2.g_2.g);
                    w0.q_2.C(composer8, k2.g_2.h);
                    w0.q_2.G(modifier$4, k2.g_2.d, composer8);
                    // Matched by the p(false) right after the loop, which closes this bracket
                    // before the outer p(true).
                    composer8.X(-1513811641);
                    // Builds one clickable row per entry of LanguageHelper.SUPPORTED_LANGUAGES, in
                    // list order; an empty list leaves only the outer block.
                    for (String code : (List<String>) LanguageHelper.SUPPORTED_LANGUAGES) {
                        k1.p_2 fillModifier = v.s1_2.b(companion2, 1.0f);
                        // All four checks run because they are joined with |. A row's ClickActions
                        // is rebuilt when code, selectedCode, viewModel or context changes, or
                        // when the stored value is w0.l_2.a.
                        boolean changed7 = composer8.f(code) | composer8.f(selectedCode) | composer8.h(viewModel)
                                | composer8.h(context);
                        Object value$iv4 = composer8.L();
                        if (changed7 || value$iv4 == w0.l_2.a) {
                            ClickActions clickActions = new ClickActions(code, selectedCode, viewModel, context,
                                    stateHolder);
                            composer8.i0(clickActions);
                            value$iv4 = clickActions;
                        }
                        k1.p_2 clickableModifier = v.b_2.z(
                                p.n_2.l(fillModifier, false, null, (tc.a_2) value$iv4, 15),
                                0.0f, 8, 1);
                        k1.g_2 verticalAlignment = k1.c_2.r;
                        v.o1_2 rowLayout = v.n1_2.a(v.h_2.a, verticalAlignment, composer8, 48);
                        int hashCode4 = Long.hashCode(composer8.T);
                        w0.i1_2 localMap3 = composer8.l();
                        k1.p_2 modifier$6 = k1.a_2.c(clickableModifier, composer8);
                        k2.h_2.b.getClass();
                        k2.f factory3 = k2.g_2.b;
                        composer8.b0();
                        if (composer8.S) {
                            composer8.k(factory3);
                        } else {
                            composer8.l0();
                        }
                        w0.q_2.G(rowLayout, k2.g_2.f_2, composer8);
                        w0.q_2.G(localMap3, k2.g_2.e, composer8);
                        w0.q_2.w(composer8, hashCode4, k2.g_2.g);
                        w0.q_2.C(composer8, k2.g_2.h);
                        w0.q_2.G(modifier$6, k2.g_2.d, composer8);
                        t0.w4_2.a(uc.j_2.b(code, selectedCode), null, false, null, composer8, 48);
                        t0.e7_2.b(r8.f.T(SettingsScreensKt.languageLabel(code), composer8),
                                v.b_2.B(companion2, 12, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer8, 48, 0, 262140);
                        // Matches this row's own b0(). After the loop, p(false) matches X(...) and
                        // the last p(true) matches the outer b0().
                        composer8.p(true);
                    }
                    composer8.p(false);
                    composer8.p(true);
                } else {
                    composer8.R();
                }
                return fc.b0_2.a;
            case 8:
                w0.p_2 composer9 = (w0.p_2) obj;
                ((Integer) obj2).getClass();
                ComponentsKt.InfoSection(
                        (String) first,
                        (String) second,
                        (String) third,
                        (k1.p_2) fourth,
                        composer9,
                        w0.q_2.J(1));
                break;
            case 9:
                k1.p_2 boxModifier = (k1.p_2) first;
                w0.u0_2 sharedState = (w0.u0_2) second;
                e1.f content = (e1.f) third;
                k0.c_2 slot = (k0.c_2) fourth;
                w0.p_2 composer10 = (w0.p_2) obj;
                int changedBits = (Integer) obj2;
                if (composer10.O(changedBits & 1, (changedBits & 3) != 2)) {
                    Object value$iv2 = composer10.L();
                    w0.e_2 empty$iv = w0.l_2.a;
                    // Built only when the stored value is w0.l_2.a, with no change check. Later
                    // passes therefore keep the StateUpdateLambda made with the first sharedState,
                    // and the FilterStateBlock below follows the same rule.
                    if (value$iv2 == empty$iv) {
                        value$iv2 = new StateUpdateLambda(sharedState, 19);
                        composer10.i0(value$iv2);
                    }
                    k1.p_2 modifier$7 = i2.z_2.n(boxModifier, (tc.c_2) value$iv2);
                    i2.r0 measurePolicy3 = v.n_2.d(k1.c_2.h, true);
                    int hashCode5 = Long.hashCode(composer10.T);
                    w0.i1_2 localMap4 = composer10.l();
                    k1.p_2 modifier$9 = k1.a_2.c(modifier$7, composer10);
                    k2.h_2.b.getClass();
                    k2.f factory4 = k2.g_2.b;
                    composer10.b0();
                    if (composer10.S) {
                        composer10.k(factory4);
                    } else {
                        composer10.l0();
                    }
                    w0.q_2.G(measurePolicy3, k2.g_2.f_2, composer10);
                    w0.q_2.G(localMap4, k2.g_2.e, composer10);
                    w0.q_2.w(composer10, hashCode5, k2.g_2.g);
                    w0.q_2.C(composer10, k2.g_2.h);
                    w0.q_2.G(modifier$9, k2.g_2.d, composer10);
                    // The captured content is emitted inside this block first, then slot.b
                    // receives the cached FilterStateBlock as its action.
                    content.k(composer10, 0);
                    Object value$iv3 = composer10.L();
                    if (value$iv3 == empty$iv) {
                        value$iv3 = new FilterStateBlock(sharedState, 13);
                        composer10.i0(value$iv3);
                    }
                    slot.b((tc.a_2) value$iv3, composer10, 6);
                    composer10.p(true);
                } else {
                    composer10.R();
                }
                return fc.b0_2.a;
            case 10:
                w0.p_2 composer11 = (w0.p_2) obj;
                ((Integer) obj2).getClass();
                AdultScreenKt.AdultScreen(
                        (tc.a_2) first,
                        (tc.a_2) second,
                        (tc.a_2) third,
                        (AdultViewModel) fourth,
                        composer11,
                        w0.q_2.J(1));
                break;
            case 11:
                w0.p_2 composer12 = (w0.p_2) obj;
                ((Integer) obj2).getClass();
                t0.j2_2.b(
                        (t0.r0) first,
                        (t0.l5_2) second,
                        (t0.t7_2) third,
                        (e1.f) fourth,
                        composer12,
                        w0.q_2.J(3079));
                break;
            case 12:
                w0.p_2 composer13 = (w0.p_2) obj;
                ((Integer) obj2).getClass();
                ChannelScreens.favoriteMenu(
                        (Channel) second,
                        (tc.a_2) first,
                        (tc.a_2) third,
                        (tc.a_2) fourth,
                        composer13,
                        w0.q_2.J(3073));
                break;
            case 13:
                w0.p_2 composer14 = (w0.p_2) obj;
                ((Integer) obj2).getClass();
                OnboardingScreenKt.LocalPlaylistScreen(
                        (String) second,
                        (OnboardingState) third,
                        (tc.a_2) first,
                        (tc.a_2) fourth,
                        composer14,
                        w0.q_2.J(1));
                break;
            case 14:
                w0.p_2 composer15 = (w0.p_2) obj;
                ((Integer) obj2).getClass();
                OnboardingScreenKt.GuestScreen(
                        (String) second,
                        (tc.a_2) first,
                        (tc.a_2) third,
                        (k1.p_2) fourth,
                        composer15,
                        w0.q_2.J(3073));
                break;
            case 15:
                w0.p_2 composer16 = (w0.p_2) obj;
                ((Integer) obj2).getClass();
                PlayerScreenKt.NowNextPanel(
                        (Channel) second,
                        (NowNext) third,
                        (tc.a_2) first,
                        (k1.p_2) fourth,
                        composer16,
                        w0.q_2.J(385));
                break;
            default:
                w0.p_2 composer17 = (w0.p_2) obj;
                ((Integer) obj2).getClass();
                // Reached for every kind not listed above. fourth is cast to Long, so a null there
                // passes the cast and reaches ChannelPicker as null.
                PlayerScreenKt.ChannelPicker(
                        (List) third,
                        (Long) fourth,
                        (tc.c_2) second,
                        (tc.a_2) first,
                        composer17,
                        w0.q_2.J(3073));
                break;
        }
        return fc.b0_2.a;
    }

    /**
     * Sets kind 5 and stores the values where case 5 reads them: selection in third, action in
     * first, secondAction in fourth and callback in second.
     */
    public ComposeLambda(ChannelSelection selection, tc.a_2 action, tc.a_2 secondAction, tc.c_2 callback, int flags) {
        this.$switch_field = 5;
        this.third = selection;
        this.first = action;
        this.fourth = secondAction;
        this.second = callback;
    }

    /**
     * Stores each value in the slot of the same name; this suits kinds that read them that way,
     * such as kind 10 with three actions and an AdultViewModel.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.$switch_field = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same slot layout as the five-argument constructor, with the extra int placed before kind.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.$switch_field = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The action goes to first and the other values to their named slots. Kinds 13 and 15 fit this
     * layout: they read first as an action, second as text or a Channel, and third as
     * OnboardingState or NowNext.
     */
    public ComposeLambda(Object second, Object third, tc.a_2 action, Object fourth, int flags, int kind) {
        this.$switch_field = kind;
        this.second = second;
        this.third = third;
        this.first = action;
        this.fourth = fourth;
    }

    /**
     * The callback goes to second and the action to first. Kind 3 and the default ChannelPicker
     * body fit this layout, since they read third and fourth as data, second as a tc.c_2 and first
     * as a tc.a_2.
     */
    public ComposeLambda(Object third, Object fourth, tc.c_2 callback, tc.a_2 action, int flags, int kind) {
        this.$switch_field = kind;
        this.third = third;
        this.fourth = fourth;
        this.second = callback;
        this.first = action;
    }

    /**
     * The two actions go to first and third. Kinds 12 and 14 fit this layout, since they read both
     * slots as tc.a_2.
     */
    public ComposeLambda(Object second, tc.a_2 action, tc.a_2 secondAction, Object fourth, int flags, int kind) {
        this.$switch_field = kind;
        this.second = second;
        this.first = action;
        this.third = secondAction;
        this.fourth = fourth;
    }

    /**
     * Sets kind 2 and stores text in first, tab in third, onTabSelected in second and
     * focusRequester in fourth, matching how case 2 unpacks them.
     */
    public ComposeLambda(String text, KeyAction tab, tc.c_2 onTabSelected, p1.u_2 focusRequester) {
        this.$switch_field = 2;
        this.first = text;
        this.third = tab;
        this.second = onTabSelected;
        this.fourth = focusRequester;
    }
}
