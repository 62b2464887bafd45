/*
 * Wraps one of two composable calls as a two-argument callback: mode 0 draws RemoteHeader and mode
 * 1 draws DayPicker. The constructor used fixes mode, and with it the type stored in content that
 * k casts back to.
 */
package app.remote2;

import app.compose.EpgGuideKt;
import fc.b0_2;

public final class ComposableLambda implements tc.e_2 {
    public final int mode;
    public final int value;
    public final int index;
    public final Object content;

    public ComposableLambda(int value, int index, tc.c_2 content, int changedFlags) {
        this.mode = 1;
        this.value = value;
        this.index = index;
        this.content = content;
    }

    /**
     * obj is the composer and obj2 is unused. Any mode other than 0 takes the DayPicker branch, so
     * content must then be a tc.c_2, and for mode 0 it must be a k1.p_2.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                k1.p_2 modifier = (k1.p_2) this.content;
                int changed = this.value;
                int index = this.index;
                w0.p_2 composer = (w0.p_2) obj;
                RemoteScreenKt.RemoteHeader(w0.q_2.J(changed | 1), index, modifier, composer);
                break;
            default:
                tc.c_2 function1 = (tc.c_2) this.content;
                int day = this.value;
                int dayIndex = this.index;
                w0.p_2 composer2 = (w0.p_2) obj;
                int useData = w0.q_2.J(1);
                EpgGuideKt.DayPicker(day, dayIndex, function1, composer2, useData);
                break;
        }
        return b0_2.a;
    }

    public ComposableLambda(k1.p_2 content, int value, int index) {
        this.mode = 0;
        this.content = content;
        this.value = value;
        this.index = index;
    }
}
