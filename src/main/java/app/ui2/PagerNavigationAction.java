/*
 * Moves a CatchupController's selection. Id 0 steps back by one, id 1 steps forward by one, and
 * any other id calls reselectCurrent. Every call returns fc.b0_2.a.
 */
package app.ui2;

import app.catchup.CatchupController;

public final class PagerNavigationAction implements tc.a_2 {
    public final int $r8$classId;
    public final CatchupController $pager;

    public PagerNavigationAction(CatchupController catchupController, int i) {
        this.$r8$classId = i;
        this.$pager = catchupController;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                this.$pager.moveIndex(-1);
                break;
            case 1:
                this.$pager.moveIndex(1);
                break;
            default:
                this.$pager.reselectCurrent();
                break;
        }
        return fc.b0_2.a;
    }
}
