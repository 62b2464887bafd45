// Used only by kinds of app.ui.ScreenContentLambda that nothing creates: compiles and does no more.
package lazy;

public interface ItemRenderer {
    void item(int index, Object value, runtime.Composer composer, int changed);
}
