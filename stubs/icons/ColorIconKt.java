// Used only by kinds of app.ui2.ComposeSlotContent that nothing creates: compiles and does no more.
package icons;

public final class ColorIconKt {
    public static void colorIcon(Object icon, long color, Object composer, int changed) {
    }
}
