/*
 * Runs one navigation step on target, chosen by the mode fixed at construction; a() always returns
 * b0_2.a. Every mode except 1 calls either a0_2.c with a fixed route or target.d(). Mode 1 alone
 * reads the current route from target.a() and branches on it.
 */
package app.remote2;

import app.ui2.VodLambda;
import app.ui.playlist.ActionHandler;
import e7.a0_2;
import fc.b0_2;

public final class NavigationCallback implements tc.a_2 {
    public final int mode;
    public final a0_2 target;

    public NavigationCallback(a0_2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Modes 0, 5, 8–11, 13 and any unlisted value call a0_2.c with "player". Mode 3 uses "add" and
     * modes 4 and 7 use "addPlex". Modes 2, 12 and 14 call target.d(). Mode 6 passes
     * VodLambda(24) (popUpTo "onboarding") to target.b with "home".
     */
    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                a0_2.c(target, "player");
                break;
            case 1:
                // Mode 1 takes the route string from the entry's destination through entry.i.i.e.
                // A null entry, destination or route ends at target.d().
                e7.j_2 entry = target.a();
                e7.u_2 destination = entry != null ? entry.i : null;
                String route = destination != null ? (String) destination.i.e : null;
                if (route != null) {
                    // The hash comparisons only narrow the candidates, and the equals calls
                    // decide. "add" goes to a0_2.e(target, "add", true). "onboarding" and
                    // "onboardingGuest" fall through to target.b below. Any other route, such as
                    // "player", fails its equals check or every hash check and calls target.d().
                    int hashCode = route.hashCode();
                    if (hashCode != -807296899) {
                        if (hashCode != 96417) {
                            if (hashCode != 21116443 || !route.equals("onboarding")) {
                                target.d();
                                break;
                            }
                        } else if (route.equals("add")) {
                            a0_2.e(target, "add", true);
                            break;
                        } else {
                            target.d();
                            break;
                        }
                    } else if (!route.equals("onboardingGuest")) {
                        target.d();
                        break;
                    }
                    // Reached only by "onboarding" or "onboardingGuest"; the route itself goes
                    // into the ActionHandler built with 4.
                    target.b("home", new ActionHandler(route, 4));
                } else {
                    target.d();
                }
                break;
            case 2:
                target.d();
                break;
            case 3:
                a0_2.c(target, "add");
                break;
            case 4:
                a0_2.c(target, "addPlex");
                break;
            case 5:
                a0_2.c(target, "player");
                break;
            case 6:
                VodLambda builder = new VodLambda(24);
                target.b("home", builder);
                break;
            case 7:
                a0_2.c(target, "addPlex");
                break;
            case 8:
                a0_2.c(target, "player");
                break;
            case 9:
                a0_2.c(target, "player");
                break;
            case 10:
                a0_2.c(target, "player");
                break;
            case 11:
                a0_2.c(target, "player");
                break;
            case 12:
                target.d();
                break;
            case 13:
                a0_2.c(target, "player");
                break;
            case 14:
                target.d();
                break;
            default:
                a0_2.c(target, "player");
                break;
        }
        return b0_2.a;
    }
}
