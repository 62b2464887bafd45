/*
 * Sets visibleState to true when the int argument of o0 is 1 and leaves it unchanged otherwise.
 * Every call returns 0.
 */
package app.ui2;

public final class VisibilityCallback implements d2.a_2 {
    public final w0.u0_2 visibleState;

    public VisibilityCallback(w0.u0_2 mutableState) {
        this.visibleState = mutableState;
    }

    @Override
    public final long o0(int i, long j) {
        if (i == 1) {
            this.visibleState.setValue(Boolean.TRUE);
        }
        return 0L;
    }
}
