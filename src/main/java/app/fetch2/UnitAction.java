/*
 * Parameterless action whose a() chooses its target by kind. For 0 it casts super.i to
 * PlexConnectionViewModel and calls refresh(); for any other value it casts super.i to
 * UpdateViewModel and calls cancelUpdate(). Both branches return b0_2.a.
 */
package app.fetch2;

import app.update.UpdateViewModel;
import fc.b0_2;
import tc.a_2;
import uc.h_2;

public final class UnitAction extends h_2 implements a_2 {
    public final int kind;

    /**
     * The first seven arguments go to the h_2 constructor unchanged; only i5 is kept, as kind.
     */
    public UnitAction(int i2, Object obj, Class cls, String str, String str2, int i3, int i4, int i5) {
        super(i2, obj, cls, str, str2, i3, i4);
        this.kind = i5;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((PlexConnectionViewModel) super.i).refresh();
                return b0_2.a;

            default:
                ((UpdateViewModel) super.i).cancelUpdate();
                return b0_2.a;
        }
    }
}
