/*
 * Turns each tracked value into a constraint result for the flow collector.
 */
package app.work.constraints;

import hd.u_2;
import hd.v_2;

public final class TrackedStateEmitter {
    public final BaseConstraintController controller;
    public final v_2 flowCollector;

    public TrackedStateEmitter(BaseConstraintController controller, v_2 flowCollector) {
        this.controller = controller;
        this.flowCollector = flowCollector;
    }

    /**
     * An unsatisfied value yields an n8.b_2 carrying the controller's constraint id, and any other
     * value yields n8.a_2.a. The result is passed to the collector's k.
     */
    public final void emit(Object value) {
        BaseConstraintController baseConstraintController = this.controller;
        ((u_2) this.flowCollector).k(baseConstraintController.isUnsatisfiedValue(value) ? new n8.b_2(baseConstraintController.getConstraintId()) : n8.a_2.a);
    }
}
