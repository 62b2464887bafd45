// Used only by a kind of app.ui2.VodScreenContent (20) that nothing creates: compiles and does no more.
package q;

public final class e_2 {
    public static float k;
    public static float l;
}
