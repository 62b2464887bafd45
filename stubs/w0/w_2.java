// Used only by kind 1 of app.detail.RecomposeTask (the recomposer's frame loop, which nothing creates): compiles and does no more.
package w0;

public class w_2 {
    public void d() {
    }

    public void f() {
    }

    public void g() {
    }

    public boolean w(java.util.Set changes) {
        return false;
    }
}
