// Stands in for kotlinx.coroutines.NotCompleted (the state of a job or continuation still running) under a scrambled name.
package fd;

public interface q1_2 {
    /** The state of a continuation that still waits. */
    q1_2 ACTIVE = new q1_2() {
    };
}
