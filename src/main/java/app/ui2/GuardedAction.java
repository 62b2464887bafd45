/*
 * Runs a stored action only while an int state reads zero, so any nonzero value in $resetKey
 * suppresses the action. Every $r8$classId takes identical code and returns fc.b0_2.a.
 */
package app.ui2;

public final class GuardedAction implements tc.a_2 {
    public final int $r8$classId;
    public final tc.a_2 $onAction;
    public final w0.a1_2 $resetKey;

    public GuardedAction(tc.a_2 function0, w0.a1_2 mutableIntState, int i) {
        this.$r8$classId = i;
        this.$onAction = function0;
        this.$resetKey = mutableIntState;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                if (this.$resetKey.g() == 0) {
                    this.$onAction.a();
                }
                return fc.b0_2.a;
            default:
                if (this.$resetKey.g() == 0) {
                    this.$onAction.a();
                }
                return fc.b0_2.a;
        }
    }
}
