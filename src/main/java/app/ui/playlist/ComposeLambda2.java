// Used only by kinds of app.iptv.ComposeLambda that nothing creates: compiles and does no more.
package app.ui.playlist;

public final class ComposeLambda2 implements tc.c_2 {
    public ComposeLambda2(uc.q_2 ref, v2.f segment, Object resolved, int kind) {
    }

    @Override
    public Object b(Object input) {
        return input;
    }
}
