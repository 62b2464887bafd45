/*
 * Bridges a two-argument Kotlin function call to ChannelSearchRows.PlexConnectionPanel, handing it
 * the stored callback and PlexConnectionViewModel along with the composer received as the first
 * argument, and returns Unit.
 */
package app.ui2;

import app.fetch2.PlexConnectionViewModel;
import app.ui.search.ChannelSearchRows;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IndexedLambda implements Function2 {
    public final int index;
    public final Function0 callback;
    public final PlexConnectionViewModel target;

    public IndexedLambda(Function0 callback, PlexConnectionViewModel target, int flags, int index) {
        this.index = index;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        w0.p_2 composer = (w0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Both branches make the same call, so the index value does not change the output; the
        // incoming changed argument is only cast to Integer, and w0.q_2.J(1) is passed in its
        // place.
        switch (index) {
            case 0: {
                int changed = w0.q_2.J(1);
                ChannelSearchRows.PlexConnectionPanel(callback, target, composer, changed);
                break;
            }
            default: {
                int changed = w0.q_2.J(1);
                ChannelSearchRows.PlexConnectionPanel(callback, target, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
