// Used only by kinds of app.ui.playlist.MultiLambda that nothing creates: compiles and does no more.
package app.info;

public final class InfoMessage {
    public String message;
}
