// Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more.
package app.groups;

public final class ListKeyProvider {
    public ListKeyProvider(int kind) {
    }
}
