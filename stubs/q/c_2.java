// Used only by kinds of app.ui2.DelegatingLambda2 and VodScreenContent (kind 20) that nothing creates: compiles and does no more.
package q;

public final class c_2 {
    public long c;
}
