// Used only by kinds of app.ui2.ComposeSlotContent that nothing creates: compiles and does no more.
package animation;

public final class AnimatedFloat {
    public androidx.compose.runtime.State state;
}
