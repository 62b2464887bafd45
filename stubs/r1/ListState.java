// Used only by kinds of app.detail.ContentLambda that nothing creates: compiles and does no more.
package r1;

public interface ListState {
}
