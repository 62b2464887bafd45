// Used only by kinds of app.detail.ContentLambda that nothing creates: compiles and does no more.
package t0;

public interface LayoutState {
}
