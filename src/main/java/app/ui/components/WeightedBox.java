/*
 * Restarts CardScrim with its captured scope and width whenever it is invoked with a composer.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.SurfaceScope;

import runtime.ComposeRuntime;
import runtime.Composer;

public final class WeightedBox implements Function2 {
    public final v.q_2 scope;
    public final float width;
    public final int flags;

    public WeightedBox(v.q_2 scope, float width, int flags) {
        this.scope = scope;
        this.width = width;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // Only one flags value is stored. It gets bit 0 set and goes to CardScrim, which takes no
        // extra flags argument.
        int changed = ComposeRuntime.updateChangedFlags(flags | 1);
        ComponentsKt.CardScrim(scope, this.width, composer, changed);
        return Unit.INSTANCE;
    }
}
