// Used only by kinds of app.ui2.ComposeSlotContent that nothing creates: compiles and does no more.
package material;

public final class SurfaceKt {
    public static void surface(Shape shape, Object modifier, float elevation, Object border, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed) {
    }
}
