// Used only by kinds of app.ui2.ComposeSlotContent that nothing creates: compiles and does no more.
package icons;

public final class IconRenderer {
    public static final IconRenderer INSTANCE = new IconRenderer();

    public void renderDrawable(android.graphics.drawable.Drawable drawable, Object composer, int changed) {
    }

    public void renderIcon(android.graphics.drawable.Icon icon, Object composer, int changed) {
    }
}
