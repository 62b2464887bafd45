/*
 * Stores an icon, an int, two Function0 callbacks and a change-flag int, and replays them into a
 * PlayerOverlayKt composable when k is called with a composer. The second argument of k is cast to
 * Integer and then discarded, so anything other than an Integer throws ClassCastException.
 */
package app.ui2;

/**
 * Case 0 forwards to TouchControlButton and every other $r8$classId forwards to SettingsItem, both
 * with the same arguments.
 */
public final class ButtonRowLambda implements tc.e_2 {
    public final int $r8$classId;
    public final x1.f f$0;
    public final int f$1;
    public final kotlin.jvm.functions.Function0 f$2;
    public final kotlin.jvm.functions.Function0 f$3;
    public final int f$4;

    /**
     * The last parameter only picks the branch in k. i2 is stored as the change flags.
     */
    public ButtonRowLambda(x1.f icon, int i, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int i2, int i3) {
        this.$r8$classId = i3;
        this.f$0 = icon;
        this.f$1 = i;
        this.f$2 = function0;
        this.f$3 = function02;
        this.f$4 = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                w0.p_2 composer = (w0.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is forced on before w0.q_2.J is called. For example, f$4 = 6 is passed as
                // 7, and an odd f$4 such as 5 is passed unchanged.
                int updateChangedFlags = w0.q_2.J(this.f$4 | 1);
                x1.f icon = this.f$0;
                PlayerOverlayKt.TouchControlButton(icon, this.f$1, this.f$2, this.f$3, composer, updateChangedFlags);
                break;
            }
            default: {
                w0.p_2 composer2 = (w0.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = w0.q_2.J(this.f$4 | 1);
                x1.f icon2 = this.f$0;
                PlayerOverlayKt.SettingsItem(icon2, this.f$1, this.f$2, this.f$3, composer2, updateChangedFlags2);
                break;
            }
        }
        return fc.b0_2.a;
    }
}
