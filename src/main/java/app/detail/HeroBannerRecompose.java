/*
 * Keeps the backdrop, title, height, content and changed flags of one HeroBanner call, and when
 * invoked calls HeroBanner again with them under the composer it is handed.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DetailComposablesKt.HeroBanner.
 */
public final class HeroBannerRecompose implements Function2 {
    public final String backdrop;
    public final String title;
    public final float height;
    public final e1.f content;
    public final int changed;

    public HeroBannerRecompose(String backdrop, String title, float height, e1.f content, int changed) {
        this.backdrop = backdrop;
        this.title = title;
        this.height = height;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the changed flags differ from the original call: their lowest bit is set before
        // w0.q_2.J, so 0 goes in as 1 and 4 as 5.
        DetailComposablesKt.HeroBanner(backdrop, title, height, content, w0.p_2.of(composer), w0.q_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
