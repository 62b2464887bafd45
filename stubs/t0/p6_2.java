// Used only by kinds of app.ui2.PointerEventDispatcher and app.detail.VodLambda that nothing creates: compiles and does no more.
package t0;

public final class p6_2 {
    public androidx.compose.foundation.gestures.Orientation s;
    public boolean p;
    public w0.z0_2 n;
    public w0.z0_2 v;
    public w0.z0_2 w;
}
