// Used only by kinds of app.ui2.ObservedRefreshLambda (3 and up) and app.ui2.ContentWrapper (2) that nothing creates: compiles and does no more.
package app.remote2;

public final class RemoteScreens {
    private RemoteScreens() {
    }

    public static void showRemoteContent(Object viewModel, w0.p_2 composer, int changed) {
    }

    public static void showRemoteRoute(TopLevelItem item, boolean selected, tc.a_2 onClick, k1.p_2 modifier, w0.p_2 composer, int changed) {
    }
}
