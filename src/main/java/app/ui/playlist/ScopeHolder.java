// Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more.
package app.ui.playlist;

public final class ScopeHolder {
}
