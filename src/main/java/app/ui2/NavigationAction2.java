/*
 * Turns a callback argument into an action on the held navigator, chosen by kind. Most kinds take
 * a Long id and navigate to a route made of a fixed prefix and that id. Kind 3 builds a settings
 * route from an object's name() instead. Kinds 0, 5 and 6 do not navigate: they configure a
 * navigate options builder passed in.
 */
package app.ui2;

public final class NavigationAction2 implements tc.c_2 {
    public final int kind;
    public final e7.a0_2 navigator;

    public NavigationAction2(e7.a0_2 navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                // The options take d from the navigator's current graph. f is first set false,
                // then overwritten by the fresh popUpTo holder's a, so its final value is that
                // holder's default. The holder's b is forced true before it is copied into g, and
                // b and c are set true.
                e7.e0_2 options = (e7.e0_2) obj;
                uc.j_2.f(options, "$this$navigate");
                options.d = e7.g_2.a(this.navigator.b.h()).i.b;
                options.f = false;
                e7.o0_2 popUpTo = new e7.o0_2();
                popUpTo.b = true;
                options.f = popUpTo.a;
                options.g = popUpTo.b;
                options.b = true;
                options.c = true;
                return fc.b0_2.a;
            case 1:
                // The route appends the decimal id, so id 42 gives movie/42. A null argument
                // throws NullPointerException on unboxing.
                e7.a0_2.c(this.navigator, "movie/" + ((Long) obj).longValue());
                return fc.b0_2.a;
            case 2:
                e7.a0_2.c(this.navigator, "seriesDetail/" + ((Long) obj).longValue());
                return fc.b0_2.a;
            case 3:
                DelayStep delayStep = (DelayStep) obj;
                uc.j_2.f(delayStep, "it");
                // The route takes the value of name(), so a value named X navigates to
                // settingsPage/X.
                e7.a0_2.c(this.navigator, "settingsPage/" + delayStep.name());
                return fc.b0_2.a;
            case 4:
                e7.a0_2.c(this.navigator, "channelTags/" + ((Long) obj).longValue());
                return fc.b0_2.a;
            case 5:
                // Same as kind 0, except that the popUpTo holder's b keeps its default and c is
                // left untouched.
                e7.e0_2 options2 = (e7.e0_2) obj;
                uc.j_2.f(options2, "$this$navigate");
                options2.d = e7.g_2.a(this.navigator.b.h()).i.b;
                options2.f = false;
                e7.o0_2 popUpTo2 = new e7.o0_2();
                options2.f = popUpTo2.a;
                options2.g = popUpTo2.b;
                options2.b = true;
                return fc.b0_2.a;
            // Sets exactly the same fields, to the same values, as kind 0.
            case 6:
                e7.e0_2 options3 = (e7.e0_2) obj;
                uc.j_2.f(options3, "$this$navigate");
                options3.d = e7.g_2.a(this.navigator.b.h()).i.b;
                options3.f = false;
                e7.o0_2 popUpTo3 = new e7.o0_2();
                popUpTo3.b = true;
                options3.f = popUpTo3.a;
                options3.g = popUpTo3.b;
                options3.b = true;
                options3.c = true;
                return fc.b0_2.a;
            // Kinds 7, 12, 13 and the default repeat kind 1's movie route; kinds 8, 9, 10 and 14
            // repeat kind 2; kind 11 repeats kind 4.
            case 7:
                e7.a0_2.c(this.navigator, "movie/" + ((Long) obj).longValue());
                return fc.b0_2.a;
            case 8:
                e7.a0_2.c(this.navigator, "seriesDetail/" + ((Long) obj).longValue());
                return fc.b0_2.a;
            case 9:
                e7.a0_2.c(this.navigator, "seriesDetail/" + ((Long) obj).longValue());
                return fc.b0_2.a;
            case 10:
                e7.a0_2.c(this.navigator, "seriesDetail/" + ((Long) obj).longValue());
                return fc.b0_2.a;
            case 11:
                e7.a0_2.c(this.navigator, "channelTags/" + ((Long) obj).longValue());
                return fc.b0_2.a;
            case 12:
                e7.a0_2.c(this.navigator, "movie/" + ((Long) obj).longValue());
                return fc.b0_2.a;
            case 13:
                e7.a0_2.c(this.navigator, "movie/" + ((Long) obj).longValue());
                return fc.b0_2.a;
            case 14:
                e7.a0_2.c(this.navigator, "seriesDetail/" + ((Long) obj).longValue());
                return fc.b0_2.a;
            default:
                e7.a0_2.c(this.navigator, "movie/" + ((Long) obj).longValue());
                return fc.b0_2.a;
        }
    }
}
