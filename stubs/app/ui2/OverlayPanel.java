// Used only by kinds of app.ui.ComposeContentLambda that nothing creates: compiles and does no more.
package app.ui2;

/** Which list the player's old side panel shows. */
public enum OverlayPanel {
    CATEGORIES,
    CHANNELS
}
