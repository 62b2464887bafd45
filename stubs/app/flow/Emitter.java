// Used only by kinds of app.detail.ContentLambda that nothing creates: compiles and does no more.
package app.flow;

public interface Emitter {
}
