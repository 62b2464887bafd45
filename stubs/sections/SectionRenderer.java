// Used only by kinds of app.ui.ScreenContentLambda that nothing creates: compiles and does no more.
package sections;

public interface SectionRenderer {
    void render(int index, Object value, runtime.Composer composer, int changed);
}
