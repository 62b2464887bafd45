// Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more.
package a3;

public final class y_2 {
    public void h(d0_2 owner, m_2 mode, Object callback, Object secondCallback) {
    }
}
