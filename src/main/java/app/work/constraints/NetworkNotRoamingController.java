/*
 * Constraint controller with id 7 for specs whose j.a is 4. The n8.f value counts as satisfied
 * only when both a and d are true, so a false a makes it unsatisfied whatever d holds.
 */
package app.work.constraints;

import e7.v_2;
import app.work.q_2;
import uc.j_2;

public final class NetworkNotRoamingController extends BaseConstraintController {
    public final int constraintId = 7;

    public NetworkNotRoamingController(v_2 tracker) {
        super(tracker);
        j_2.f(tracker, "tracker");
    }

    @Override
    public final int getConstraintId() {
        return constraintId;
    }

    @Override
    public final boolean isUnsatisfiedValue(Object value) {
        n8.f networkState = (n8.f) value;
        j_2.f(networkState, "value");
        if (networkState.a && networkState.d) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean matchesWorkSpec(q_2 workSpec) {
        j_2.f(workSpec, "workSpec");
        if (workSpec.j.a == 4) {
            return true;
        }
        return false;
    }

    static {
        i8.v_2.g("NetworkNotRoamingCtrlr");
    }
}
