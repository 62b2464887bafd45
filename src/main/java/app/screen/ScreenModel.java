// Used only by kinds of app.ui.playlist.MultiLambda that nothing creates: compiles and does no more.
package app.screen;

public final class ScreenModel {
}
