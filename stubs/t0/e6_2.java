// Used only by kinds of app.ui2.PanelLambda that nothing creates: compiles and does no more.
package t0;

public final class e6_2 {
    public static final e6_2 a = new e6_2();
    public static final float b = 0f;
}
