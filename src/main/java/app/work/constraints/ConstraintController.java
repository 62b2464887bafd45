/*
 * Contract for checking and tracking one kind of work constraint.
 */
package app.work.constraints;

import app.work.q_2;

public interface ConstraintController {
    boolean isConstrained(q_2 workSpec);

    boolean matchesWorkSpec(q_2 workSpec);

    id.c_2 track(i8.e_2 constraints);
}
