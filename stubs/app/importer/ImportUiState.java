// Used only by kinds of app.iptv.SuspendActionLambda that nothing creates: compiles and does no more.
package app.importer;

public final class ImportUiState {
    public ImportUiState(String name, app.sync.ImportResult result) {
    }
}
