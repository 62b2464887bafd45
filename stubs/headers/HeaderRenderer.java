// Used only by kinds of app.ui.ScreenContentLambda that nothing creates: compiles and does no more.
package headers;

public interface HeaderRenderer {
    void header(int index, Object value, runtime.Composer composer, int changed);
}
