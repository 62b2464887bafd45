// Used only by kinds of app.ui2.CleanupAction that nothing creates: compiles and does no more.
package app.viewcompat;

public final class AnimationCompat {
    public static void setAnimationCallback(android.view.View view, Object callback) {
    }
}
