// Used only by kinds of app.ui2.KeepScreenOnEffect that nothing creates: compiles and does no more.
package l3;

public interface v_2 {
    android.view.Window getWindow_2();
}
