// Used only by NavigationAction variants 18 and 19 (app.ui2), which nothing creates: compiles and does no more.
package b;

public final class z_2 {
    public boolean a;
    public uc.h_2 c;
}
