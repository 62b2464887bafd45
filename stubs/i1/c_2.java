// Used only by kinds of app.ui2.DelegatingLambda that nothing creates: compiles and does no more.
package i1;

public final class c_2 extends g_2 {
    public c_2(long id, l_2 request, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
    }
}
