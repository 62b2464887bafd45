/*
 * Acts as a four-argument route callback, with kind choosing between two detail screens. Kind 0
 * calls DetailScreens.showMovieRoute, and any other kind calls DetailScreens.showSeriesRoute. Each
 * route receives routeContent plus a NavigationAction built around target. Both branches pass the
 * first two arguments to uc.j_2.f together with their receiver names before any other work.
 */
package app.ui2;

public final class NavComposableBuilder implements tc.g_2 {
    public final int kind;
    public final NavigationAction routeContent;
    /**
     * A different target makes the cached NavigationAction get rebuilt on the next call.
     */
    public final e7.a0_2 target;

    public NavComposableBuilder(NavigationAction navigationAction, e7.a0_2 navController, int i) {
        this.kind = i;
        this.routeContent = navigationAction;
        this.target = navController;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.animation.AnimatedContentScope composableScope = (androidx.compose.animation.AnimatedContentScope) obj;
                e7.j_2 entry = (e7.j_2) obj2;
                w0.p_2 composer = (w0.p_2) obj3;
                ((Number) obj4).intValue();
                uc.j_2.f(composableScope, "$this$composable");
                uc.j_2.f(entry, "it");
                final e7.a0_2 mediaTarget = this.target;
                // A NavigationAction with code 6 is created and handed to i0 only when h reports
                // target changed or L returns the w0.l_2.a sentinel. Otherwise the object from L
                // is reused, so the same target keeps the same action instance.
                boolean changed = composer.h(mediaTarget);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == w0.l_2.a) {
                    rememberedValue = new NavigationAction(mediaTarget, 6);
                    composer.i0(rememberedValue);
                }
                DetailScreens.showMovieRoute(this.routeContent, (tc.a_2) rememberedValue, null, composer, 0);
                return fc.b0_2.a;
            default:
                androidx.compose.animation.AnimatedContentScope composableScope2 = (androidx.compose.animation.AnimatedContentScope) obj;
                e7.j_2 entry2 = (e7.j_2) obj2;
                w0.p_2 composer2 = (w0.p_2) obj3;
                ((Number) obj4).intValue();
                uc.j_2.f(composableScope2, "$this$composable");
                uc.j_2.f(entry2, "it");
                final e7.a0_2 mediaTarget2 = this.target;
                boolean changed2 = composer2.h(mediaTarget2);
                Object rememberedValue2 = composer2.L();
                if (changed2 || rememberedValue2 == w0.l_2.a) {
                    // Same caching as kind 0, but the action is built with code 14.
                    rememberedValue2 = new NavigationAction(mediaTarget2, 14);
                    composer2.i0(rememberedValue2);
                }
                DetailScreens.showSeriesRoute(this.routeContent, (tc.a_2) rememberedValue2, null, composer2, 0);
                return fc.b0_2.a;
        }
    }
}
