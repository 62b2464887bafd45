// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package o0;

public final class l0_2 {
    public v2.k0_2 c;
    public a1_2 e;
    public long f;
    public v2.h_2 g;
    public a3.d0_2 h;
    public d0.x1_2 i;

    public java.util.List a(Object edit) {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }

    public boolean f() {
        return false;
    }

    public int g(v2.k0_2 layout, int lines) {
        return 0;
    }

    public int h(d0.x1_2 layout, int pages) {
        return 0;
    }

    public void i() {
    }

    public void j() {
    }

    public void l() {
    }

    public void m() {
    }

    public void n() {
    }

    public void o() {
    }

    public void p() {
    }

    public void q(int start, int end) {
    }

    /** Used only by kinds of app.ui2.LambdaDispatcher that nothing creates: compiles and does no more. */
    public Integer b() {
        return null;
    }

    /** Compile-only, as b(). */
    public Integer c() {
        return null;
    }
}
