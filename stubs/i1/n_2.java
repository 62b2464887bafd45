// Stands in for Compose's global snapshot state under a scrambled name (SeedFactory kinds 5 and 6, which nothing creates): c the lock, i the apply observers, a a callback.
package i1;

import app.navigation.SeedFactory;

public final class n_2 {
    public static final Object c = new Object();
    public static Object i = new java.util.ArrayList();
    public static SeedFactory a;
    /** The snapshot id counter that only DelegatingLambda's kinds, which nothing creates, advance. */
    public static long e;
    /** The open snapshot ids that only app.ui.playlist.ToggleLambda's kind 3, which nothing creates, extends. */
    public static g_2 d;
    /** RecomposeTask kind 1 (which nothing creates): the global snapshot (j, its modified set h) and the current one (j()); compile only. */
    public static n_2 j;
    public k.n0_2 h;

    public static void a() {
    }

    public static g_2 j() {
        return null;
    }
}
