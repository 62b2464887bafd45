// Used only by kinds of app.ui2.ComposeSlotContent that nothing creates: compiles and does no more.
package graphics;

public final class Color {
    public static ui.Modifier graphicsLayer(ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return modifier;
    }
}
