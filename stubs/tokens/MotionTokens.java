// Used only by kinds of app.ui2.ComposeSlotContent that nothing creates: compiles and does no more.
package tokens;

public final class MotionTokens {
    public static Object FastSpatial;
    public static Object FastEffects;
}
