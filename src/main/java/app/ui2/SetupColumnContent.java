/*
 * Fills an onboarding column with a heading chosen by $showWelcome, a body picked from the current
 * OnboardingStage in $state, and finally a back action bound to $onBack. Each stage branch calls X
 * first and p(false) last. The branches wire view model methods as callbacks: showManual,
 * showCustomerCode, submitCustomerCode, connect and submitManual. A callback is reused from L
 * unless h on the view model returns true or L returns w0.l_2.a. An unmatched stage throws
 * aa.s0_2, so the back action is skipped on that path.
 */
package app.ui2;

import app.common.MemberReference;
import app.onboarding.OnboardingStage;
import app.onboarding.OnboardingState;
import app.onboarding.PlaylistImportViewModel;
import app.onboarding.PortalInfo;
import app.onboarding.StageCustomerCode;
import app.onboarding.StageDone;
import app.onboarding.StageIdle;
import app.onboarding.StageOffline;
import app.onboarding.StagePairing;
import app.onboarding.StageSyncing;
import app.portal.PortalPairing;
import app.ui.components.ColorPalette;
import de.mitalix.iptv.R;

public final class SetupColumnContent implements tc.f {
    /**
     * Only switches the heading between onboarding_welcome and add_playlist_title. The body
     * depends on the stage alone.
     */
    public final boolean $showWelcome;
    public final PlaylistImportViewModel $viewModel;
    public final tc.a_2 $onBack;
    /**
     * Source of the stage and of every field passed to the steps. Branches read it again through
     * getValue for codeValid, customerCode or the whole OnboardingState.
     */
    public final w0.u0_2 $state;

