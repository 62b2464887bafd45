/*
 * Builds the remote screen from the stored fields each time k runs with a composer. A row holds a
 * weighted box that carries the key handlers, and RemoteControls is drawn inside that box. After
 * the row, the current screen's entry, a selection sheet and a license notice are each added only
 * when their conditions hold. visibleState, labelState, dialogState and holder are shared: the
 * same objects feed the handlers and callbacks and also decide which parts appear.
 */
package app.remote2;

import app.data.AccessState;
import app.data.Expired;
import app.nav.NavigatorLambda;
import app.ui2.IptvScreens;
import app.options.OptionSelectHandler;
import app.shared.StateActionLambda;
import app.ui.components.ColorPalette;
import app.ui.StateUpdateLambda;
import app.update.StepRunnable;
import e7.a0_2;
import fc.b0_2;
import i2.r0;
import java.util.List;
import v.a1_2;
import v.n1_2;
import v.o1_2;
import v.s1_2;
import w0.i1_2;
import w0.p2_2;
import w0.u0_2;

public final class RemoteScreenContent implements tc.e_2 {
    public final String routeKey;
    public final u0_2 selectionState;
    public final MainViewModel viewModel;
    public final a0_2 target;
    public final boolean showOverlay;
    public final List entries;
    public final String screen;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final u0_2 visibleState;
    public final p1.l_2 navigator;
    public final p1.u_2 holder;
    public final u0_2 dialogState;
    public final u0_2 labelState;

