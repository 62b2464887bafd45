// Used only by kinds of app.ui.StateUpdateLambda that nothing creates: compiles and does no more.
package toggle;

/** A switch's state: isOn picks onValue or offValue. */
public final class ToggleState {
    public boolean isOn;
    public Object onValue;
    public Object offValue;
}
