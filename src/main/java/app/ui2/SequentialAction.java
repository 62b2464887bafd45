/*
 * Callback that runs two other callbacks in order, first then second, and returns Unit. Both mode
 * branches make the same two calls.
 */
package app.ui2;

public final class SequentialAction implements tc.a_2 {
    public final tc.a_2 first;
    public final int other;
    public final tc.a_2 second;

    public SequentialAction(tc.a_2 first, tc.a_2 second, int mode) {
        this.other = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.other) {
            case 0:
                // If first throws, second is not run.
                this.first.a();
                this.second.a();
                return fc.b0_2.a;
            default:
                this.first.a();
                this.second.a();
                return fc.b0_2.a;
        }
    }
}