    public RemoteScreenContent(String routeKey, u0_2 selectionState, MainViewModel viewModel, a0_2 target, boolean showOverlay,
            List entries, String screen, kotlinx.coroutines.CoroutineScope scope, u0_2 visibleState, p1.l_2 navigator, p1.u_2 holder,
            u0_2 dialogState, u0_2 labelState) {
        this.routeKey = routeKey;
        this.selectionState = selectionState;
        this.viewModel = viewModel;
        this.target = target;
        this.showOverlay = showOverlay;
        this.entries = entries;
        this.screen = screen;
        this.scope = scope;
        this.visibleState = visibleState;
        this.navigator = navigator;
        this.holder = holder;
        this.dialogState = dialogState;
        this.labelState = labelState;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        w0.p_2 composer = (w0.p_2) o1;
        int changed = (Integer) o2;
        // With changed = 2, (changed & 3) is 2, so the second argument is false. When composer.O
        // returns false, nothing below is built and only composer.R() runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            k1.p_2 background = p.n_2.g(s1_2.c, ColorPalette.background, r1.y_2.b);
            String routeKey = this.routeKey;
            u0_2 selectionState = this.selectionState;
            MainViewModel viewModel = this.viewModel;
            a0_2 target = this.target;
            // The non-short-circuit | makes every composer.f and composer.h call run on each pass,
            // whatever the earlier ones return.
            boolean keyHandlerChanged = composer.f(routeKey) | composer.f(selectionState) | composer.h(viewModel)
                    | composer.h(target);
            Object keyHandler = composer.L();
            u0_2 visibleState = this.visibleState;
            w0.e_2 empty = w0.l_2.a;
            // keyHandler is reused unless a compared input changed or the slot held the w0.l_2.a
            // sentinel; only then is a new one made and passed to composer.i0. The later callbacks
            // follow the same rule.
            if (keyHandlerChanged || keyHandler == empty) {
                keyHandler = new RemoteKeyHandler(routeKey, viewModel, target, selectionState, visibleState, 0);
                composer.i0(keyHandler);
            }
            k1.p_2 rowModifier = c2.c_2.e(background, (tc.c_2) keyHandler);

            // Row holding the screen content next to the overlay.
            o1_2 rowPolicy = n1_2.a(v.h_2.a, k1.c_2.q, composer, 0);
            // The row is set up in a fixed order. Its hash and locals are read and composer.b0
            // runs. A node comes from nodeFactory when composer.S is true, and composer.l0 runs
            // otherwise. Then policy, locals, hash and modifier are applied.
            int rowHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.l();
            k1.p_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
            k2.f nodeFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            k2.e_2 setPolicy = k2.g_2.f_2;
            w0.q_2.G(rowPolicy, setPolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            w0.q_2.G(rowLocals, setLocals, composer);
            k2.e_2 setHash = k2.g_2.g;
            w0.q_2.w(composer, Integer.valueOf(rowHash), setHash);
            k2.d_2 applyHash = k2.g_2.h;
            w0.q_2.C(composer, applyHash);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.G(rowMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            k1.p_2 weighted = new a1_2(1.0F, true).e(s1_2.b);
            boolean showOverlay = this.showOverlay;
            k1.p_2 base = k1.m_2.a;
            k1.p_2 contentModifier = weighted
                    .e(showOverlay ? v.b_2.B(base, RemoteScreenKt.contentStartPadding, 0.0F, 0.0F, 0.0F, 14) : base);
            p1.l_2 navigator = this.navigator;
            String screen = this.screen;
            boolean guideHandlerChanged = composer.g(showOverlay) | composer.h(navigator) | composer.f(screen);
            Object guideHandler = composer.L();
            p1.u_2 holder = this.holder;
            // Only showOverlay, navigator and screen are compared; visibleState and holder are
            // passed in but do not cause a rebuild.
            if (guideHandlerChanged || guideHandler == empty) {
                guideHandler = new GuideKeyHandler(showOverlay, navigator, screen, visibleState, holder, 0);
                composer.i0(guideHandler);
            }
            k1.p_2 keyedContent = c2.c_2.d(contentModifier, (tc.c_2) guideHandler);
            Object focusCallback = composer.L();
            u0_2 dialogState = this.dialogState;
            // With no compared inputs, the first StateUpdateLambda made for dialogState is kept
            // for every later pass.
            if (focusCallback == empty) {
                focusCallback = new StateUpdateLambda(dialogState, 20);
                composer.i0(focusCallback);
            }
            k1.p_2 boxModifier = p.n_2
                    .o(p1.d_2.k(p1.d_2.j(p1.d_2.t(keyedContent, (tc.c_2) focusCallback), holder)));

            // Box holding the remote controls.
            r0 boxPolicy = v.n_2.d(k1.c_2.h, false);
            // The box repeats the row's sequence and reuses its factory and setters; m3.a_2.v
            // takes the hash and applyHash in one call.
            int boxHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.l();
            k1.p_2 boxMaterialized = k1.a_2.c(boxModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(boxPolicy, setPolicy, composer);
            w0.q_2.G(boxLocals, setLocals, composer);
            m3.a_2.v(boxHash, composer, setHash, composer, applyHash);
            w0.q_2.G(boxMaterialized, setModifier, composer);
            // onVisibleAction is made once for visibleState. onTargetAction depends on viewModel
            // and target, onStopLive refers to MainViewModel.stopLive, and onLabelAction pairs
            // target with labelState.
            Object onVisibleAction = composer.L();
            if (onVisibleAction == empty) {
                onVisibleAction = new StateActionLambda(visibleState, 14);
                composer.i0(onVisibleAction);
            }
            boolean targetActionChanged = composer.h(viewModel) | composer.h(target);
            Object onTargetAction = composer.L();
            if (targetActionChanged || onTargetAction == empty) {
                onTargetAction = new NavigatorLambda(4, viewModel, target);
                composer.i0(onTargetAction);
            }
            boolean stopLiveChanged = composer.h(viewModel);
            Object onStopLive = composer.L();
            if (stopLiveChanged || onStopLive == empty) {
                onStopLive = new StepRunnable(0, viewModel, MainViewModel.class, "stopLive", "stopLive()V", 0, 0, 15);
                composer.i0(onStopLive);
            }
            boolean labelActionChanged = composer.h(target);
            Object onLabelAction = composer.L();
            u0_2 labelState = this.labelState;
            if (labelActionChanged || onLabelAction == empty) {
                onLabelAction = new NavigatorLambda(5, target, labelState);
                composer.i0(onLabelAction);
            }
            RemoteScreenKt.RemoteControls(target, routeKey, (tc.a_2) onVisibleAction, (tc.a_2) onTargetAction,
                    (tc.a_2) onStopLive, (tc.a_2) onLabelAction, composer, 384);
            // There is one composer.p(true) for each composer.b0 above, closing the box first and
            // then the row.
            composer.p(true);
            composer.p(true);

            // Entry of the current screen while the overlay is shown but not yet opened.
            List entries = this.entries;
            // This takes the first entry whose route equals screen. When none matches, only
            // composer.X(897407602) runs and nothing is drawn. Each composer.X is matched by a
            // composer.p(false).
            if (showOverlay && !(Boolean) visibleState.getValue()) {
                composer.X(-1356524689);
                ScreenEntry current = null;
                for (Object item : entries) {
                    if (((ScreenEntry) item).route.equals(screen)) {
                        current = (ScreenEntry) item;
                        break;
                    }
                }
                if (current == null) {
                    composer.X(897407602);
                } else {
                    composer.X(897407603);
                    RemoteScreenKt.ScreenEntryContent(current, composer, 0);
                }
                composer.p(false);
            } else {
                composer.X(874785415);
            }
            composer.p(false);

            // Selection sheet, shown for the overlay or on the player screen.
            boolean isPlayer = uc.j_2.b(screen, "player");
            // The sheet needs visibleState to be true plus either showOverlay or a screen equal to
            // "player". For example, screen "home" with showOverlay false shows nothing.
            if ((Boolean) visibleState.getValue() && (showOverlay || isPlayer)) {
                composer.X(897568090);
                String title;
                // On the player screen the title is the route of target.a()'s destination, or null
                // when there is no entry or destination; otherwise it is screen.
                if (isPlayer) {
                    e7.j_2 entry = target.a();
                    if (entry != null) {
                        e7.u_2 destination = entry.i;
                        if (destination != null) {
                            title = (String) destination.i.e;
                        } else {
                            title = null;
                        }
                    } else {
                        title = null;
                    }
                } else {
                    title = screen;
                }
                String label = (String) labelState.getValue();
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                boolean selectChanged = composer.g(isPlayer) | composer.h(target) | composer.f(screen)
                        | composer.h(scope) | composer.h(viewModel);
                Object onSelect = composer.L();
                if (selectChanged || onSelect == empty) {
                    onSelect = new OptionSelectHandler(isPlayer, target, screen, scope, labelState, visibleState, holder,
                            viewModel);
                    composer.i0(onSelect);
                }
                boolean dismissChanged = composer.h(scope) | composer.g(showOverlay);
                Object onDismiss = composer.L();
                if (dismissChanged || onDismiss == empty) {
                    // Its parameters map as pendingState = labelState, loadingState =
                    // visibleState, valueState = dialogState and force = showOverlay. Running it
                    // therefore clears the label and sets visibleState to false, which fails the
                    // check above on the next pass.
                    onDismiss = new ClearStateAction(labelState, scope, visibleState, holder, showOverlay, dialogState);
                    composer.i0(onDismiss);
                }
                RemoteScreenKt.SelectionSheet(entries, title, isPlayer, (tc.c_2) onSelect, (tc.a_2) onDismiss, label,
                        composer, 0);
            } else {
                composer.X(874785415);
            }
            composer.p(false);

            // License notice, shown while access has expired and the notice is requested.
            p2_2 accessState = w0.q_2.n(viewModel.licenseState, composer);
            p2_2 noticeVisible = w0.q_2.n(viewModel.licenseNoticeVisible, composer);
            p2_2 noticeText = w0.q_2.n(viewModel.licenseNoticeText, composer);
            AccessState access = (AccessState) accessState.getValue();
            Expired expired;
            if (access instanceof Expired) {
                expired = (Expired) access;
            } else {
                expired = null;
            }
            Expired notice = null;
            if (expired != null && (Boolean) noticeVisible.getValue()) {
                notice = expired;
            }
            if (notice == null) {
                composer.X(898751793);
            } else {
                composer.X(898751794);
                // interruptMinutes becomes LicenseNotice's first argument, next to the current
                // notice text.
                int code = notice.interruptMinutes;
                String text = (String) noticeText.getValue();
                boolean resumeChanged = composer.h(viewModel);
                Object onResume = composer.L();
                if (resumeChanged || onResume == empty) {
                    onResume = new StepRunnable(0, viewModel, MainViewModel.class, "resumeAfterLicenseNotice",
                            "resumeAfterLicenseNotice()V", 0, 0, 16);
                    composer.i0(onResume);
                }
                IptvScreens.LicenseNotice(code, text, (tc.a_2) onResume, composer, 0);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return b0_2.a;
    }
}
