// Used only by kinds of app.ui2.VodScreenContent that nothing creates: compiles and does no more.
package u0;

public final class b_2 {
    public static Object a;
    public static Object b;
}
