// Used only by kinds of app.ui2.CleanupAction that nothing creates: compiles and does no more.
package app.orientation;

public final class OrientationLock {
    public void release() {
    }
}
