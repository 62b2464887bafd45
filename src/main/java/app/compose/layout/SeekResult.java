// Used only by kinds of app.ui.playlist.SeekLambda that nothing creates: compiles and does no more.
package app.compose.layout;

public final class SeekResult {
}
