// Used only by kinds of app.ui2.ComposeSlotContent that nothing creates: compiles and does no more.
package animation;

public final class TransitionUtils {
    public static AnimatedFloat animateFloat(StateHolder holder, Float initial, Float target, AnimationSpec spec, Easing easing, Object composer) {
        return null;
    }
}
