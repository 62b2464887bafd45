/*
 * Routes one two-argument call, k, to one of twenty-one branches chosen by the kind field, and
 * passes the captured first, second and third values as arguments in an order that depends on the
 * branch. Fifteen branches cast obj to w0.p_2 and forward to a screen function with a fixed
 * w0.q_2.J value. Kinds 5, 6, 8 and 14 build their content inline after testing the bits of obj2.
 * Kinds 13 and 16 read obj as a number. Every branch that completes returns fc.b0_2.a. The
 * constructors differ only in which parameter lands in which field, so a caller must match the
 * field order to the kind it passes.
 */
package app.ui;

import aa.s0_2;

import app.fetch2.UnitAction;

import app.compose.GuideViewModel;

import app.data.Episode;
import app.data.WatchEntry;

import app.detail.EpisodeListViewModel;
import app.detail.MoviesViewModel;
import app.detail.SeriesViewModel;
import app.detail.VodComponents;
import app.detail.VodFilter;
import app.detail.VodWallState;


import app.onboarding.OnboardingScreenKt;
import app.onboarding.OnboardingState;

import app.iptv.SettingsTheme;

import app.portal.PortalAppUpdate;

import app.remote.RemoteKey;

import app.task.wrappers.BlockLambda;

import app.ui.components.ColorPalette;
import app.ui.components.ComponentsKt;

import app.ui.playlist.PlaylistViewModel;
import app.ui.playlist.SettingsScreensKt;

import app.ui2.DetailScreens;
import app.ui2.EpgComposablesKt;
import app.ui2.IptvScreens;
import app.ui2.NavigationAction;

import app.update.Downloading;
import app.update.EffectRunnable;
import app.update.Failed;
import app.update.Idle;
import app.update.Installing;
import app.update.NeedsPermission;
import app.update.Offer;
import app.update.StepRunnable;
import app.update.UpdateScreen;
import app.update.ChannelPanels;
import app.update.UpdateViewModel;

import b8.p1_2;
import b8.q1_2;
import b8.r1_2;

import app.coroutines.w0_2;

import de.mitalix.iptv.R;

import app.home.HomeViewModel;

import i2.r0;
import i2.z_2;

import n.y0_2;

import r.l2_2;
import r.n2;

import t0.e7_2;
import t0.w4_2;

import v.o1_2;
import v.s1_2;

import v2.n0_2;

import w0.i1_2;
import w0.q2_2;
import w0.u0_2;

/**
 * Two-argument lambda whose {@code kind} selects which composable or callback it stands for;
 * the three captured values are handed to that target.
 */
