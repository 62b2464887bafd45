/*
 * Builds the main navigation screens around two static route lists, navItems (home, live, guide,
 * movies, series) and bottomItems (search, settings), which are scanned by route string.
 * OnboardingScreen resolves a MainViewModel, shows an account prompt while pairing is ASK,
 * otherwise settles a start route and then lays out a row with an optional SecondaryRoute beside a
 * scaffold, plus license-notice and update overlays. TopLevelRoute, SecondaryRoute and
 * RouteScaffold pass the route and media target on to item, title and content lambdas. Each
 * method, before returning, stores a lambda carrying its own arguments in the scope from
 * composer.r() when that scope exists.
 */
package app.ui2;

import android.content.res.Configuration;

import l2.AndroidCompositionLocals_androidKt;

import app.common.InitialStateLambda;
import app.common.NavigationIconLambda;
import app.data.AccessState;
import app.data.Expired;
import app.remote2.MainViewModel;
import app.remote2.PairingState;
import app.remote2.RemoteKeyHandler;
import app.refs.FunctionRefLambda;
import app.screens.NavHostLambda;

import de.mitalix.iptv.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MainNavigation {
    /**
     * Puts NavItemsLambda variant 1 inside t0.t3.a. changed ORs n with 4 or 2 for the route check
     * and 32 or 16 for the target check: with n 0 and both checks false it is 2|16 = 18, and 18 &
     * 0x13 is 18, so O gets false and composer.R() runs; a true route check gives 20, 20 & 0x13 =
     * 16, and the body runs.
     */
    public static final void TopLevelRoute(String currentRoute, e7.a0_2 currentMediaTarget, w0.p_2 composer, int n) {
        composer.Z(-1079295329);
        int changed = (composer.f(currentRoute) ? 4 : 2) | n | (composer.h(currentMediaTarget) ? 32 : 16);
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            t0.t3.a(null, 0L, 0L, 0.0F, null, e1.g_2.d(97434566, new NavItemsLambda(currentRoute, currentMediaTarget, 1), composer), composer, 196608);
        } else {
            composer.R();
        }
        // The scope's d gets an OptionMenuAction with the same route, target and n, tagged 2;
        // RouteScaffold uses tag 1 and SecondaryRoute tag 0.
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionMenuAction(currentRoute, currentMediaTarget, n, 2);
        }
    }

    static {
        // Icon vectors are built once and cached in their shared fields.
        x1.f homeIcon = l7.u_2.d;
        // A vector already stored in l7.u_2.d by other code is reused as is; only a null field
        // leads to building the path on a 24 by 24 viewport.
        if (homeIcon == null) {
            x1.e_2 builder = new x1.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = x1.g0_2.a;
            long black = r1.s.b;
            r1.o0_2 fill = new r1.o0_2(black);
            n5.d_2 path = new n5.d_2(2);
            path.t(10.0F, 20.0F);
            path.z(-6.0F);
            path.q(4.0F);
            path.z(6.0F);
            path.q(5.0F);
            path.z(-8.0F);
            path.q(3.0F);
            path.r(12.0F, 3.0F);
            path.r(2.0F, 12.0F);
            path.q(3.0F);
            path.z(8.0F);
            path.k();
            x1.e_2.a(builder, path.a, fill);
            homeIcon = builder.b();
            l7.u_2.d = homeIcon;
        }
        // Each Destination pairs a string resource, the route string that every lookup here
        // matches on, and an icon.
        Destination destination = new Destination(R.string.nav_home, "home", homeIcon);
        // The live, movies, series and search icons come from factory calls instead of being built
        // here.
        x1.f liveIcon = fe.d_2.x();
        Destination destination2 = new Destination(R.string.nav_live, "live", liveIcon);
        x1.f guideIcon = wc.a_2.g;
        if (guideIcon == null) {
            x1.e_2 builder = new x1.e_2("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = x1.g0_2.a;
            long black = r1.s.b;
            r1.o0_2 fill = new r1.o0_2(black);
            n5.d_2 path = new n5.d_2(2);
            path.t(19.0F, 4.0F);
            path.q(-1.0F);
            path.y(2.0F);
            path.q(-2.0F);
            path.z(2.0F);
            path.p(8.0F);
            path.y(2.0F);
            path.p(6.0F);
            path.z(2.0F);
            path.p(5.0F);
            path.l(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
            path.r(3.0F, 20.0F);
            path.m(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.q(14.0F);
            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.y(6.0F);
            path.l(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
            path.k();
            path.t(19.0F, 20.0F);
            path.p(5.0F);
            path.y(10.0F);
            path.q(14.0F);
            path.y(20.0F);
            path.k();
            path.t(9.0F, 14.0F);
            path.p(7.0F);
            path.z(-2.0F);
            path.q(2.0F);
            path.y(14.0F);
            path.k();
            path.t(13.0F, 14.0F);
            path.q(-2.0F);
            path.z(-2.0F);
            path.q(2.0F);
            path.y(14.0F);
            path.k();
            path.t(17.0F, 14.0F);
            path.q(-2.0F);
            path.z(-2.0F);
            path.q(2.0F);
            path.y(14.0F);
            path.k();
            path.t(9.0F, 18.0F);
            path.p(7.0F);
            path.z(-2.0F);
            path.q(2.0F);
            path.y(18.0F);
            path.k();
            path.t(13.0F, 18.0F);
            path.q(-2.0F);
            path.z(-2.0F);
            path.q(2.0F);
            path.y(18.0F);
            path.k();
            path.t(17.0F, 18.0F);
            path.q(-2.0F);
            path.z(-2.0F);
            path.q(2.0F);
            path.y(18.0F);
            path.k();
            x1.e_2.a(builder, path.a, fill);
            guideIcon = builder.b();
            wc.a_2.g = guideIcon;
        }
        // The order of this array becomes the order of navItems.
        Destination[] destinations = new Destination[5];
        destinations[0] = destination;
        destinations[1] = destination2;
        destinations[2] = new Destination(R.string.nav_guide, "guide", guideIcon);
        x1.f moviesIcon = j8.s.D();
        destinations[3] = new Destination(R.string.nav_movies, "movies", moviesIcon);
        x1.f seriesIcon = u4.c_2.C();
        destinations[4] = new Destination(R.string.nav_series, "series", seriesIcon);
        navItems = j8.s.N(destinations);
        x1.f searchIcon = wc.a_2.z();
        Destination search = new Destination(R.string.nav_search, "search", searchIcon);
        x1.f settingsIcon = a.a_2.g;
        // Settings follows the same reuse-or-build rule, with a.a_2.g as its field.
        if (settingsIcon == null) {
            x1.e_2 builder = new x1.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = x1.g0_2.a;
            long black = r1.s.b;
            r1.o0_2 fill = new r1.o0_2(black);
            n5.d_2 path = m3.a_2.n(19.14F, 12.94F);
            path.m(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.m(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.s(2.03F, -1.58F);
            path.m(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.s(-1.92F, -3.32F);
            path.m(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.s(-2.39F, 0.96F);
            path.m(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.r(14.4F, 2.81F);
            path.m(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            path.q(-3.84F);
            path.m(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.r(9.25F, 5.35F);
            path.l(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.r(5.24F, 5.33F);
            path.m(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.r(2.74F, 8.87F);
            path.l(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.s(2.03F, 1.58F);
            path.l(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            path.v(0.02F, 0.64F, 0.07F, 0.94F);
            path.s(-2.03F, 1.58F);
            path.m(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.s(1.92F, 3.32F);
            path.m(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.s(2.39F, -0.96F);
            path.m(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.s(0.36F, 2.54F);
            path.m(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            path.q(3.84F);
            path.m(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.s(0.36F, -2.54F);
            path.m(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.s(2.39F, 0.96F);
            path.m(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.s(1.92F, -3.32F);
            path.m(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            path.r(19.14F, 12.94F);
            path.k();
            path.t(12.0F, 15.6F);
            path.m(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            path.v(1.62F, -3.6F, 3.6F, -3.6F);
            path.v(3.6F, 1.62F, 3.6F, 3.6F);
            path.u(13.98F, 15.6F, 12.0F, 15.6F);
            path.k();
            x1.e_2.a(builder, path.a, fill);
            settingsIcon = builder.b();
            a.a_2.g = settingsIcon;
        }
        // bottomItems holds search and then settings; RouteScaffold checks it before navItems.
        bottomItems = j8.s.N(new Destination[]{search, new Destination(R.string.nav_settings, "settings", settingsIcon)});
    }

    /**
     * changed always has bit 2 set: n 0 gives 2 and O gets false as its second argument, while n 1
     * gives 3 and true. The parent argument is used only when the body is skipped, or when n bit 0
     * is set and composer.y() is false; otherwise a MainViewModel is resolved from the current
     * ViewModelStoreOwner.
     */
    public static final void OnboardingScreen(MainViewModel parent, w0.p_2 composer, int n) {
        composer.Z(-1863942832);
        int changed = n | 2;
        MainViewModel viewModel;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            composer.T();
            if ((n & 1) != 0 && !composer.y()) {
                composer.R();
                viewModel = parent;
            } else {
                // Without a ViewModelStoreOwner the method throws IllegalStateException before
                // anything is laid out.
                androidx.lifecycle.d1_2 owner = r4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qa.e_2 koinScope = j8.s.o(owner, composer);
                // An owner that is an androidx.lifecycle.k_2 supplies its own extras through e();
                // any other owner gets q4.a_2.b.
                q4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : q4.a_2.b;
                viewModel = (MainViewModel) qc.j_2.t(uc.v_2.a(MainViewModel.class), owner, koinScope, extras, composer);
            }
            composer.q();
            // The three values read below all come from w0.q_2.n over the view model's
            // pairingState, onboardingCompleted and accessState.
            w0.u0_2 pairingState = w0.q_2.n(viewModel.pairingState, composer);
            w0.p2_2 onboardingCompleted = w0.q_2.n(viewModel.onboardingCompleted, composer);
            w0.p2_2 accessState = w0.q_2.n(viewModel.accessState, composer);
            PairingState pairing = (PairingState) pairingState.getValue();
            PairingState ask = PairingState.ASK;
            w0.e_2 composerCompanion = w0.l_2.a;
            // In the ASK state only the account prompt is shown and the method returns early, so
            // neither the start-route logic nor the scaffold runs.
            if (pairing == ask) {
                composer.X(911514555);
                AccessState currentAccess = (AccessState) accessState.getValue();
                boolean h = composer.h(viewModel);
                Object connect = composer.L();
                // A callback is made again and stored with i0 when composer.h(viewModel) is true
                // or L() hands back the w0.l_2.a marker; otherwise the stored one is reused. The
                // later callbacks and effects follow this pattern with their own checks.
                if (h || connect == composerCompanion) {
                    connect = new FunctionRefLambda(0, viewModel, MainViewModel.class, "connectAccount", "connectAccount()V", 0, 0, 21);
                    composer.i0(connect);
                }
                tc.a_2 onConnect = (tc.a_2) connect;
                boolean h3 = composer.h(viewModel);
                Object guest = composer.L();
                if (h3 || guest == composerCompanion) {
                    guest = new FunctionRefLambda(0, viewModel, MainViewModel.class, "continueAsGuest", "continueAsGuest()V", 0, 0, 22);
                    composer.i0(guest);
                }
                IptvScreens.AccountPrompt(currentAccess, onConnect, (tc.a_2) guest, composer, 0);
                composer.p(false);
                w0.n1_2 scope = composer.r();
                if (scope != null) {
                    // Tags 0, 1 and 2 set apart the prompt return, the empty-start-route return
                    // and the normal end.
                    scope.d = new ObservedRefreshLambda(viewModel, n, 0);
                }
                return;
            }
            composer.X(907399026);
            composer.p(false);
            // Both states have an empty key array and are seeded by InitialStateLambda 17 and 18,
            // so their first values come from those factories.
            Object[] startKeys = new Object[0];
            Object startFactory = composer.L();
            if (startFactory == composerCompanion) {
                startFactory = new InitialStateLambda(17);
                composer.i0(startFactory);
            }
            w0.u0_2 startRoute = (w0.u0_2) h1.l_2.e(startKeys, (tc.a_2) startFactory, composer);
            Object[] pendingKeys = new Object[0];
            Object pendingFactory = composer.L();
            if (pendingFactory == composerCompanion) {
                pendingFactory = new InitialStateLambda(18);
                composer.i0(pendingFactory);
            }
            w0.u0_2 pendingNavigation = (w0.u0_2) h1.l_2.e(pendingKeys, (tc.a_2) pendingFactory, composer);
            String name = (String) startRoute.getValue();
            fc.b0_2 unit = fc.b0_2.a;
            // The start route is chosen once pairing has settled and onboarding status is known.
            if (name == null && (PairingState) pairingState.getValue() != PairingState.PENDING) {
                composer.X(911953949);
                // A null status does nothing yet. TRUE runs LiveStatusUpdater through w0.q_2.h
                // keyed on the Unit value, remaking it when the checks on pendingNavigation,
                // pairingState, viewModel or startRoute report a change. FALSE sets the route
                // directly.
                Boolean completed = (Boolean) onboardingCompleted.getValue();
                if (completed == null) {
                    composer.X(-247675948);
                    composer.p(false);
                } else if (completed.equals(Boolean.TRUE)) {
                    composer.X(-247674842);
                    boolean z = composer.f(pendingNavigation) | composer.f(pairingState) | composer.h(viewModel) | composer.f(startRoute);
                    Object effect = composer.L();
                    if (z || effect == composerCompanion) {
                        LiveStatusUpdater updater = new LiveStatusUpdater(viewModel, pairingState, pendingNavigation, startRoute);
                        composer.i0(updater);
                        effect = updater;
                    }
                    w0.q_2.h(unit, (kotlin.jvm.functions.Function2) effect, composer);
                    composer.p(false);
                } else {
                    if (!completed.equals(Boolean.FALSE)) {
                        composer.X(-247676795);
                        composer.p(false);
                        throw new aa.s0_2();
                    }
                    composer.X(-247664436);
                    composer.p(false);
                    // For example, pairing GUEST with onboarding not completed gives
                    // "onboardingGuest"; any other settled pairing gives "onboarding".
                    startRoute.setValue((PairingState) pairingState.getValue() == PairingState.GUEST ? "onboardingGuest" : "onboarding");
                }
            } else {
                composer.X(907399026);
            }
            composer.p(false);
            String str = (String) startRoute.getValue();
            // While the start route is still null, only a box holding t0.u4_2.a is emitted, and
            // the method returns with tag 1, so no navigation is set up until a route exists.
            if (str == null) {
                composer.X(912478965);
                v.c0_2 fillMaxSize = v.s1_2.c;
                i2.r0 boxPolicy = v.n_2.d(k1.c_2.l, false);
                int compositeKey = Long.hashCode(composer.T);
                w0.i1_2 locals = composer.l();
                k1.p_2 modifier = k1.a_2.c(fillMaxSize, composer);
                k2.f nodeFactory = k2.g_2.b;
                composer.b0();
                // composer.S chooses between k(nodeFactory) and l0(); the box's policy, locals,
                // key and modifier then go through w0.q_2.G, w and C, and the row below repeats
                // this sequence.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                w0.q_2.G(boxPolicy, k2.g_2.f_2, composer);
                w0.q_2.G(locals, k2.g_2.e, composer);
                w0.q_2.w(composer, compositeKey, k2.g_2.g);
                w0.q_2.C(composer, k2.g_2.h);
                w0.q_2.G(modifier, k2.g_2.d, composer);
                t0.u4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
                w0.n1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ObservedRefreshLambda(viewModel, n, 1);
                }
                return;
            }
            composer.X(-247660138);
            composer.p(false);
            e7.a0_2 mediaTarget = a.a_2.J(new e7.m0_2[0], composer);
            boolean portrait;
            // Configuration.ORIENTATION_PORTRAIT is 1, so landscape or undefined orientation gives
            // false.
            if (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).orientation == 1) {
                portrait = true;
            } else {
                portrait = false;
            }
            // portraitState is what NavHostLambda receives, not the plain boolean.
            w0.u0_2 portraitState = w0.q_2.E(portrait, composer);
            // ConfigChangeCoroutine is remade when any of these checks report a change, so a
            // rotation that flips portrait also remakes it; its last argument is null.
            boolean invalid = composer.f(pairingState) | composer.f(str) | composer.h(mediaTarget) | composer.f(pendingNavigation) | composer.g(portrait);
            Object navigationEffect = composer.L();
            if (invalid || navigationEffect == composerCompanion) {
                navigationEffect = new ConfigChangeCoroutine(str, mediaTarget, portrait, pairingState, pendingNavigation, null);
                composer.i0(navigationEffect);
            }
            w0.q_2.h(unit, (kotlin.jvm.functions.Function2) navigationEffect, composer);
            id.o0_2 backStack = mediaTarget.b.z;
            // The entry comes from mediaTarget.b.z. route is the String in the entry's destination
            // i.e, or null when there is no entry or no destination yet.
            e7.j_2 entry = (e7.j_2) w0.q_2.m(new id.j0_2(backStack), null, null, composer, 48, 2).getValue();
            e7.u_2 destination;
            String route;
            if (entry != null && (destination = entry.i) != null) {
                route = (String) destination.i.e;
            } else {
                route = null;
            }
            // knownRoute is true only when route equals a Destination route in navItems or
            // bottomItems; a null route never matches, since equals(null) on a String is false.
            ArrayList allItems = gc.m_2.L0(navItems, bottomItems);
            boolean knownRoute = false;
            for (int index = 0; index < allItems.size(); index++) {
                if (((Destination) allItems.get(index)).route.equals(route)) {
                    knownRoute = true;
                    break;
                }
            }
            boolean wide;
            // 600 dp is the cut-off: a width of 599 gives false and 600 gives true.
            if (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 600) {
                wide = true;
            } else {
                wide = false;
            }
            v.c0_2 padding = v.s1_2.c;
            // The remote's guide and search shortcuts (RemoteKeyHandler kind 0) take their keys
            // before the rail and the routes, as on the remote screen.
            w0.u0_2 remoteKeys = w0.q_2.n(viewModel.session.remoteKeys, composer);
            boolean keysChanged = composer.f(route) | composer.f(remoteKeys) | composer.h(viewModel) | composer.h(mediaTarget);
            Object keyHandler = composer.L();
            if (keysChanged || keyHandler == composerCompanion) {
                // Each new RemoteKeyHandler gets a fresh w0.q_2.y(FALSE), so that value starts
                // over whenever the handler is remade.
                keyHandler = new RemoteKeyHandler(route, viewModel, mediaTarget, remoteKeys, w0.q_2.y(Boolean.FALSE), 0);
                composer.i0(keyHandler);
            }
            v.o1_2 rowPolicy = v.n1_2.a(v.h_2.a, k1.c_2.q, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            w0.i1_2 rowLocals = composer.l();
            // The key handler is joined through c2.c_2.e to v.s1_2.c, the same modifier value the
            // loading box used, and applied to the row holding SecondaryRoute and the scaffold.
            k1.p_2 rowModifier = k1.a_2.c(c2.c_2.e(padding, (kotlin.jvm.functions.Function1) keyHandler), composer);
            k2.f rowFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(rowPolicy, k2.g_2.f_2, composer);
            w0.q_2.G(rowLocals, k2.g_2.e, composer);
            w0.q_2.w(composer, rowKey, k2.g_2.g);
            w0.q_2.C(composer, k2.g_2.h);
            w0.q_2.G(rowModifier, k2.g_2.d, composer);
            // SecondaryRoute appears only on wide screens for routes from the two lists: a 720 dp
            // screen on "live" shows it, while the same screen on an unlisted route, or any screen
            // under 600 dp, does not.
            if (wide && knownRoute) {
                composer.X(122665062);
                SecondaryRoute(route, mediaTarget, composer, 0);
            } else {
                composer.X(-498714858);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The scaffold gets new v.a1_2(1.0F, true). Top bar, bottom bar and NavHostLambda
            // variant 4 all receive the same route and mediaTarget, and the host also gets the
            // start route and portraitState.
            t0.g5_2.a(new v.a1_2(1.0F, true), e1.g_2.d(1103585320, new TopBarLambda(mediaTarget, route, knownRoute), composer),
                    e1.g_2.d(1272729095, new BottomBarLambda(knownRoute, wide, route, mediaTarget), composer), null, null, 0, 0L, 0L, null,
                    e1.g_2.d(-833618947, new NavHostLambda(route, mediaTarget, str, portraitState, 4), composer), composer, 805306800);
            composer.p(true);
            w0.p2_2 noticeVisible = w0.q_2.n(viewModel.licenseNoticeVisible, composer);
            w0.p2_2 resumeRouteState = w0.q_2.n(viewModel.resumeRoute, composer);
            AccessState accessState2 = (AccessState) accessState.getValue();
            Expired expired;
            // The notice needs both an Expired access state and licenseNoticeVisible set to true;
            // if either is missing, expired ends up null and nothing is shown.
            if (accessState2 instanceof Expired) {
                expired = (Expired) accessState2;
            } else {
                expired = null;
            }
            if (expired == null || !(Boolean) noticeVisible.getValue()) {
                expired = null;
            }
            if (expired == null) {
                composer.X(914648375);
                composer.p(false);
            } else {
                composer.X(914648376);
                // LicenseNotice gets the expiry's minutes, the view model's resume route and a
                // resumeAfterLicenseNotice callback.
                int interruptMinutes = expired.interruptMinutes;
                String resumeRoute = (String) resumeRouteState.getValue();
                boolean h2 = composer.h(viewModel);
                Object resume = composer.L();
                if (h2 || resume == composerCompanion) {
                    FunctionRefLambda resumeRef = new FunctionRefLambda(0, viewModel, MainViewModel.class, "resumeAfterLicenseNotice",
                            "resumeAfterLicenseNotice()V", 0, 0, 23);
                    composer.i0(resumeRef);
                    resume = resumeRef;
                }
                IptvScreens.LicenseNotice(interruptMinutes, resumeRoute, (tc.a_2) resume, composer, 0);
                composer.p(false);
            }
            // The app-update dialog over the routes; it shows nothing while no update is on offer.
            app.update.UpdateScreen.UpdateHost(null, composer, 0);
        } else {
            composer.R();
            // With the body skipped, parent is the view model that the tag-2 lambda below
            // receives.
            viewModel = parent;
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ObservedRefreshLambda(viewModel, n, 2);
        }
    }

    /**
     * Looks currentRoute up in bottomItems first and navItems second. The title gets the first
     * match, but the navigation icon and content only get the bottomItems match: "settings" gives
     * all three the settings entry, "live" gives the title the live entry and the other two null,
     * and an unlisted route gives null everywhere.
     */
    public static final void RouteScaffold(String currentRoute, e7.a0_2 currentMediaTarget, w0.p_2 composer, int n) {
        composer.Z(1041939709);
        int changed = (composer.f(currentRoute) ? 4 : 2) | n | (composer.h(currentMediaTarget) ? 32 : 16);
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            Destination destination = null;
            Iterator it = bottomItems.iterator();
            while (it.hasNext()) {
                Object item = it.next();
                if (((Destination) item).route.equals(currentRoute)) {
                    destination = (Destination) item;
                    break;
                }
            }
            Destination shown;
            if (destination == null) {
                Destination destination2 = null;
                Iterator it2 = navItems.iterator();
                while (it2.hasNext()) {
                    Object item = it2.next();
                    if (((Destination) item).route.equals(currentRoute)) {
                        destination2 = (Destination) item;
                        break;
                    }
                }
                shown = destination2;
            } else {
                shown = destination;
            }
            t0.l_2.b(e1.g_2.d(1471179969, new TitleBarContent(shown, 0), composer), null,
                    e1.g_2.d(-1096642365, new NavigationIconLambda(7, destination, currentMediaTarget), composer),
                    e1.g_2.d(-321540500, new ScreenContentLambda2(currentRoute, destination, currentMediaTarget, 2), composer), 0.0F, null, null, composer, 3462);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionMenuAction(currentRoute, currentMediaTarget, n, 1);
        }
    }

    /**
     * Works like TopLevelRoute but puts NavItemsLambda variant 0 inside t0.z3_2.a and tags its
     * stored lambda 0; OnboardingScreen calls it only when both wide and knownRoute hold.
     */
    public static final void SecondaryRoute(String currentRoute, e7.a0_2 currentMediaTarget, w0.p_2 composer, int n) {
        composer.Z(1484284019);
        int changed = (composer.f(currentRoute) ? 4 : 2) | n | (composer.h(currentMediaTarget) ? 32 : 16);
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            t0.z3_2.a(null, 0L, 0L, null, e1.g_2.d(-1149090341, new NavItemsLambda(currentRoute, currentMediaTarget, 0), composer), composer, 196608);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionMenuAction(currentRoute, currentMediaTarget, n, 0);
        }
    }

    /**
     * Both lists are assigned once in the static initializer and are read by route string in
     * OnboardingScreen and RouteScaffold.
     */
    public static final List navItems;
    public static final List bottomItems;
}
