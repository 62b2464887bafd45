package app.parentalcontrol;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w0.p_2;
import w0.q_2;

/**
 * Restart block stored by overlayContainer. It repeats the call with the arguments from its last
 * run, including the defaults mask.
 */
public final class OverlayContainerBlock implements Function2 {
    public final Function0 $onClick;
    public final k1.p_2 $modifier;
    public final e1.f $content;
    public final int $changed;
    public final int $default;

    public OverlayContainerBlock(Function0 onClick, k1.p_2 modifier, e1.f content, int changed, int defaults) {
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$content = content;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ParentalPinKt.overlayContainer(this.$onClick, this.$modifier, this.$content, composer, q_2.J(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
