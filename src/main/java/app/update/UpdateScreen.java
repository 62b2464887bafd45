/*
 * Update screens driven by an UpdateViewModel's state. UpdateHost and UpdateStateContent each
 * resolve the view model, collect its state and branch on the current ChannelPanels value.
 * UpdateHost hands any non-Idle value, with a shared focus requester, to a ComposeLambdaDispatcher
 * inside d0_2.b. UpdateStateContent maps each state class to a dialog: Offer, NeedsPermission,
 * Installing and Failed go through UpdateDialog, and Downloading goes through UpdateProgressSlot.
 * Each of the four functions ends by handing a ComposeLambda or ComposeWrapper, built from its
 * arguments, to the scope from composer.r() when that scope is not null.
 */
package app.update;

import aa.s0_2;

import androidx.lifecycle.d1_2;

import app.callbacks.CallbackLambda;
import app.ui2.VodScreenContent;
import app.ui2.ButtonContentFunction;
import app.components.PairLabelContent;
import app.portal.PortalAppUpdate;
import app.fetch2.UnitAction;
import app.ui.ComposeLambdaDispatcher;
import app.ui.playlist.FocusRequestEffect;
import app.ui.components.ColorPalette;
import app.widgets.MessageContent;
import app.ui.playlist.DispatchAction;
import app.ui.playlist.ChannelActionLambda;

import b8.p1_2;
import b8.q1_2;
import b8.r1_2;

import de.mitalix.iptv.R;

import work.d0_2;

import p1.u_2;

import uc.v_2;

import v.o1_2;
import v.s1_2;

import w0.i1_2;
import w0.n1_2;
import w0.p2_2;
import w0.q2_2;

public abstract class UpdateScreen {
    public static final int DefaultFlags;
    public static final int $stable = 0;
    public static final e1.f UpdateScreenContent;
    public static final e1.f UpdateDialogContent;
    public static final e1.f UpdateTextContent;
    public static final e1.f UpdateCardContent;

    static {
        // Each of the four content lambdas below wraps a VodScreenContent with its own variant (8
        // to 11) and a fixed key. UpdateCard later uses UpdateDialogContent as the content of its
        // later button.
        DefaultFlags = 0;
        VodScreenContent screenContent = new VodScreenContent(8);
        UpdateScreenContent = new e1.f(screenContent, false, 536763408);
        VodScreenContent dialogContent = new VodScreenContent(9);
        UpdateDialogContent = new e1.f(dialogContent, false, 1857177243);
        VodScreenContent textContent = new VodScreenContent(10);
        UpdateTextContent = new e1.f(textContent, false, 272614390);
        VodScreenContent cardContent = new VodScreenContent(11);
        UpdateCardContent = new e1.f(cardContent, false, 373402508);
    }

