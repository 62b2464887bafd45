/*
 * Maps a fixed screenIndex to one destination screen and gives that screen the navigation
 * callbacks it needs, each built around the same navController. In the chosen case, invoke runs
 * one group of calls per callback: composer.h(navController), then composer.L(). When h returned
 * true or L returned l_2.a, it builds a new NavigationAction, NavigationCallback or
 * NavigationAction2 and passes it to composer.i0. The results are cast to Function0 or Function1
 * and passed by position to a screen function. Indices 0 to 22 have their own cases and any other
 * value takes the default branch; every branch returns Unit.INSTANCE except the page branch, which
 * can throw.
 */
package app.ui2;

import android.os.BaseBundle;
import app.ui.search.ChannelSearchRows;
import app.compose.EpgGuideKt;
import app.detail.DetailComposablesKt;
import app.detail.VodComponents;
import app.onboarding.OnboardingScreenKt;
import app.remote2.NavigationCallback;
import app.sidebar.ChannelScreens;
import app.ui.SearchScreenKt;
import app.ui.playlist.SettingsScreensKt;
import adult.AdultScreenKt;
import e7.a0_2;
import kotlin.Unit;
import app.home.HomeScreen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import uc.Intrinsics;
import w0.e_2;
import w0.l_2;
import w0.p_2;

// Content of a navigation destination; screenIndex selects the screen. Callbacks are
// remembered in the composer and recreated only when the controller changes.
public final class NavScreenContent implements Function4 {
    /**
     * Handed to every callback built below, and the object given to composer.h before each one;
     * when h returns true, a fresh callback replaces whatever composer.L returned.
     */
    public final a0_2 navController;
    /**
     * Set once in the constructor, so a given instance always runs the same branch; 0 to 22 select
     * a case and any other int, negatives included, runs default.
     */
    public final int screenIndex;

