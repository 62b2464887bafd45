/*
 * Replays a call to VodScreensKt.HeaderTitle with the captured title, three flags and click
 * handler when a composer invokes it. $$changed is ORed with 1 and passed through w0.q_2.J, while
 * $$default goes through unchanged. The caller's int argument is unboxed and ignored.
 */
package app.ui2;

import kotlin.Unit;

import w0.Composer;

public final class SettingsRowLambda implements tc.e_2 {
    public final int $$changed;
    public final int $$default;
    public final boolean selected;
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean showDivider;
    public final boolean showIcon;

    public SettingsRowLambda(String str, boolean z, boolean z2, boolean z3, kotlin.jvm.functions.Function0 function0, int i, int i2) {
        this.title = str;
        this.selected = z;
        this.showDivider = z2;
        this.showIcon = z3;
        this.onClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        VodScreensKt.HeaderTitle(this.title, this.selected, this.showDivider, this.showIcon, this.onClick, (Composer) obj, w0.q_2.J(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