    public SetupColumnContent(boolean z, PlaylistImportViewModel playlistImportViewModel, tc.a_2 function0, w0.u0_2 mutableState) {
        this.$showWelcome = z;
        this.$viewModel = playlistImportViewModel;
        this.$onBack = function0;
        this.$state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        v.v_2 SetupColumn = (v.v_2) obj;
        w0.p_2 composer2 = (w0.p_2) obj2;
        int iIntValue = (Integer) obj3;
        uc.j_2.f(SetupColumn, "$this$SetupColumn");
        // When O returns false only R runs, so no heading, body or back action is emitted.
        if (composer2.O(iIntValue & 1, (iIntValue & 17) != 16)) {
            String strStringRes = r8.f.T(this.$showWelcome ? R.string.onboarding_welcome : R.string.add_playlist_title, composer2);
            w0.q2_2 compositionLocal = t0.u7_2.a;
            t0.e7_2.b(strStringRes, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.t7_2) composer2.j(compositionLocal)).f, composer2, 0, 0, 131070);
            w0.u0_2 mutableState = this.$state;
            // The stage is captured once, so every test below sees the same value. Singleton
            // stages are compared with uc.j_2.b, while StagePairing, PortalInfo and StageIdle are
            // matched with instanceof.
            OnboardingStage stage = ((OnboardingState) mutableState.getValue()).stage;
            if (uc.j_2.b(stage, StageSyncing.INSTANCE)) {
                composer2.X(440051593);
                // The syncing stage builds one node by hand. S picks k with k2.g_2.b or l0. Then
                // w0.q_2.G, w and C apply the measure policy, composition context, hash and
                // materialized modifier before t0.u4_2.a is placed inside. p(true) comes before
                // p(false), the reverse order of b0 after X.
                k1.p_2 modifierM1fillParent = v.b_2.x(v.s1_2.b(k1.m_2.a, 1.0f), 24);
                v.o1_2 columnMeasurePolicyMeasure = v.n1_2.a(v.h_2.e, k1.c_2.q, composer2, 6);
                int hashCode = Long.hashCode(composer2.T);
                w0.i1_2 compositionContextRef = composer2.l();
                k1.p_2 modifierMaterialize = k1.a_2.c(modifierM1fillParent, composer2);
                k2.h_2.b.getClass();
                k2.f CsLayout2 = k2.g_2.b;
                composer2.b0();
                if (composer2.S) {
                    composer2.k(CsLayout2);
                } else {
                    composer2.l0();
                }
                w0.q_2.G(columnMeasurePolicyMeasure, k2.g_2.f_2, composer2);
                w0.q_2.G(compositionContextRef, k2.g_2.e, composer2);
                w0.q_2.w(composer2, hashCode, k2.g_2.g);
                w0.q_2.C(composer2, k2.g_2.h);
                w0.q_2.G(modifierMaterialize, k2.g_2.d, composer2);
                t0.u4_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
                composer2.p(true);
                composer2.p(false);
            } else {
                PlaylistImportViewModel playlistImportViewModel = this.$viewModel;
                // Values from L are compared by identity with w0.l_2.a. On a match, or when h on
                // the view model returns true, a fresh reference is built and passed to i0;
                // otherwise the stored one is cast and reused.
                w0.e_2 empty = w0.l_2.a;
                if (stage instanceof StagePairing) {
                    composer2.X(440056750);
                    PortalPairing pair = ((StagePairing) stage).pairing;
                    boolean zChanged = composer2.h(playlistImportViewModel);
                    Object onManualValue = composer2.L();
                    if (zChanged || onManualValue == empty) {
                        // The reference targets this view model instance, which is why the rebuild
                        // check looks at the view model and not at the stage.
                        MemberReference reference = new MemberReference(0, playlistImportViewModel, PlaylistImportViewModel.class, "showManual", "showManual()V", 0, 0, 10);
                        composer2.i0(reference);
                        onManualValue = reference;
                    }
                    tc.a_2 onManual = (tc.a_2) (uc.h_2) onManualValue;
                    boolean zChanged2 = composer2.h(playlistImportViewModel);
                    Object onCustomerCode = composer2.L();
                    if (zChanged2 || onCustomerCode == empty) {
                        MemberReference reference = new MemberReference(0, playlistImportViewModel, PlaylistImportViewModel.class, "showCustomerCode", "showCustomerCode()V", 0, 0, 11);
                        composer2.i0(reference);
                        onCustomerCode = reference;
                    }
                    // Both callbacks go to PairingStep together with the pairing data taken from
                    // the stage.
                    ComposableSingletons$OnboardingStepsKt.PairingStep(pair, onManual, (tc.a_2) (uc.h_2) onCustomerCode, composer2, 0);
                    composer2.p(false);
                } else if (uc.j_2.b(stage, StageCustomerCode.INSTANCE)) {
                    composer2.X(440061141);
                    // The validity flag and the code text come from the OnboardingState, not from
                    // the stage value.
                    boolean codeValid = ((OnboardingState) mutableState.getValue()).codeValid;
                    String customerCode = ((OnboardingState) mutableState.getValue()).customerCode;
                    boolean zChanged = composer2.h(playlistImportViewModel);
                    Object onSubmitValue = composer2.L();
                    if (zChanged || onSubmitValue == empty) {
                        // submitCustomerCode takes a String, so this handler is cast to the
                        // one-argument tc.c_2. connect below becomes a no-argument tc.a_2.
                        PlayerEventHandler handler = new PlayerEventHandler(1, playlistImportViewModel, PlaylistImportViewModel.class, "submitCustomerCode",
                                "submitCustomerCode(Ljava/lang/String;)V", 0, 0, 1);
                        composer2.i0(handler);
                        onSubmitValue = handler;
                    }
                    tc.c_2 onSubmit = (tc.c_2) (uc.h_2) onSubmitValue;
                    boolean zChanged2 = composer2.h(playlistImportViewModel);
                    Object onConnect = composer2.L();
                    if (zChanged2 || onConnect == empty) {
                        MemberReference reference = new MemberReference(0, playlistImportViewModel, PlaylistImportViewModel.class, "connect", "connect()V", 0, 0, 12);
                        composer2.i0(reference);
                        onConnect = reference;
                    }
                    ComposableSingletons$OnboardingStepsKt.CustomerCodeStep(codeValid, customerCode, onSubmit, (tc.a_2) (uc.h_2) onConnect, composer2, 0);
                    composer2.p(false);
                } else if (stage instanceof PortalInfo) {
                    composer2.X(440065571);
                    // The PortalInfo stage value is handed over directly, with no callbacks.
                    ComposableSingletons$OnboardingStepsKt.PortalInfoStep((PortalInfo) stage, composer2, 0);
                    composer2.p(false);
                } else if (uc.j_2.b(stage, StageOffline.INSTANCE)) {
                    // Offline order: a title in the Warning colour, the offline info text, the
                    // connect action with offlineConnectContent, t0.n_2.c, and then the manual
                    // form, so the form still appears in this stage.
                    composer2.X(757200906);
                    String title = r8.f.T(R.string.portal_offline_title, composer2);
                    v2.n0_2 titleStyle = ((t0.t7_2) composer2.j(compositionLocal)).h;
                    t0.e7_2.b(title, null, ColorPalette.Warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131066);
                    t0.e7_2.b(r8.f.T(R.string.touch_offline_info, composer2), null, ColorPalette.Secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                    boolean zChanged = composer2.h(playlistImportViewModel);
                    Object action2 = composer2.L();
                    if (zChanged || action2 == empty) {
                        MemberReference reference = new MemberReference(0, playlistImportViewModel, PlaylistImportViewModel.class, "connect", "connect()V", 0, 0, 13);
                        composer2.i0(reference);
                        action2 = reference;
                    }
                    t0.n_2.g((tc.a_2) (uc.h_2) action2, null, false, null, null, null, null, ComposableSingletons$OnboardingStepsKt.offlineConnectContent, composer2, 805306368, 510);
                    t0.n_2.c(null, 0.0f, 0L, composer2, 0);
                    // The form gets the full OnboardingState and submits through submitManual,
                    // which takes a Playlist.
                    OnboardingState value = (OnboardingState) mutableState.getValue();
                    boolean zChanged2 = composer2.h(playlistImportViewModel);
                    Object onSubmit = composer2.L();
                    if (zChanged2 || onSubmit == empty) {
                        PlayerEventHandler handler = new PlayerEventHandler(1, playlistImportViewModel, PlaylistImportViewModel.class, "submitManual",
                                "submitManual(Lde/mitalix/iptv/core/model/Playlist;)V", 0, 0, 2);
                        composer2.i0(handler);
                        onSubmit = handler;
                    }
                    ComposableSingletons$OnboardingStepsKt.ManualPlaylistForm(value, (tc.c_2) (uc.h_2) onSubmit, composer2, 0);
                    composer2.p(false);
                } else if ((stage instanceof StageIdle) || uc.j_2.b(stage, StageDone.INSTANCE)) {
                    composer2.X(757810614);
                    OnboardingState value = (OnboardingState) mutableState.getValue();
                    boolean zChanged = composer2.h(playlistImportViewModel);
                    Object onSubmit = composer2.L();
                    if (zChanged || onSubmit == empty) {
                        PlayerEventHandler handler = new PlayerEventHandler(1, playlistImportViewModel, PlaylistImportViewModel.class, "submitManual",
                                "submitManual(Lde/mitalix/iptv/core/model/Playlist;)V", 0, 0, 3);
                        composer2.i0(handler);
                        onSubmit = handler;
                    }
                    ComposableSingletons$OnboardingStepsKt.ManualPlaylistForm(value, (tc.c_2) (uc.h_2) onSubmit, composer2, 0);
                    t0.n_2.c(null, 0.0f, 0L, composer2, 0);
                    t0.e7_2.b(r8.f.T(R.string.touch_guest_info, composer2), null, ColorPalette.Secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                    boolean zChanged2 = composer2.h(playlistImportViewModel);
                    Object action3 = composer2.L();
                    if (zChanged2 || action3 == empty) {
                        MemberReference reference = new MemberReference(0, playlistImportViewModel, PlaylistImportViewModel.class, "connect", "connect()V", 0, 0, 14);
                        composer2.i0(reference);
                        action3 = reference;
                    }
                    t0.n_2.g((tc.a_2) (uc.h_2) action3, null, false, null, null, null, null, ComposableSingletons$OnboardingStepsKt.guestConnectContent, composer2, 805306368, 510);
                    composer2.p(false);
                } else {
                    // A stage not matched above still calls X and p(false) before throwing
                    // aa.s0_2, keeping the pairing on this path too. The heading has already been
                    // emitted by then.
                    composer2.X(440050744);
                    composer2.p(false);
                    throw new aa.s0_2();
                }
            }
            // Reached after every branch that does not throw, syncing included, so each handled
            // stage ends with the back action bound to $onBack.
            e1.f submitIcon = ComposableSingletons$OnboardingStepsKt.backContent;
            t0.n_2.g(this.$onBack, null, false, null, null, null, null, submitIcon, composer2, 805306368, 510);
        } else {
            composer2.R();
        }
        return fc.b0_2.a;
    }
}
