// Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more.
package app.ui.playlist;

public final class RegistrationCallback {
    public RegistrationCallback(Object source, Object firstCallback, Object registrationRef) {
    }
}
