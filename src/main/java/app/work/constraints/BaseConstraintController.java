/*
 * Supplies shared isConstrained and track logic for controllers that read a v_2 tracker.
 * Subclasses give the constraint id, the spec match and what counts as an unsatisfied value.
 */
package app.work.constraints;

import e7.v_2;
import jc.i_2;
import l2.w2_2;
import app.work.q_2;
import uc.j_2;

public abstract class BaseConstraintController implements ConstraintController {
    public final v_2 tracker;

    public BaseConstraintController(v_2 tracker) {
        j_2.f(tracker, "tracker");
        this.tracker = tracker;
    }

    public abstract int getConstraintId();

    public abstract boolean isUnsatisfiedValue(Object value);

    @Override
    public final id.c_2 track(i8.e_2 constraints) {
        j_2.f(constraints, "constraints");
        return new id.c_2(new w2_2(12, this, null), i_2.h, -2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    /**
     * The && skips tracker.c() whenever the spec does not match.
     */
    @Override
    public final boolean isConstrained(q_2 workSpec) {
        return matchesWorkSpec(workSpec) && isUnsatisfiedValue(this.tracker.c());
    }
}
