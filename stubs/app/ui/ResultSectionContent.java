// Used only by kinds of app.ui.ContentLambda2 that nothing creates: compiles and does no more.
package app.ui;

/** A search results section of movies (kind 0) or series (kind 1). */
public final class ResultSectionContent implements tc.f {
    public ResultSectionContent(Object results, Object onOpen, int kind) {
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
