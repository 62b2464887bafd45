// Used only by kinds of app.ui.StateUpdateLambda that only never-created kinds create: compiles and does no more.
package measure;

/** A laid-out node's coordinates, as a positioning callback reports them. */
public final class ContentState {
}
