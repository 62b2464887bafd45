/*
 * Runs navigation steps on a controller, choosing a route or action by variant, and in a second
 * form redraws the player's ActionSheet. The two-argument constructor leaves the sheet fields
 * null, and the six-argument one leaves navController null. Each form therefore works only through
 * its own entry point: invoke() or a() for navigation, invoke(composer, changed) for the sheet.
 * Most variants call d() on the controller, pass a route string to e7.a0_2.c, or call b with a
 * route and an options object.
 */
package app.ui2;

import android.content.Context;

import app.ui.playlist.ActionHandler;
import b.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class NavigationAction implements tc.a_2, kotlin.jvm.functions.Function2 {
    public final int variant;
    public final e7.a0_2 navController;
    /** The restart form's arguments (the player's action sheet); null in the navigation form. */
    public final TrackType trackType;
    public final app.catchup.PlayerViewModel viewModel;
    public final app.playback.PlaybackState2 state;
    public final tc.a_2 onDismiss;
    /**
     * OR'd with 1 and passed through w0.q_2.J before it reaches ActionSheet.
     */
    public final int changed;

    public NavigationAction(e7.a0_2 navController, int variant) {
        // The sheet fields stay null and changed is 0 in this form, so invoke(composer, changed)
        // would hand null arguments to ActionSheet.
        this(navController, variant, null, null, null, null, 0);
    }

    /** The restart block of PlayerOverlayKt.ActionSheet (kind 0), set into its recompose scope. */
    public NavigationAction(TrackType trackType, app.catchup.PlayerViewModel viewModel, app.playback.PlaybackState2 state,
            tc.a_2 onDismiss, int changed, int kind) {
        // kind becomes variant, which invoke(composer, changed) ignores; navController is null
        // here, so the variants that dereference it, such as 0, throw NullPointerException.
        this(null, kind, trackType, viewModel, state, onDismiss, changed);
    }

    private NavigationAction(e7.a0_2 navController, int variant, TrackType trackType, app.catchup.PlayerViewModel viewModel,
            app.playback.PlaybackState2 state, tc.a_2 onDismiss, int changed) {
        this.variant = variant;
        this.navController = navController;
        this.trackType = trackType;
        this.viewModel = viewModel;
        this.state = state;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2: the restart form
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the stored changed value, with bit 1 set, is what ActionSheet
        // receives.
        PlayerOverlayKt.ActionSheet(this.trackType, this.viewModel, this.state, this.onDismiss, (w0.p_2) composer,
                w0.q_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }

    /** The same action under the scrambled Function0 name that screens take it by. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.navController.d();
                return Unit.INSTANCE;
            case 1: {
                e7.a0_2 navController = this.navController;
                e7.u_2 current = navController.b.g();
                // The route comes from the current destination's i.e field, or null when there is
                // none; player is opened only when it is not already the current route.
                if (!Intrinsics.areEqual(current != null ? (String) current.i.e : null, "player")) {
                    e7.a0_2.c(navController, "player");
                }
                return Unit.INSTANCE;
            }
            case 2: {
                VodLambda options = new VodLambda(24);
                // The home route is paired with VodLambda(24) here, while variants 4 and 20 pass
                // VodLambda(23).
                this.navController.b("home", options);
                return Unit.INSTANCE;
            }
            case 3:
                e7.a0_2.c(this.navController, "addPlex");
                return Unit.INSTANCE;
            case 4: {
                VodLambda options = new VodLambda(23);
                this.navController.b("home", options);
                return Unit.INSTANCE;
            }
            case 5:
                e7.a0_2.c(this.navController, "addPlex");
                return Unit.INSTANCE;
            case 6:
                this.navController.d();
                return Unit.INSTANCE;
            case 7:
                this.navController.d();
                return Unit.INSTANCE;
            case 8:
                e7.a0_2.c(this.navController, "addPlex");
                return Unit.INSTANCE;
            case 9:
                this.navController.d();
                return Unit.INSTANCE;
            case 10: {
                e7.a0_2 navController = this.navController;
                // NavigationAction2 gets the same controller, with kind 0 here, 5 in variant 17
                // and 6 in variant 26.
                navController.b("live", new NavigationAction2(navController, 0));
                return Unit.INSTANCE;
            }
            case 11:
                this.navController.d();
                return Unit.INSTANCE;
            case 12:
                e7.a0_2.c(this.navController, "add");
                return Unit.INSTANCE;
            case 13:
                e7.a0_2.c(this.navController, "addPlex");
                return Unit.INSTANCE;
            case 14:
                this.navController.d();
                return Unit.INSTANCE;
            case 15: {
                // Back handling that depends on the route below this screen (the one that opened it)
                e7.a0_2 navController = this.navController;
                e7.j_2 entry = navController.a();
                e7.u_2 destination;
                String route;
                // Route of the entry returned by a(), or null when the entry or its destination is
                // missing; a null route falls through to d().
                if (entry != null && (destination = entry.i) != null) {
                    route = (String) destination.i.e;
                } else {
                    route = null;
                }
                if (route != null) {
                    // Every hash branch is confirmed by equals before it acts, so a route whose
                    // hash collides still reaches d(). Example: "add" calls e with true and
                    // returns; "onboarding" or "onboardingGuest" call b("home") with an
                    // ActionHandler holding that route; any other route calls d().
                    int hashCode = route.hashCode();
                    if (hashCode != -807296899) {
                        if (hashCode == 96417) {
                            if (!route.equals("add")) {
                                navController.d();
                                return Unit.INSTANCE;
                            }
                            e7.a0_2.e(navController, "add", true);
                            return Unit.INSTANCE;
                        }
                        if (hashCode != 21116443 || !route.equals("onboarding")) {
                            navController.d();
                            return Unit.INSTANCE;
                        }
                    } else if (!route.equals("onboardingGuest")) {
                        navController.d();
                        return Unit.INSTANCE;
                    }
                    navController.b("home", new ActionHandler(route, 2));
                } else {
                    navController.d();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                e7.a0_2 navController = this.navController;
                e7.u_2 current = navController.b.g();
                // The reverse of variant 1: d() runs only when player is the current route.
                if (Intrinsics.areEqual(current != null ? (String) current.i.e : null, "player")) {
                    navController.d();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                e7.a0_2 navController = this.navController;
                e7.u_2 current = navController.b.g();
                // Both conditions must hold: player is current and e(navController, "live", false)
                // returns false. Only then is live opened via b; the && skips the e call when
                // player is not current.
                if (Intrinsics.areEqual(current != null ? (String) current.i.e : null, "player")
                        && !e7.a0_2.e(navController, "live", false)) {
                    navController.b("live", new NavigationAction2(navController, 5));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                e7.a0_2 navController = this.navController;
                z_2 backCallback = navController.f;
                boolean enabled = navController.g;
                boolean hasMultiple = false;
                // Counts the entries in navController.b.f whose destination is not an e7.w_2 and
                // sets backCallback.a to whether more than one remains, but only while
                // navController.g is true; otherwise a stays false. Example: three entries, one of
                // them an e7.w_2, give count 2, so a becomes true.
                if (enabled) {
                    kotlin.collections.ArrayDeque entries = navController.b.f;
                    int count;
                    if (entries != null && entries.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = entries.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // ++count < 0 catches int overflow, which calls j8.s.d0() and then
                            // throws null.
                            if (!(((e7.j_2) iterator.next()).i instanceof e7.w_2) && ++count < 0) {
                                j8.s.d0();
                                throw null;
                            }
                        }
                    }
                    if (count > 1) {
                        hasMultiple = true;
                    }
                }
                backCallback.a = hasMultiple;
                uc.h_2 onChange = backCallback.c;
                // The listener in backCallback.c runs after a is set, so it sees the new value;
                // when c is null, nothing is invoked.
                if (onChange != null) {
                    ((Function0) onChange).invoke();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                e7.a0_2 navController = this.navController;
                Context context = navController.a;
                e7.n0_2 navigatorProvider = navController.b.s_2;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                // Only checks that the controller's context and navigatorProvider are non-null,
                // then returns a new e7.b0_2 instead of Unit.
                return new e7.b0_2();
            }
            case 20: {
                VodLambda routeCallback = new VodLambda(23);
                this.navController.b("home", routeCallback);
                return Unit.INSTANCE;
            }
            case 21:
                e7.a0_2.c(this.navController, "addPlex");
                return Unit.INSTANCE;
            case 22:
                // Variants 22 to 24 open the three adult routes directly by name.
                e7.a0_2.c(this.navController, "adult/live");
                return Unit.INSTANCE;
            case 23:
                e7.a0_2.c(this.navController, "adult/movies");
                return Unit.INSTANCE;
            case 24:
                e7.a0_2.c(this.navController, "adult/series");
                return Unit.INSTANCE;
            case 25:
                e7.a0_2.c(this.navController, "player");
                return Unit.INSTANCE;
            case 26: {
                e7.a0_2 navController = this.navController;
                navController.b("live", new NavigationAction2(navController, 6));
                return Unit.INSTANCE;
            }
            case 27:
                this.navController.d();
                return Unit.INSTANCE;
            case 28:
                e7.a0_2.c(this.navController, "addPlex");
                return Unit.INSTANCE;
            default:
                e7.a0_2.c(this.navController, "player");
                return Unit.INSTANCE;
        }
    }
}
