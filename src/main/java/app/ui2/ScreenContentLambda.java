/*
 * Replays a call to SectionsKt.SectionHeaderExtended with every captured argument when a composer
 * invokes it. $$changed is ORed with 1 and passed through w0.q_2.J, while $$default is passed on
 * unchanged. The caller's int argument is unboxed and ignored.
 */
package app.ui2;

import kotlin.Unit;

import w0.Composer;

public final class ScreenContentLambda implements tc.e_2 {
    public final int $$changed;
    public final int $$default;
    public final long delayMillis;
    /**
     * fraction is a boxed Float, so it may be null, and it is passed on exactly as received.
     */
    public final Float fraction;
    public final h3.f modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onTrailingClick;
    public final String subtitle;
    public final String title;
    public final String trailing;

    public ScreenContentLambda(String str, String str2, kotlin.jvm.functions.Function0 function0, h3.f fVar, Float f, long j, String str3, kotlin.jvm.functions.Function0 function02, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.onClick = function0;
        this.modifier = fVar;
        this.fraction = f;
        this.delayMillis = j;
        this.trailing = str3;
        this.onTrailingClick = function02;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        SectionsKt.SectionHeaderExtended(this.title, this.subtitle, this.onClick, this.modifier, this.fraction, this.delayMillis, this.trailing, this.onTrailingClick, (Composer) obj, w0.q_2.J(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
