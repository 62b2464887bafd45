// Used only by kinds of app.ui.playlist.ScreenLambda that nothing creates: compiles and does no more.
package app.ui.home;

public final class HomeScreenKt {
    public static void HomeActions(tc.a_2 first, tc.a_2 second, tc.a_2 third, tc.a_2 fourth, HomeState state, w0.p_2 composer,
            int changed) {
    }

    public static void CategoryList(java.util.List items, java.util.Map counts, tc.c_2 onSelect, tc.a_2 onBack, k1.p_2 modifier,
            w0.p_2 composer, int changed) {
    }
}