    /**
     * The argument order differs from the field order, with screenIndex stored first; no value is
     * checked here, so any int is accepted for screenIndex.
     */
    public NavScreenContent(a0_2 navController, int screenIndex) {
        this.screenIndex = screenIndex;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int index = this.screenIndex;
        // scope and entry are cast before the switch, so a wrong argument type throws
        // ClassCastException whatever screenIndex is.
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        e7.j_2 entry = (e7.j_2) entryArg;
        switch (index) {
            case 0: {
                // changedArg is unboxed just below and the number is discarded; the cast still
                // throws ClassCastException for a non-Number and NullPointerException for null.
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                a0_2 navController = this.navController;
                // Example of one group: if h returns false and L returns a callback made earlier,
                // firstValue keeps it and i0 is not called; if h returns true or L returns the
                // empty value, a new NavigationAction(navController, 2) is built and passed to i0.
                boolean firstChanged = composer.h(navController);
                Object firstValue = composer.L();
                // empty is read once per case and compared with the result of every later L call
                // in that case.
                e_2 empty = l_2.a;
                if (firstChanged || firstValue == empty) {
                    firstValue = new NavigationAction(navController, 2);
                    // i0 is called only on the rebuild path; when the value from L is kept,
                    // nothing is passed to i0 for this group.
                    composer.i0(firstValue);
                }
                // This cast throws ClassCastException if L returned a value that is not empty and
                // not a Function0.
                Function0 firstCallback = (Function0) firstValue;
                // The second group asks h about navController again instead of reusing
                // firstChanged, and builds NavigationAction with 3 instead of 2.
                boolean secondChanged = composer.h(navController);
                Object secondValue = composer.L();
                if (secondChanged || secondValue == empty) {
                    secondValue = new NavigationAction(navController, 3);
                    composer.i0(secondValue);
                }
                // In every OnboardingScreen call in this switch, the fourth argument and the
                // trailing int pair move together: false goes with 6, 24 and true goes with 3078,
                // 16.
                OnboardingScreenKt.OnboardingScreen(true, firstCallback, (Function0) secondValue, false, null, composer, 6, 24);
                return Unit.INSTANCE;
            }
            // Same screen as case 0, with the fourth flag set to true and NavigationAction built
            // with 4 and 5.
            case 1: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                a0_2 navController = this.navController;
                boolean firstChanged = composer.h(navController);
                Object firstValue = composer.L();
                e_2 empty = l_2.a;
                if (firstChanged || firstValue == empty) {
                    firstValue = new NavigationAction(navController, 4);
                    composer.i0(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = composer.h(navController);
                Object secondValue = composer.L();
                if (secondChanged || secondValue == empty) {
                    secondValue = new NavigationAction(navController, 5);
                    composer.i0(secondValue);
                }
                OnboardingScreenKt.OnboardingScreen(true, firstCallback, (Function0) secondValue, true, null, composer, 3078, 16);
                return Unit.INSTANCE;
            }
            // Only this case and case 16 pass false as the first OnboardingScreen argument; here
            // the callbacks are NavigationAction built with 7 and 8.
            case 2: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                a0_2 navController = this.navController;
                boolean firstChanged = composer.h(navController);
                Object firstValue = composer.L();
                e_2 empty = l_2.a;
                if (firstChanged || firstValue == empty) {
                    firstValue = new NavigationAction(navController, 7);
                    composer.i0(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = composer.h(navController);
                Object secondValue = composer.L();
                if (secondChanged || secondValue == empty) {
                    secondValue = new NavigationAction(navController, 8);
                    composer.i0(secondValue);
                }
                OnboardingScreenKt.OnboardingScreen(false, firstCallback, (Function0) secondValue, false, null, composer, 6, 24);
                return Unit.INSTANCE;
            }
            // Single-callback case: the result of L is compared with l_2.a inline, without an
            // empty local, and a NavigationAction built with 15 goes to PlexConnectionPanel.
            case 3: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                a0_2 navController = this.navController;
                boolean changed = composer.h(navController);
                Object callback = composer.L();
                if (changed || callback == l_2.a) {
                    callback = new NavigationAction(navController, 15);
                    composer.i0(callback);
                }
                // Case 17 calls the same panel with NavigationCallback(navController, 1), so the
                // two routes differ only in that callback.
                ChannelSearchRows.PlexConnectionPanel((Function0) callback, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Here NavigationAction2 is cast to Function1 and becomes the only callback that
            // openPageScaffold receives.
            case 4: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                a0_2 navController = this.navController;
                boolean changed = composer.h(navController);
                Object callback = composer.L();
                if (changed || callback == l_2.a) {
                    callback = new NavigationAction2(navController, 3);
                    composer.i0(callback);
                }
                SettingsScreenKt.openPageScaffold((Function1) callback, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                // The label passed with entry is "entry" here and "it" in every other case.
                Intrinsics.f(entry, "entry");
                // The bundle from entry.o.a() may be null, and getString returns null for a
                // missing "page" key; either way page ends up null.
                BaseBundle arguments = entry.o.a();
                String page = arguments != null ? arguments.getString("page") : null;
                // A null page skips every callback group and falls through to the
                // IllegalStateException below, so this route needs a "page" argument.
                if (page != null) {
                    // valueOf needs the exact name of a DelayStep constant, case included; any
                    // other string throws IllegalArgumentException before any callback is built.
                    DelayStep step = DelayStep.valueOf(page);
                    a0_2 navController = this.navController;
                    boolean firstChanged = composer.h(navController);
                    Object firstValue = composer.L();
                    // From here on, three NavigationAction groups (11, 12, 13) and one
                    // NavigationAction2 group (4) run in that order, and each local goes to the
                    // settingsScreen parameter at the same position.
                    e_2 empty = l_2.a;
                    if (firstChanged || firstValue == empty) {
                        firstValue = new NavigationAction(navController, 11);
                        composer.i0(firstValue);
                    }
                    Function0 firstCallback = (Function0) firstValue;
                    boolean secondChanged = composer.h(navController);
                    Object secondValue = composer.L();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new NavigationAction(navController, 12);
                        composer.i0(secondValue);
                    }
                    Function0 secondCallback = (Function0) secondValue;
                    boolean thirdChanged = composer.h(navController);
                    Object thirdValue = composer.L();
                    if (thirdChanged || thirdValue == empty) {
                        thirdValue = new NavigationAction(navController, 13);
                        composer.i0(thirdValue);
                    }
                    Function0 thirdCallback = (Function0) thirdValue;
                    // The fourth callback is a NavigationAction2, and below it is cast to tc.c_2
                    // rather than Function1.
                    boolean fourthChanged = composer.h(navController);
                    Object fourthValue = composer.L();
                    if (fourthChanged || fourthValue == empty) {
                        fourthValue = new NavigationAction2(navController, 4);
                        composer.i0(fourthValue);
                    }
                    // The first three callbacks were already cast to Function0 and are cast again
                    // to tc.a_2, so each object must be both types or the call throws
                    // ClassCastException.
                    SettingsScreenKt.settingsScreen(step, (tc.a_2) firstCallback, (tc.a_2) secondCallback, (tc.a_2) thirdCallback, (tc.c_2) fourthValue, null, composer, 0);
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException("Required value was null.");
            }
            // Single callback, a NavigationAction built with 9, for showChannelTagsScreen; the
            // second argument is null.
            case 6: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                a0_2 navController = this.navController;
                boolean changed = composer.h(navController);
                Object callback = composer.L();
                if (changed || callback == l_2.a) {
                    callback = new NavigationAction(navController, 9);
                    composer.i0(callback);
                }
                RouteScreens.showChannelTagsScreen((Function0) callback, null, composer, 0);
                return Unit.INSTANCE;
            }
            // PlayerRoot gets NavigationAction built with 16 and 17, and two null arguments before
            // composer.
            case 7: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                a0_2 navController = this.navController;
                boolean firstChanged = composer.h(navController);
                Object firstValue = composer.L();
                e_2 empty = l_2.a;
                if (firstChanged || firstValue == empty) {
                    firstValue = new NavigationAction(navController, 16);
                    composer.i0(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = composer.h(navController);
                Object secondValue = composer.L();
                if (secondChanged || secondValue == empty) {
                    secondValue = new NavigationAction(navController, 17);
                    composer.i0(secondValue);
                }
                PlayerOverlayKt.PlayerRoot(firstCallback, (Function0) secondValue, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Same OnboardingScreen arguments as case 0, but the callbacks are NavigationCallback
            // instances built with 6 and 7 instead of NavigationAction.
            case 8: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                a0_2 navController = this.navController;
                boolean firstChanged = composer.h(navController);
                Object firstValue = composer.L();
                e_2 empty = l_2.a;
                if (firstChanged || firstValue == empty) {
                    firstValue = new NavigationCallback(navController, 6);
                    composer.i0(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = composer.h(navController);
                Object secondValue = composer.L();
                if (secondChanged || secondValue == empty) {
                    secondValue = new NavigationCallback(navController, 7);
                    composer.i0(secondValue);
                }
                OnboardingScreenKt.OnboardingScreen(true, firstCallback, (Function0) secondValue, false, null, composer, 6, 24);
                return Unit.INSTANCE;
            }
            // MoviesScreen takes a Function1 first (NavigationAction2 built with 15) and a
            // Function0 second (NavigationCallback built with 15); case 21 reaches the same screen
            // with 12 and 5.
            case 9: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                a0_2 navController = this.navController;
                boolean firstChanged = composer.h(navController);
                Object firstValue = composer.L();
                e_2 empty = l_2.a;
                if (firstChanged || firstValue == empty) {
                    firstValue = new NavigationAction2(navController, 15);
                    composer.i0(firstValue);
                }
                // If L returned a non-empty value that is not a Function1, this cast throws
                // ClassCastException.
                Function1 firstCallback = (Function1) firstValue;
                boolean secondChanged = composer.h(navController);
                Object secondValue = composer.L();
                if (secondChanged || secondValue == empty) {
                    secondValue = new NavigationCallback(navController, 15);
                    composer.i0(secondValue);
                }
                VodComponents.MoviesScreen(firstCallback, (Function0) secondValue, null, composer, 0);
                return Unit.INSTANCE;
            }
            // SeriesScreen here gets NavigationAction2 built with 9 and NavigationAction built
            // with 29; case 22 uses NavigationAction2 built with 10 and NavigationCallback built
            // with 0.
            case 10: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                a0_2 navController = this.navController;
                boolean firstChanged = composer.h(navController);
                Object firstValue = composer.L();
                e_2 empty = l_2.a;
                if (firstChanged || firstValue == empty) {
                    firstValue = new NavigationAction2(navController, 9);
                    composer.i0(firstValue);
                }
                Function1 firstCallback = (Function1) firstValue;
                boolean secondChanged = composer.h(navController);
                Object secondValue = composer.L();
                if (secondChanged || secondValue == empty) {
                    secondValue = new NavigationAction(navController, 29);
                    composer.i0(secondValue);
                }
                VodComponents.SeriesScreen(firstCallback, (Function0) secondValue, null, composer, 0);
                return Unit.INSTANCE;
            }
            // SearchScreen takes one Function0 and then two Function1 callbacks, so the order of
            // the groups here decides which NavigationAction2, the one built with 13 or with 14,
            // goes to which parameter.
            case 11: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                a0_2 navController = this.navController;
                boolean firstChanged = composer.h(navController);
                Object firstValue = composer.L();
                e_2 empty = l_2.a;
                if (firstChanged || firstValue == empty) {
                    firstValue = new NavigationCallback(navController, 10);
                    composer.i0(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = composer.h(navController);
                Object secondValue = composer.L();
                if (secondChanged || secondValue == empty) {
                    secondValue = new NavigationAction2(navController, 13);
                    composer.i0(secondValue);
                }
                Function1 secondCallback = (Function1) secondValue;
                boolean thirdChanged = composer.h(navController);
                Object thirdValue = composer.L();
                if (thirdChanged || thirdValue == empty) {
                    thirdValue = new NavigationAction2(navController, 14);
                    composer.i0(thirdValue);
                }
                SearchScreenKt.SearchScreen(firstCallback, secondCallback, (Function1) thirdValue, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Three callbacks for showSettingsScreen: two NavigationCallback instances, built with
            // 3 and 4, and one NavigationAction2, built with 11.
            case 12: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                a0_2 navController = this.navController;
                boolean firstChanged = composer.h(navController);
                Object firstValue = composer.L();
                e_2 empty = l_2.a;
                if (firstChanged || firstValue == empty) {
                    firstValue = new NavigationCallback(navController, 3);
                    composer.i0(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = composer.h(navController);
                Object secondValue = composer.L();
                if (secondChanged || secondValue == empty) {
                    secondValue = new NavigationCallback(navController, 4);
                    composer.i0(secondValue);
                }
                Function0 secondCallback = (Function0) secondValue;
                boolean thirdChanged = composer.h(navController);
                Object thirdValue = composer.L();
                if (thirdChanged || thirdValue == empty) {
                    thirdValue = new NavigationAction2(navController, 11);
                    composer.i0(thirdValue);
                }
                // Unlike the other screen calls here, composer is the last argument with no
                // trailing ints, and a leading 0 and null come before the callbacks.
                SettingsScreensKt.showSettingsScreen(0, null, firstCallback, secondCallback, (Function1) thirdValue, composer);
                return Unit.INSTANCE;
            }
            // MovieDetailScreen receives NavigationCallback instances built with 13 and 14, in
            // that order.
            case 13: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                a0_2 navController = this.navController;
                boolean firstChanged = composer.h(navController);
                Object firstValue = composer.L();
                e_2 empty = l_2.a;
                if (firstChanged || firstValue == empty) {
                    firstValue = new NavigationCallback(navController, 13);
                    composer.i0(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = composer.h(navController);
                Object secondValue = composer.L();
                if (secondChanged || secondValue == empty) {
                    secondValue = new NavigationCallback(navController, 14);
                    composer.i0(secondValue);
                }
                DetailComposablesKt.MovieDetailScreen(firstCallback, (Function0) secondValue, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Same arguments as case 1, including the true fourth flag and 3078, 16, with
            // NavigationAction built with 20 and 21.
            case 14: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                a0_2 navController = this.navController;
                boolean firstChanged = composer.h(navController);
                Object firstValue = composer.L();
                e_2 empty = l_2.a;
                if (firstChanged || firstValue == empty) {
                    firstValue = new NavigationAction(navController, 20);
                    composer.i0(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = composer.h(navController);
                Object secondValue = composer.L();
                if (secondChanged || secondValue == empty) {
                    secondValue = new NavigationAction(navController, 21);
                    composer.i0(secondValue);
                }
                OnboardingScreenKt.OnboardingScreen(true, firstCallback, (Function0) secondValue, true, null, composer, 3078, 16);
                return Unit.INSTANCE;
            }
            // SeriesDetailScreen gets NavigationCallback built with 11 and 12, mirroring the movie
            // detail case.
            case 15: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                a0_2 navController = this.navController;
                boolean firstChanged = composer.h(navController);
                Object firstValue = composer.L();
                e_2 empty = l_2.a;
                if (firstChanged || firstValue == empty) {
                    firstValue = new NavigationCallback(navController, 11);
                    composer.i0(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = composer.h(navController);
                Object secondValue = composer.L();
                if (secondChanged || secondValue == empty) {
                    secondValue = new NavigationCallback(navController, 12);
                    composer.i0(secondValue);
                }
                DetailComposablesKt.SeriesDetailScreen(firstCallback, (Function0) secondValue, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Same OnboardingScreen arguments as case 2, with NavigationAction built with 27 and
            // 28.
            case 16: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                a0_2 navController = this.navController;
                boolean firstChanged = composer.h(navController);
                Object firstValue = composer.L();
                e_2 empty = l_2.a;
                if (firstChanged || firstValue == empty) {
                    firstValue = new NavigationAction(navController, 27);
                    composer.i0(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = composer.h(navController);
                Object secondValue = composer.L();
                if (secondChanged || secondValue == empty) {
                    secondValue = new NavigationAction(navController, 28);
                    composer.i0(secondValue);
                }
                OnboardingScreenKt.OnboardingScreen(false, firstCallback, (Function0) secondValue, false, null, composer, 6, 24);
                return Unit.INSTANCE;
            }
            // Like case 3, this single group compares L with l_2.a inline; the callback is a
            // NavigationCallback built with 1.
            case 17: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                a0_2 navController = this.navController;
                boolean changed = composer.h(navController);
                Object callback = composer.L();
                if (changed || callback == l_2.a) {
                    callback = new NavigationCallback(navController, 1);
                    composer.i0(callback);
                }
                ChannelSearchRows.PlexConnectionPanel((Function0) callback, null, composer, 0);
                return Unit.INSTANCE;
            }
            // renderHomeScreen takes its callbacks in the order Function0, Function1, Function1,
            // Function0: NavigationAction 25, NavigationAction2 7 and 8, then NavigationAction 26.
            // Each local goes to the parameter at its position.
            case 18: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                a0_2 navController = this.navController;
                boolean firstChanged = composer.h(navController);
                Object firstValue = composer.L();
                e_2 empty = l_2.a;
                if (firstChanged || firstValue == empty) {
                    firstValue = new NavigationAction(navController, 25);
                    composer.i0(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = composer.h(navController);
                Object secondValue = composer.L();
                if (secondChanged || secondValue == empty) {
                    secondValue = new NavigationAction2(navController, 7);
                    composer.i0(secondValue);
                }
                Function1 secondCallback = (Function1) secondValue;
                boolean thirdChanged = composer.h(navController);
                Object thirdValue = composer.L();
                if (thirdChanged || thirdValue == empty) {
                    thirdValue = new NavigationAction2(navController, 8);
                    composer.i0(thirdValue);
                }
                Function1 thirdCallback = (Function1) thirdValue;
                boolean fourthChanged = composer.h(navController);
                Object fourthValue = composer.L();
                if (fourthChanged || fourthValue == empty) {
                    fourthValue = new NavigationAction(navController, 26);
                    composer.i0(fourthValue);
                }
                HomeScreen.renderHomeScreen(firstCallback, secondCallback, thirdCallback, (Function0) fourthValue, null, composer, 0);
                return Unit.INSTANCE;
            }
            // channelScreen gets one NavigationCallback built with 9.
            case 19: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                a0_2 navController = this.navController;
                boolean changed = composer.h(navController);
                Object callback = composer.L();
                if (changed || callback == l_2.a) {
                    callback = new NavigationCallback(navController, 9);
                    composer.i0(callback);
                }
                ChannelScreens.channelScreen((Function0) callback, null, composer, 0);
                return Unit.INSTANCE;
            }
            // GuideScreen gets one NavigationCallback built with 8.
            case 20: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                a0_2 navController = this.navController;
                boolean changed = composer.h(navController);
                Object callback = composer.L();
                if (changed || callback == l_2.a) {
                    callback = new NavigationCallback(navController, 8);
                    composer.i0(callback);
                }
                EpgGuideKt.GuideScreen((Function0) callback, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Second route to MoviesScreen, with NavigationAction2 built with 12 and
            // NavigationCallback built with 5.
            case 21: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                a0_2 navController = this.navController;
                boolean firstChanged = composer.h(navController);
                Object firstValue = composer.L();
                e_2 empty = l_2.a;
                if (firstChanged || firstValue == empty) {
                    firstValue = new NavigationAction2(navController, 12);
                    composer.i0(firstValue);
                }
                Function1 firstCallback = (Function1) firstValue;
                boolean secondChanged = composer.h(navController);
                Object secondValue = composer.L();
                if (secondChanged || secondValue == empty) {
                    secondValue = new NavigationCallback(navController, 5);
                    composer.i0(secondValue);
                }
                VodComponents.MoviesScreen(firstCallback, (Function0) secondValue, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Second route to SeriesScreen, with NavigationAction2 built with 10 and
            // NavigationCallback built with 0.
            case 22: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                a0_2 navController = this.navController;
                boolean firstChanged = composer.h(navController);
                Object firstValue = composer.L();
                e_2 empty = l_2.a;
                if (firstChanged || firstValue == empty) {
                    firstValue = new NavigationAction2(navController, 10);
                    composer.i0(firstValue);
                }
                Function1 firstCallback = (Function1) firstValue;
                boolean secondChanged = composer.h(navController);
                Object secondValue = composer.L();
                if (secondChanged || secondValue == empty) {
                    secondValue = new NavigationCallback(navController, 0);
                    composer.i0(secondValue);
                }
                VodComponents.SeriesScreen(firstCallback, (Function0) secondValue, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Reached by every screenIndex outside 0 to 22, so an unexpected index calls
            // AdultScreen rather than failing; its three callbacks are NavigationAction built with
            // 22, 23 and 24.
            default: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                a0_2 navController = this.navController;
                boolean firstChanged = composer.h(navController);
                Object firstValue = composer.L();
                e_2 empty = l_2.a;
                if (firstChanged || firstValue == empty) {
                    firstValue = new NavigationAction(navController, 22);
                    composer.i0(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = composer.h(navController);
                Object secondValue = composer.L();
                if (secondChanged || secondValue == empty) {
                    secondValue = new NavigationAction(navController, 23);
                    composer.i0(secondValue);
                }
                Function0 secondCallback = (Function0) secondValue;
                boolean thirdChanged = composer.h(navController);
                Object thirdValue = composer.L();
                if (thirdChanged || thirdValue == empty) {
                    thirdValue = new NavigationAction(navController, 24);
                    composer.i0(thirdValue);
                }
                // All three callbacks are Function0 and go to AdultScreen by position, so swapping
                // two of the groups above would swap which NavigationAction each parameter
                // receives.
                AdultScreenKt.AdultScreen(firstCallback, secondCallback, (Function0) thirdValue, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
