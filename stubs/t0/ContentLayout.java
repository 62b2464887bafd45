// Used only by kinds of app.detail.ContentLambda that nothing creates: compiles and does no more.
package t0;

public final class ContentLayout {
    public static void render(kotlin.jvm.functions.Function0 callback, k1.Modifier modifier, boolean flag, kotlin.jvm.functions.Function2 content,
            r1.ListState listState, GridState gridState, LayoutState layoutState, app.flow.Emitter emitter, w0.Composer composer, int changed) {
    }
}
