// Used only by kinds of app.ui2.DelegatingLambda that nothing creates: compiles and does no more.
package l2;

public final class j1_2 implements i2_2 {
    public void b() {
    }
}
