// Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more.
package r;

public final class j2_2 {
    public float a(float delta) {
        return delta;
    }
}
