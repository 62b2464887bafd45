// Used only by kinds of app.ui.playlist.ScreenLambda that nothing creates: compiles and does no more.
package app.ui.common;

public final class MenuItemKt {
    public static void MenuItem(String title, tc.a_2 onClick, Object modifier, boolean selected, Object icon, Object trailing,
            Object badge, boolean enabled, long color, w0.p_2 composer, int changed, int mask) {
    }
}
