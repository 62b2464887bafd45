// Used only by kinds of app.ui2.DelegatingLambda that nothing creates: compiles and does no more.
package d0;

public final class o0_2 {
    public static o0_2 Selection;
}