public final class ComposeLambdaDispatcher implements tc.e_2 {
    /**
     * Selects the branch in k. Values 0 through 19 each have a case; any other value, including
     * negatives and 20, falls to the default that calls CustomerCodeScreen.
     */
    public final int kind;
    /**
     * The three captured values mean different things per kind. For kind 5, first is a
     * HomeViewModel, second a WatchEntry and third a u0_2; for kinds 7, 14 and 17, third is a
     * k1.p_2 and second an e1.f.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the values as given. A value placed in the wrong slot is only caught when k later
     * casts it, as a ClassCastException.
     */
    public ComposeLambdaDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                w0.p_2 composer = (w0.p_2) obj;
                // Arguments go in field order. J(1) is the constant used by most delegating kinds;
                // 385, 9 and 3079 appear in other cases.
                SearchScreenKt.SearchField((String) this.first, (tc.c_2) this.second, (k1.p_2) this.third, composer, w0.q_2.J(1));
                return fc.b0_2.a;
            }
            case 1: {
                w0.p_2 composer = (w0.p_2) obj;
                SettingsScreensKt.showKeyCaptureOverlay((RemoteKey) this.first, (tc.c_2) this.second, (tc.a_2) this.third, composer, w0.q_2.J(385));
                return fc.b0_2.a;
            }
            case 2: {
                w0.p_2 composer = (w0.p_2) obj;
                // second, the x1.f, is passed before first, the label string, which is the reverse
                // of field order.
                DetailScreens.showActionButton((x1.f) this.second, (String) this.first, (tc.a_2) this.third, composer, w0.q_2.J(1));
                return fc.b0_2.a;
            }
            case 3: {
                w0.p_2 composer = (w0.p_2) obj;
                DetailScreens.showEpisodeItem((Episode) this.first, (EpisodeListViewModel) this.second, (kotlin.jvm.functions.Function0) this.third, composer, w0.q_2.J(1));
                return fc.b0_2.a;
            }
            case 4: {
                w0.p_2 composer = (w0.p_2) obj;
                EpgComposablesKt.EpgScreen((NavigationAction) this.first, (BlockLambda) this.second, (GuideViewModel) this.third, composer, w0.q_2.J(1));
                return fc.b0_2.a;
            }
            case 5: {
                HomeViewModel homeViewModel = (HomeViewModel) this.first;
                WatchEntry watchEntry = (WatchEntry) this.second;
                u0_2 state = (u0_2) this.third;
                w0.p_2 composer = (w0.p_2) obj;
                // composer.O gets bit 0 of changed and whether the low two bits differ from 2. For
                // changed = 2 it gets (0, false); for changed = 3 it gets (1, true). A false
                // result takes the else branch to composer.R().
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The single | evaluates both composer.h calls even when the first returns
                    // true, whereas || would skip the second.
                    boolean invalid = composer.h(homeViewModel) | composer.h(watchEntry);
                    Object onClick = composer.L();
                    // A new BlockLambda (variant 3) is built only when invalid is true or
                    // composer.L() returned w0.l_2.a. Otherwise the object from L is reused. A
                    // newly built one goes to composer.i0.
                    if (invalid || onClick == w0.l_2.a) {
                        onClick = new BlockLambda(homeViewModel, watchEntry, state, 3);
                        composer.i0(onClick);
                    }
                    // The onClick from the block above is the only value here that varies between
                    // calls; every other argument, including IptvScreens.buttonContent, is fixed.
                    t0.n_2.h((tc.a_2) onClick, null, false, null, null, null, IptvScreens.buttonContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            case 6: {
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.first;
                u0_2 state = (u0_2) this.second;
                SettingsTheme selected = (SettingsTheme) this.third;
                w0.p_2 composer = (w0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Column setup follows the same sequence as kinds 8 and 14: compute the
                    // policy, key, local map and modifier, call b0, then call k or l0, then make
                    // five w0.q_2 calls.
                    v.u_2 columnPolicy = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
                    // Long.hashCode folds the long composer.T into an int by XOR-ing its high and
                    // low 32 bits.
                    int compositeKey = Long.hashCode(composer.T);
                    i1_2 localMap = composer.l();
                    k1.m_2 companion = k1.m_2.a;
                    k1.p_2 columnModifier = k1.a_2.c(companion, composer);
                    k2.f factory = k2.g_2.b;
                    composer.b0();
                    // composer.S selects between composer.k(factory) and composer.l0(). The same
                    // five setter calls follow either path, so every value computed above must
                    // exist before this point.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    w0.q_2.G(columnPolicy, k2.g_2.f_2, composer);
                    w0.q_2.G(localMap, k2.g_2.e, composer);
                    w0.q_2.w(composer, compositeKey, k2.g_2.g);
                    w0.q_2.C(composer, k2.g_2.h);
                    w0.q_2.G(columnModifier, k2.g_2.d, composer);
                    // The loop sits in group 2111674867, which is closed by the composer.p(false)
                    // after it. An empty SettingsTheme.values() yields an empty column.
                    composer.X(2111674867);
                    // Makes one row per SettingsTheme constant, in declaration order.
                    for (SettingsTheme option : SettingsTheme.values()) {
                        k1.p_2 fullWidth = s1_2.b(companion, 1.0F);
                        // composer.d(option.ordinal()) adds this row's theme to the check that
                        // decides whether BlockLambda variant 9 is rebuilt. Without it, the check
                        // would not depend on the row.
                        boolean invalid = composer.h(playlistViewModel) | composer.d(option.ordinal());
                        Object onClick = composer.L();
                        if (invalid || onClick == w0.l_2.a) {
                            onClick = new BlockLambda(playlistViewModel, option, state, 9);
                            composer.i0(onClick);
                        }
                        // s1_2.b gets fraction 1.0F. onClick enters through p.n_2.l before v.b_2.z
                        // is applied on top of that result.
                        k1.p_2 rowModifier = v.b_2.z(p.n_2.l(fullWidth, false, null, (tc.a_2) onClick, 15), 0.0F, 8, 1);
                        k1.g_2 verticalAlignment = k1.c_2.r;
                        o1_2 rowPolicy = v.n1_2.a(v.h_2.a, verticalAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        i1_2 rowLocalMap = composer.l();
                        k1.p_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                        k2.f rowFactory = k2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.l0();
                        }
                        w0.q_2.G(rowPolicy, k2.g_2.f_2, composer);
                        w0.q_2.G(rowLocalMap, k2.g_2.e, composer);
                        w0.q_2.w(composer, rowKey, k2.g_2.g);
                        w0.q_2.C(composer, k2.g_2.h);
                        w0.q_2.G(rowMaterialized, k2.g_2.d, composer);

                        // true is passed only for the constant equal to selected. Enum constants
                        // are single instances, so == is enough, and a null selected marks no row.
                        w4_2.a(option == selected, null, false, null, composer, 48);
                        // The label resource comes from autoRefreshLabel(option) and is resolved
                        // through r8.f.T. It is then placed with a modifier built from the value
                        // 12.
                        String label = r8.f.T(SettingsScreensKt.autoRefreshLabel(option), composer);
                        k1.p_2 labelModifier = v.b_2.B(companion, 12, 0.0f, 0.0f, 0.0f, 14);

                        e7_2.b(label, labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        // Ends this iteration's row and pairs with the composer.b0() call made for
                        // that row. It must run once per pass, before the loop's p(false).
                        composer.p(true);
                    }
                    composer.p(false);
                    // Pairs with the outer column's composer.b0(). It must follow the p(false)
                    // that ends the loop group.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            case 7: {
                w0.p_2 composer = (w0.p_2) obj;
                k1.p_2 modifier = (k1.p_2) this.third;
                // third, the modifier, is passed first, followed by first and second, with J(385).
                w0_2.h(modifier, (o0.u0_2) this.first, (e1.f) this.second, composer, w0.q_2.J(385));
                return fc.b0_2.a;
            }
            case 8: {
                ChannelPanels updateState = (ChannelPanels) this.first;
                UpdateViewModel updateViewModel = (UpdateViewModel) this.second;
                p1.u_2 focusRequester = (p1.u_2) this.third;
                w0.p_2 composer = (w0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k1.m_2 companion = k1.m_2.a;
                    // s1_2.m gets 560. c0.f.b gets gap, the result is combined with
                    // ColorPalette.surface and r1.y_2.b, and v.b_2.x gets 28.
                    k1.p_2 sized = s1_2.m(companion, 560);
                    // gap (16) serves both as the c0.f.b argument for the card and as the spacer
                    // after the downloading text.
                    float gap = 16;
                    k1.p_2 cardModifier = v.b_2.x(p.n_2.g(o1.h_2.b(sized, c0.f.b(gap)), ColorPalette.surface, r1.y_2.b), 28);

                    v.u_2 columnPolicy = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    i1_2 localMap = composer.l();
                    k1.p_2 materialized = k1.a_2.c(cardModifier, composer);
                    k2.f factory = k2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    w0.q_2.G(columnPolicy, k2.g_2.f_2, composer);
                    w0.q_2.G(localMap, k2.g_2.e, composer);
                    w0.q_2.w(composer, compositeKey, k2.g_2.g);
                    w0.q_2.C(composer, k2.g_2.h);
                    w0.q_2.G(materialized, k2.g_2.d, composer);

                    // Idle opens and closes an empty group keyed 1506141026, so the column is
                    // still built but holds nothing. Each other state opens its own X key and
                    // closes it with p(false) before the column's p(true).
                    if (uc.j_2.b(updateState, Idle.INSTANCE)) {
                        composer.X(1506141026);
                        composer.p(false);
                    } else {
                        // States are tested in a fixed order: Offer, Downloading, NeedsPermission,
                        // Installing, Failed. Any other non-Idle ChannelPanels reaches the throw
                        // at the end.
                        boolean isOffer = updateState instanceof Offer;
                        w0.e_2 empty = w0.l_2.a;
                        if (isOffer) {
                            composer.X(-554211501);
                            String title = r8.f.T(R.string.update_title, composer);
                            Object[] versionArgs = new Object[1];
                            PortalAppUpdate portalAppUpdate = ((Offer) updateState).update;

                            // The changelog is passed unchanged as UpdateCard's second argument.
                            String releaseNotes = portalAppUpdate.changelog;

                            versionArgs[0] = portalAppUpdate.versionName;
                            // update_version is formatted with a single argument, the offer's
                            // versionName.
                            String versionText = r8.f.U(R.string.update_version, versionArgs, composer);
                            String downloadLabel = r8.f.T(R.string.update_download, composer);

                            // Each EffectRunnable is checked against both the view model and the
                            // current state. Its last argument differs per state (0 here, then 1,
                            // 2 and 3 in the later branches), so each state gets its own primary
                            // action.
                            boolean actionInvalid = composer.h(updateViewModel) | composer.h(updateState);
                            Object action = composer.L();
                            if (actionInvalid || action == empty) {
                                action = new EffectRunnable(updateViewModel, updateState, 0);
                                composer.i0(action);
                            }
                            tc.a_2 function0 = (tc.a_2) action;
                            // fc.k_2 is built from downloadLabel and function0 and is passed to
                            // UpdateCard as its fourth argument.
                            fc.k_2 primaryAction = new fc.k_2(downloadLabel, function0);

                            boolean laterInvalid = composer.h(updateViewModel);
                            Object later = composer.L();
                            if (laterInvalid || later == empty) {
                                // The later callback names UpdateViewModel.later() with its
                                // descriptor. Only updateViewModel is checked, so a change of
                                // state alone does not rebuild it. The trailing 28 differs from
                                // the 1, 27, 0 and 1 used for later in the other branches.
                                UnitAction reference = new UnitAction(0, updateViewModel, UpdateViewModel.class, "later", "later()V", 0, 0, 28);
                                composer.i0(reference);
                                later = reference;
                            }

                            // Offer is the only UpdateCard call that passes versionText and ends
                            // with 384, 0. The other three pass null and end with 384, 32.
                            UpdateScreen.UpdateCard(title, releaseNotes, focusRequester, primaryAction, (tc.a_2) later, versionText, composer, 384, 0);
                            composer.p(false);
                        } else if (updateState instanceof Downloading) {
                            composer.X(-553726630);
                            Object[] versionArgs = new Object[1];
                            Downloading downloading = (Downloading) updateState;
                            // progress may be null. In that case GradientBar gets 0.0f and the
                            // percentage text is skipped.
                            Float progress = downloading.progress;
                            versionArgs[0] = downloading.update.versionName;
                            String downloadingText = r8.f.U(R.string.update_downloading, versionArgs, composer);
                            q2_2 typographyLocal = r1_2.a;

                            p1_2.b(downloadingText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((q1_2) composer.j(typographyLocal)).g, composer, 0, 0, 65534);
                            v.b_2.g(s1_2.c(companion, gap), composer);

                            ComponentsKt.GradientBar(progress != null ? progress.floatValue() : 0.0f, s1_2.m(companion, 504), 0.0f, 0L, composer, 48, 12);

                            // Two adjacent keys, -553431604 and -553431603, separate the null and
                            // non-null groups. Both are closed by the shared p(false) after the
                            // if.
                            if (progress == null) {
                                composer.X(-553431604);
                            } else {
                                composer.X(-553431603);
                                float fraction = progress.floatValue();
                                v.b_2.g(s1_2.c(companion, 8), composer);
                                // The cast truncates toward zero: 0.456f times 100 is 45.6f, cast
                                // to 45 and shown as "45 %". A value of 1.0f shows "100 %".
                                String percentText = (int) (fraction * 100) + " %";
                                n0_2 percentStyle = ((q1_2) composer.j(typographyLocal)).k;
                                p1_2.b(percentText, null, ColorPalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 0, 0, 65530);
                            }
                            // Closes whichever progress group was opened above, so it runs whether
                            // or not progress is null.
                            composer.p(false);
                            v.b_2.g(s1_2.c(companion, 20), composer);

                            boolean laterInvalid = composer.h(updateViewModel);
                            Object later = composer.L();
                            if (laterInvalid || later == empty) {
                                UnitAction reference = new UnitAction(0, updateViewModel, UpdateViewModel.class, "later", "later()V", 0, 0, 1);
                                composer.i0(reference);
                                later = reference;
                            }
                            // While downloading, the only control is a.a_2.c. It gets the later
                            // callback and a modifier built by p1.d_2.j from focusRequester; no
                            // primary action is built in this state.
                            a.a_2.c((tc.a_2) later, p1.d_2.j(companion, focusRequester), UpdateScreen.UpdateDialogContent, composer, 0, 4092);
                            composer.p(false);
                        } else if (updateState instanceof NeedsPermission) {
                            composer.X(1506183667);
                            String title = r8.f.T(R.string.update_permission_title, composer);
                            // pageMissing picks update_permission_manual over
                            // update_permission_info as the message text.
                            String message = r8.f.T(((NeedsPermission) updateState).pageMissing ? R.string.update_permission_manual : R.string.update_permission_info, composer);
                            String openLabel = r8.f.T(R.string.update_permission_open, composer);

                            boolean actionInvalid = composer.h(updateViewModel) | composer.h(updateState);
                            Object action = composer.L();
                            if (actionInvalid || action == empty) {
                                action = new EffectRunnable(updateViewModel, updateState, 1);
                                composer.i0(action);
                            }
                            tc.a_2 function02 = (tc.a_2) action;
                            fc.k_2 primaryAction = new fc.k_2(openLabel, function02);

                            boolean laterInvalid = composer.h(updateViewModel);
                            Object later = composer.L();
                            if (laterInvalid || later == empty) {
                                StepRunnable reference = new StepRunnable(0, updateViewModel, UpdateViewModel.class, "later", "later()V", 0, 0, 0);
                                composer.i0(reference);
                                later = reference;
                            }

                            UpdateScreen.UpdateCard(title, message, focusRequester, primaryAction, (tc.a_2) later, null, composer, 384, 32);
                            composer.p(false);
                        } else if (updateState instanceof Installing) {
                            composer.X(1506199018);
                            String title = r8.f.T(R.string.update_installing_title, composer);
                            String message = r8.f.T(R.string.update_installing_info, composer);
                            String installAgainLabel = r8.f.T(R.string.update_install_again, composer);

                            boolean actionInvalid = composer.h(updateViewModel) | composer.h(updateState);
                            Object action = composer.L();
                            if (actionInvalid || action == empty) {
                                action = new EffectRunnable(updateViewModel, updateState, 2);
                                composer.i0(action);
                            }
                            tc.a_2 function03 = (tc.a_2) action;
                            fc.k_2 primaryAction = new fc.k_2(installAgainLabel, function03);

                            boolean laterInvalid = composer.h(updateViewModel);
                            Object later = composer.L();
                            if (laterInvalid || later == empty) {
                                StepRunnable reference = new StepRunnable(0, updateViewModel, UpdateViewModel.class, "later", "later()V", 0, 0, 1);
                                composer.i0(reference);
                                later = reference;
                            }

                            UpdateScreen.UpdateCard(title, message, focusRequester, primaryAction, (tc.a_2) later, null, composer, 384, 32);
                            composer.p(false);
                        } else {
                            // composer.p(false) closes the group opened by X(1506142306) before
                            // s0_2 leaves k.
                            if (!(updateState instanceof Failed)) {
                                composer.X(1506142306);
                                composer.p(false);
                                throw new s0_2();
                            }
                            composer.X(1506225062);
                            String title = r8.f.T(R.string.update_failed_title, composer);
                            // The message is taken from the Failed state itself rather than a
                            // string resource.
                            String message = ((Failed) updateState).message;
                            String retryLabel = r8.f.T(R.string.update_retry, composer);

                            boolean actionInvalid = composer.h(updateViewModel) | composer.h(updateState);
                            Object action = composer.L();
                            if (actionInvalid || action == empty) {
                                action = new EffectRunnable(updateViewModel, updateState, 3);
                                composer.i0(action);
                            }
                            tc.a_2 function04 = (tc.a_2) action;
                            fc.k_2 primaryAction = new fc.k_2(retryLabel, function04);

                            boolean laterInvalid = composer.h(updateViewModel);
                            Object later = composer.L();
                            if (laterInvalid || later == empty) {
                                UnitAction reference = new UnitAction(0, updateViewModel, UpdateViewModel.class, "later", "later()V", 0, 0, 27);
                                composer.i0(reference);
                                later = reference;
                            }

                            UpdateScreen.UpdateCard(title, message, focusRequester, primaryAction, (tc.a_2) later, null, composer, 384, 32);
                            composer.p(false);
                        }
                    }
                    // Closes the card column on every path that does not throw, Idle included.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            case 9: {
                w0.p_2 composer = (w0.p_2) obj;
                VodFilter vodWallModel = (VodFilter) this.third;
                VodComponents.ResultsHeader((String) this.first, (VodWallState) this.second, vodWallModel, composer, w0.q_2.J(1));
                return fc.b0_2.a;
            }
            case 10: {
                w0.p_2 composer = (w0.p_2) obj;
                // second (Function1) is passed before first (Function0), the reverse of field
                // order. Kind 11 does the same for SeriesScreen.
                VodComponents.MoviesScreen((kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function0) this.first, (MoviesViewModel) this.third, composer, w0.q_2.J(1));
                return fc.b0_2.a;
            }
            case 11: {
                w0.p_2 composer = (w0.p_2) obj;
                VodComponents.SeriesScreen((kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function0) this.first, (SeriesViewModel) this.third, composer, w0.q_2.J(1));
                return fc.b0_2.a;
            }
            case 12: {
                w0.p_2 composer = (w0.p_2) obj;
                u4.c_2.a((e7.j_2) this.first, (h1.c_2) this.second, (e1.f) this.third, composer, w0.q_2.J(385));
                return fc.b0_2.a;
            }
            case 13:
                // obj is a Number here, not a composer, and obj2 is unused. Its float value goes
                // into a new f7.t_2 with second and third, and fd.b0_2.x receives that with the
                // CoroutineScope from first and 3.
                fd.b0_2.x((kotlinx.coroutines.CoroutineScope) this.first, null, null, new f7.t_2(((Number) obj).floatValue(), (y0_2) this.second, (e7.j_2) this.third, null), 3);
                return fc.b0_2.a;
            case 14: {
                k1.p_2 modifier = (k1.p_2) this.third;
                u0_2 state = (u0_2) this.first;
                e1.f content = (e1.f) this.second;
                w0.p_2 composer = (w0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object onPlaced = composer.L();
                    // There is no invalidation check here. Function1Impl variant 17 is built only
                    // when composer.L() returns w0.l_2.a, so rebuilding it does not depend on
                    // state or modifier.
                    if (onPlaced == w0.l_2.a) {
                        onPlaced = new Function1Impl(state, 17);
                        composer.i0(onPlaced);
                    }
                    // The caller's modifier is extended by z_2.n with onPlaced before it reaches
                    // k1.a_2.c, so the observer is part of the materialized modifier.
                    k1.p_2 observedModifier = z_2.n(modifier, (tc.c_2) onPlaced);
                    r0 boxPolicy = v.n_2.d(k1.c_2.h, true);
                    int compositeKey = Long.hashCode(composer.T);
                    i1_2 localMap = composer.l();
                    k1.p_2 materialized = k1.a_2.c(observedModifier, composer);
                    k2.f factory = k2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    w0.q_2.G(boxPolicy, k2.g_2.f_2, composer);
                    w0.q_2.G(localMap, k2.g_2.e, composer);
                    w0.q_2.w(composer, compositeKey, k2.g_2.g);
                    w0.q_2.C(composer, k2.g_2.h);
                    w0.q_2.G(materialized, k2.g_2.d, composer);
                    // content, the e1.f held in second, is handed to m3.a_2.s with 0 and true.
                    m3.a_2.s(0, content, composer, true);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            case 15: {
                w0.p_2 composer = (w0.p_2) obj;
                // second (the w1.b_2) precedes first (the string), with J(9).
                p.n_2.c((w1.b_2) this.second, (String) this.first, (k1.p_2) this.third, composer, w0.q_2.J(9));
                return fc.b0_2.a;
            }
            case 16: {
                float floatValue = ((Number) obj).floatValue();
                uc.r_2 accumulated = (uc.r_2) this.first;
                n2 scrollLogic = (n2) this.second;
                l2_2 scrollScope = (l2_2) this.third;

                // Asks only for the difference between the new value and what accumulated.h
                // already holds. Example: with accumulated.h = 10 and obj = 25, the request is 15;
                // if 12 comes back, accumulated.h becomes 22, and a repeat call with 25 asks for
                // 3.
                long delta = scrollLogic.h(scrollLogic.d(floatValue - accumulated.h));
                n2 target = scrollScope.a;
                float consumed = scrollLogic.d(scrollLogic.g(target.c(target.k, delta, 1)));
                // Adding what target.c reports as used, rather than the requested delta, leaves
                // any remainder to be requested on a later call.
                accumulated.h += consumed;
                return fc.b0_2.a;
            }
            case 17: {
                w0.p_2 composer = (w0.p_2) obj;
                // third goes first, then first and second, with J(3079).
                v.b_2.a((k1.p_2) this.third, (k1.d_2) this.first, (e1.f) this.second, composer, w0.q_2.J(3079));
                return fc.b0_2.a;
            }
            case 18: {
                w0.p_2 composer = (w0.p_2) obj;
                OnboardingScreenKt.ManualPlaylistScreen((OnboardingState) this.first, (tc.c_2) this.second, (k1.p_2) this.third, composer, w0.q_2.J(1));
                return fc.b0_2.a;
            }
            case 19: {
                w0.p_2 composer = (w0.p_2) obj;
                OnboardingScreenKt.PortalOfflineScreen((String) this.first, (tc.a_2) this.second, (k1.p_2) this.third, composer, w0.q_2.J(385));
                return fc.b0_2.a;
            }
            // Catches every kind without its own case, not just 20.
            default: {
                w0.p_2 composer = (w0.p_2) obj;
                OnboardingScreenKt.CustomerCodeScreen((OnboardingState) this.first, (tc.c_2) this.second, (tc.a_2) this.third, composer, w0.q_2.J(1));
                return fc.b0_2.a;
            }
        }
    }

    public ComposeLambdaDispatcher(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes second before first in its parameter list. The boolean is needed because the other
     * parameters match the five-argument constructor above.
     */
    public ComposeLambdaDispatcher(Object second, Object first, Object third, int flags, int kind, boolean reversed) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Places modifier in third and content in second, the layout that kinds 7, 14 and 17 read:
     * third as k1.p_2 and second as e1.f.
     */
    public ComposeLambdaDispatcher(k1.p_2 modifier, Object first, e1.f content, int flags, int kind) {
        this.kind = kind;
        this.third = modifier;
        this.first = first;
        this.second = content;
    }

    /**
     * Fixes kind at 14, so this constructor cannot select any other branch. state becomes first,
     * which Function1Impl variant 17 captures.
     */
    public ComposeLambdaDispatcher(k1.p_2 modifier, u0_2 state, e1.f content) {
        this.kind = 14;
        this.third = modifier;
        this.first = state;
        this.second = content;
    }
}
