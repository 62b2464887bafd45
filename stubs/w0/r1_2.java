// Used only by kind 1 of app.detail.RecomposeTask (the recomposer's frame loop, which nothing creates): compiles and does no more.
package w0;

import java.util.List;

public class r1_2 {
    public final Object c = new Object();
    public e1.c_2 a;
    public y0.b_2 i;
    public Object q;

    public boolean z() {
        return false;
    }

    public void K() {
    }

    public List D() {
        return null;
    }

    public List H(List inserts, k.n0_2 modified) {
        return null;
    }

    public w_2 I(w_2 composition, k.n0_2 modified) {
        return null;
    }

    public void J(Throwable e, Object composition) {
    }

    public void y() {
    }
}