    /**
     * Shows nothing while the state is Idle and otherwise hosts the update content. The viewModel
     * argument is used only when bit 0 of changed is set and composer.y() is false; otherwise one
     * is resolved from the owner.
     */
    public static final void UpdateHost(UpdateViewModel viewModel, w0.p_2 composer, int changed) {
        composer.Z(387642449);
        // OR-ing in 2 sets bit 1, so (dirty & 3) != 2 depends on bit 0 of changed alone. For
        // example, changed = 0 gives dirty & 3 = 2, so the second argument is false, while changed
        // = 1 gives 3, so it is true.
        int dirty = changed | 2;
        UpdateViewModel currentViewModel;
        n1_2 scope;
        ComposeLambda restart;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentViewModel = viewModel;
            } else {
                // Resolving needs an owner from r4.a_2.a, and a null owner throws
                // IllegalStateException before any state is read.
                d1_2 owner = r4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qa.e_2 koinScope = j8.s.o(owner, composer);
                // Extras come from the owner when it is an androidx.lifecycle.k_2 and fall back to
                // q4.a_2.b otherwise. They go with the owner and the scope from j8.s.o into
                // qc.j_2.t to obtain the UpdateViewModel.
                q4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : q4.a_2.b;
                currentViewModel = (UpdateViewModel) qc.j_2.t(v_2.a(UpdateViewModel.class), owner, koinScope, extras, composer);
            }
            composer.q();
            p2_2 state = w0.q_2.n(currentViewModel.state, composer);
            boolean viewModelChanged = composer.h(currentViewModel);
            Object resumeCallback = composer.L();
            w0.e_2 empty = w0.l_2.a;
            // The resume action is rebuilt when composer.h flags a different view model or the
            // read slot holds the w0.l_2.a marker, and only then is it passed to composer.i0.
            if (viewModelChanged || resumeCallback == empty) {
                resumeCallback = new ResumeEffectAction(currentViewModel, 0);
                composer.i0(resumeCallback);
            }
            wc.a_2.b(null, (kotlin.jvm.functions.Function1) resumeCallback, composer, 6);
            ChannelPanels value = (ChannelPanels) state.getValue();
            // Nothing is shown while no update is pending.
            if (uc.j_2.b(value, Idle.INSTANCE)) {
                // This early exit registers a restart ComposeLambda with variant 0, while the
                // normal end of the method registers one with variant 1.
                scope = composer.r();
                if (scope != null) {
                    restart = new ComposeLambda(currentViewModel, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Object cachedFocusRequester = composer.L();
            // The requester is read back from the composer, and a new one is taken from a3.s.s
            // only when the read value is the marker.
            u_2 focusRequester = (u_2) (cachedFocusRequester == empty ? a3.s.s(composer) : cachedFocusRequester);
            boolean laterChanged = composer.h(currentViewModel);
            Object laterReference = composer.L();
            if (laterChanged || laterReference == empty) {
                // The later() reference follows the same view-model-or-marker rule as the resume
                // action and becomes the first argument of d0_2.b.
                UnitAction reference = new UnitAction(0, currentViewModel, UpdateViewModel.class, "later", "later()V", 0, 0, 26);
                composer.i0(reference);
                laterReference = reference;
            }
            // The dispatcher receives the value, the view model and the same focus requester that
            // the focus effect below captures.
            d0_2.b((tc.a_2) (uc.h_2) laterReference, new l3.u_2(1),
                    e1.g_2.d(-131981336, new ComposeLambdaDispatcher(value, currentViewModel, focusRequester, 8), composer), composer,
                    432, 0);
            kotlin.reflect.KClass stateClass = v_2.a(value.getClass());
            Object focusTask = composer.L();
            // Built only when the slot holds the marker, and not rebuilt when the view model
            // changes.
            if (focusTask == empty) {
                focusTask = new FocusRequestEffect(focusRequester, null, 2);
                composer.i0(focusTask);
            }
            // Request focus again whenever the kind of state changes.
            w0.q_2.h(stateClass, (tc.e_2) focusTask, composer);
        } else {
            // On this path no state is read, and the passed view model is kept so the restart
            // below receives it.
            composer.R();
            currentViewModel = viewModel;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ComposeLambda(currentViewModel, changed, 1);
        scope.d = restart;
    }

    /**
     * Shows one dialog per non-Idle state, resolving the view model and collecting its state the
     * same way as UpdateHost. Its restart ComposeLambda uses variant 2.
     */
    public static final void UpdateStateContent(UpdateViewModel viewModel, w0.p_2 composer, int changed) {
        composer.Z(640680603);
        int dirty = changed | 2;
        UpdateViewModel currentViewModel;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentViewModel = viewModel;
            } else {
                d1_2 owner = r4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qa.e_2 koinScope = j8.s.o(owner, composer);
                q4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : q4.a_2.b;
                currentViewModel = (UpdateViewModel) qc.j_2.t(v_2.a(UpdateViewModel.class), owner, koinScope, extras, composer);
            }
            composer.q();
            p2_2 state = w0.q_2.n(currentViewModel.state, composer);
            boolean viewModelChanged = composer.h(currentViewModel);
            Object resumeCallback = composer.L();
            w0.e_2 empty = w0.l_2.a;
            if (viewModelChanged || resumeCallback == empty) {
                resumeCallback = new ResumeEffectAction(currentViewModel, 1);
                composer.i0(resumeCallback);
            }
            wc.a_2.b(null, (kotlin.jvm.functions.Function1) resumeCallback, composer, 6);
            ChannelPanels value = (ChannelPanels) state.getValue();
            // Every branch opens a group with its own key and closes it with composer.p(false), so
            // each leaves the group nesting as it found it; Idle opens and closes an empty group.
            if (uc.j_2.b(value, Idle.INSTANCE)) {
                composer.X(1513744575);
                composer.p(false);
            } else if (value instanceof Offer) {
                composer.X(-318511278);
                // For Offer, the message is the changelog, the version line formats update_version
                // with versionName, and confirming runs a DispatchAction built with code 14, the
                // view model and the offer.
                String title = r8.f.T(R.string.update_title, composer);
                Object[] formatArgs = new Object[1];
                Offer offer = (Offer) value;
                PortalAppUpdate update = offer.update;
                formatArgs[0] = update.versionName;
                String version = r8.f.U(R.string.update_version, formatArgs, composer);
                String releaseNotes = update.changelog;
                String download = r8.f.T(R.string.update_download, composer);
                boolean laterChanged = composer.h(currentViewModel);
                Object laterReference = composer.L();
                if (laterChanged || laterReference == empty) {
                    // Each branch builds its own later() reference with a different trailing
                    // number (4, 6, 2 or 3). Each reference is rebuilt only when the view model
                    // changes or the slot holds the marker.
                    laterReference = new StepRunnable(0, currentViewModel, UpdateViewModel.class, "later", "later()V", 0, 0, 4);
                    composer.i0(laterReference);
                }
                uc.h_2 onLater = (uc.h_2) laterReference;
                boolean viewModelChangedAgain = composer.h(currentViewModel);
                // The bitwise | instead of || makes composer.h run on both the view model and the
                // value on every pass, so neither check is cut short.
                boolean actionChanged = composer.h(value) | viewModelChangedAgain;
                Object downloadAction = composer.L();
                if (actionChanged || downloadAction == empty) {
                    downloadAction = new DispatchAction(14, currentViewModel, offer);
                    composer.i0(downloadAction);
                }
                // releaseNotes goes in as the message and version is passed last, and defaults 0
                // keeps the version line.
                UpdateDialog(title, releaseNotes, download, (tc.a_2) downloadAction, (tc.a_2) onLater, version, composer, 0, 0);
                composer.p(false);
            } else if (value instanceof Downloading) {
                composer.X(1513759717);
                Object dismissCallback = composer.L();
                if (dismissCallback == empty) {
                    // Built once when the slot holds the marker, since CallbackLambda(20) captures
                    // nothing from this pass.
                    dismissCallback = new CallbackLambda(20);
                    composer.i0(dismissCallback);
                }
                Downloading downloading;
                // The same Downloading value feeds two UpdateProgressSlot instances, variant 0 as
                // the title slot and variant 1 as the text slot. The confirm slot gets a
                // ComposeLambda holding the view model, and the dismiss slot is null.
                t0.n_2.a((tc.a_2) dismissCallback, e1.g_2.d(-1759997677, new ComposeLambda(currentViewModel), composer), null, null,
                        e1.g_2.d(-1083422577, new UpdateProgressSlot(downloading = (Downloading) value, 0), composer),
                        e1.g_2.d(-914278802, new UpdateProgressSlot(downloading, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769526, 16284);
                composer.p(false);
            } else if (value instanceof NeedsPermission) {
                composer.X(1513787548);
                String title = r8.f.T(R.string.update_permission_title, composer);
                NeedsPermission needsPermission = (NeedsPermission) value;
                // pageMissing picks the message resource, and the open button runs a
                // DispatchAction built with code 15 and this state.
                String message = r8.f.T(needsPermission.pageMissing ? R.string.update_permission_manual : R.string.update_permission_info, composer);
                String openText = r8.f.T(R.string.update_permission_open, composer);
                boolean viewModelChangedAgain = composer.h(currentViewModel);
                boolean actionChanged = composer.h(value) | viewModelChangedAgain;
                Object openAction = composer.L();
                if (actionChanged || openAction == empty) {
                    openAction = new DispatchAction(15, currentViewModel, needsPermission);
                    composer.i0(openAction);
                }
                tc.a_2 onOpen = (tc.a_2) openAction;
                boolean laterChanged = composer.h(currentViewModel);
                Object laterReference = composer.L();
                if (laterChanged || laterReference == empty) {
                    StepRunnable reference = new StepRunnable(0, currentViewModel, UpdateViewModel.class, "later", "later()V", 0, 0, 6);
                    composer.i0(reference);
                    laterReference = reference;
                }
                // Defaults 32 sets bit 0x20, so UpdateDialog replaces the version with null and
                // draws no version line. The Installing and Failed branches pass 32 as well.
                UpdateDialog(title, message, openText, onOpen, (tc.a_2) (uc.h_2) laterReference, null, composer, 0, 32);
                composer.p(false);
            } else if (value instanceof Installing) {
                composer.X(1513800979);
                String title = r8.f.T(R.string.update_installing_title, composer);
                String message = r8.f.T(R.string.update_installing_info, composer);
                String installAgain = r8.f.T(R.string.update_install_again, composer);
                boolean actionChanged = composer.h(currentViewModel) | composer.h(value);
                Object installAction = composer.L();
                if (actionChanged || installAction == empty) {
                    installAction = new DispatchAction(16, currentViewModel, (Installing) value);
                    composer.i0(installAction);
                }
                tc.a_2 onInstall = (tc.a_2) installAction;
                boolean laterChanged = composer.h(currentViewModel);
                Object laterReference = composer.L();
                if (laterChanged || laterReference == empty) {
                    StepRunnable reference = new StepRunnable(0, currentViewModel, UpdateViewModel.class, "later", "later()V", 0, 0, 2);
                    composer.i0(reference);
                    laterReference = reference;
                }
                UpdateDialog(title, message, installAgain, onInstall, (tc.a_2) (uc.h_2) laterReference, null, composer, 0, 32);
                composer.p(false);
            } else {
                // Any state other than Idle, Offer, Downloading, NeedsPermission, Installing or
                // Failed closes its group and then throws s0_2.
                if (!(value instanceof Failed)) {
                    composer.X(1513745534);
                    composer.p(false);
                    throw new s0_2();
                }
                composer.X(1513823183);
                String title = r8.f.T(R.string.update_failed_title, composer);
                Failed failed = (Failed) value;
                // The message may be null and goes unchanged to UpdateDialog, and retry runs a
                // DispatchAction built with code 17 and this Failed value.
                String message = failed.message;
                String retry = r8.f.T(R.string.update_retry, composer);
                boolean viewModelChangedAgain = composer.h(currentViewModel);
                boolean actionChanged = composer.h(value) | viewModelChangedAgain;
                Object retryAction = composer.L();
                if (actionChanged || retryAction == empty) {
                    retryAction = new DispatchAction(17, currentViewModel, failed);
                    composer.i0(retryAction);
                }
                tc.a_2 onRetry = (tc.a_2) retryAction;
                boolean laterChanged = composer.h(currentViewModel);
                Object laterReference = composer.L();
                if (laterChanged || laterReference == empty) {
                    StepRunnable reference = new StepRunnable(0, currentViewModel, UpdateViewModel.class, "later", "later()V", 0, 0, 3);
                    composer.i0(reference);
                    laterReference = reference;
                }
                UpdateDialog(title, message, retry, onRetry, (tc.a_2) (uc.h_2) laterReference, null, composer, 0, 32);
                composer.p(false);
            }
        } else {
            composer.R();
            currentViewModel = viewModel;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(currentViewModel, changed, 2);
        }
    }

    /**
     * Dialog with a title, a message, an optional version line, a confirm slot and a dismiss slot.
     * onDismiss is both the dialog's first argument and the action inside the
     * ButtonContentFunction used for the dismiss slot.
     */
    public static final void UpdateDialog(String title, String message, String confirmText, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            String version, w0.p_2 composer, int changed, int defaults) {
        composer.Z(681834757);
        // Each argument adds a two-bit code, taking the larger one when composer.f or composer.h
        // returns true: title 4/2, message 32/16, confirmText 256/128, onConfirm 2048/1024 and
        // onDismiss 16384/8192. Version adds 131072/65536 below.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16) | (composer.f(confirmText) ? 256 : 128)
                | (composer.h(onConfirm) ? 2048 : 1024) | (composer.h(onDismiss) ? 16384 : 8192);
        // Bit 0x20 of defaults marks version as not given, in which case flags gets 0x30000 and
        // the body uses null. For example, defaults 32 gives versionDefault 32, so even a non-null
        // version is dropped.
        int versionDefault = defaults & 0x20;
        int flags;
        String currentVersion;
        if (versionDefault != 0) {
            flags = dirty | 0x30000;
            currentVersion = version;
        } else {
            currentVersion = version;
            flags = dirty | (composer.f(version) ? 131072 : 65536);
        }
        // 0x12493 is 74899 and 74898 is 0x12492, so the second argument is false only when flags &
        // 0x12493 equals 0x12492. That happens when every argument took its smaller code and bit 0
        // is clear, and in that case composer.R() runs instead of the dialog.
        if (composer.O(flags & 1, (0x12493 & flags) != 74898)) {
            if (versionDefault != 0) {
                currentVersion = null;
            }
            // flags >> 12 & 0xe moves onDismiss's code from bits 13–14 down to bits 1–2, and
            // 0x1b0c30 is ORed in. The message slot receives both the version and the message.
            t0.n_2.a(onDismiss, e1.g_2.d(1805730125, new UpdateActionSlot(confirmText, onConfirm), composer), null,
                    e1.g_2.d(-1042656305, new ButtonContentFunction(2, onDismiss), composer),
                    e1.g_2.d(403924561, new ChannelActionLambda(title, 14), composer),
                    e1.g_2.d(1127214994, new MessageContent(12, currentVersion, message), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, flags >> 12 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The wrapper receives currentVersion, which is null after the body ran with bit 0x20
            // set, together with the original changed and defaults.
            scope.d = new ComposeWrapper(title, message, confirmText, onConfirm, onDismiss, currentVersion, changed, defaults);
        }
    }

    /**
     * Lays out a title, an optional version, an optional message and a row of two buttons. The
     * third argument is a focus requester that is attached to the primary button and does not
     * enter dirty.
     */
    public static final void UpdateCard(String title, String message, u_2 focusRequester, fc.k_2 primaryAction, kotlin.jvm.functions.Function0 onLater,
            String version, w0.p_2 composer, int changed, int defaults) {
        composer.Z(1925475909);
        // There is no 256/128 code because the focus requester is not checked, while primaryAction
        // is checked with composer.f and onLater with composer.h.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16) | (composer.f(primaryAction) ? 2048 : 1024)
                | (composer.h(onLater) ? 16384 : 8192);
        int versionDefault = defaults & 0x20;
        int flags;
        String currentVersion;
        if (versionDefault != 0) {
            flags = dirty | 0x30000;
            currentVersion = version;
        } else {
            currentVersion = version;
            flags = dirty | (composer.f(version) ? 131072 : 65536);
        }
        if (composer.O(flags & 1, (0x12493 & flags) != 74898)) {
            if (versionDefault != 0) {
                currentVersion = null;
            }
            q2_2 typography = r1_2.a;
            // flags & 0xe passes title's code (2 or 4) to the text call.
            p1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((q1_2) composer.j(typography)).g, composer,
                    flags & 0xe, 0, 65534);
            k1.m_2 modifier = k1.m_2.a;
            // The 4-unit spacer and secondary-color version text appear only when currentVersion
            // is non-null, and each side opens and closes its own group.
            if (currentVersion == null) {
                composer.X(-1730144110);
                composer.p(false);
            } else {
                composer.X(-1730144109);
                v.b_2.g(s1_2.c(modifier, 4), composer);
                v2.n0_2 bodyStyle = ((q1_2) composer.j(typography)).k;
                p1_2.b(currentVersion, null, ColorPalette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 0, 0, 65530);
                composer.p(false);
            }
            // The message is drawn only when cd.n_2.p0(message) is false, and flags >> 3 & 0xe
            // moves message's code from bits 4–5 down to bits 1–2.
            if (!cd.n_2.p0(message)) {
                composer.X(-1729978817);
                v.b_2.g(s1_2.c(modifier, 12), composer);
                p1_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 2, false, 8, 0, null, ((q1_2) composer.j(typography)).k,
                        composer, flags >> 3 & 0xe, 3120, 55294);
            } else {
                // Both sides open a group here, and the shared composer.p(false) after the if
                // closes whichever one was opened.
                composer.X(-1740257859);
            }
            composer.p(false);
            v.b_2.g(s1_2.c(modifier, 20), composer);
            // Row holding the primary action and the "later" button.
            o1_2 rowMeasurePolicy = v.n1_2.a(v.h_2.g(12), k1.c_2.q, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            k1.p_2 rowModifier = k1.a_2.c(modifier, composer);
            k2.f nodeFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(rowMeasurePolicy, k2.g_2.f_2, composer);
            w0.q_2.G(localMap, k2.g_2.e, composer);
            w0.q_2.w(composer, compositeKeyHash, k2.g_2.g);
            w0.q_2.C(composer, k2.g_2.h);
            w0.q_2.G(rowModifier, k2.g_2.d, composer);
            // The primary button's click is primaryAction.i cast to tc.a_2 and its label is a
            // PairLabelContent over the whole primaryAction. The focus requester goes only on this
            // button's modifier.
            tc.a_2 onPrimary = (tc.a_2) primaryAction.i;
            k1.p_2 focusModifier = p1.d_2.j(modifier, focusRequester);
            a.a_2.a(4092, e1.g_2.d(-841239399, new PairLabelContent(7, primaryAction), composer), focusModifier, onPrimary, composer,
                    false);
            // The later button's content is UpdateDialogContent from the static block, and flags
            // >> 12 & 0xe passes onLater's code.
            a.a_2.c(onLater, null, UpdateDialogContent, composer, flags >> 12 & 0xe, 4094);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeWrapper(title, message, focusRequester, primaryAction, onLater, currentVersion, changed, defaults);
        }
    }
}
