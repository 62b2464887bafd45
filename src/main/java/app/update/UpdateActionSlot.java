/*
 * Content slot for an action button with a title, where the constructor used fixes one of two
 * renderings through variant. The two-argument constructor draws t0.n_2.b with a label built from
 * the title, and the three-argument one delegates to ChannelSearchRows.ActionButton.
 */
package app.update;

import app.rows.ChannelSearchRows;
import app.ui.playlist.ChannelActionLambda;

import fc.b0_2;

public final class UpdateActionSlot implements tc.e_2 {
    /**
     * Set to 0 by the (String, Function0) constructor and to 1 by the constructor that takes a
     * tc.a_2 and an int.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function0 onAction;
    public final String title;

    public UpdateActionSlot(String title, kotlin.jvm.functions.Function0 onAction) {
        variant = 0;
        this.onAction = onAction;
        this.title = title;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    w0.p_2 composer = (w0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Bit 0 of changed and whether bits 0–1 differ from 2 go to composer.O, and
                    // when it returns false composer.R() runs instead of the button.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        e1.f label = e1.g_2.d(-1994819267, new ChannelActionLambda(this.title, 5), composer);
                        t0.n_2.b(onAction, null, false, null, null, null, null, null, label, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return b0_2.a;
                }
            default:
                {
                    w0.p_2 composer = (w0.p_2) composerArg;
                    int flags = w0.q_2.J(1);
                    ChannelSearchRows.ActionButton(this.title, onAction, composer, flags);
                    return b0_2.a;
                }
        }
    }

    /**
     * The marker argument is not stored and only tells this constructor apart from the first one.
     */
    public UpdateActionSlot(String title, tc.a_2 onAction, int marker) {
        variant = 1;
        this.title = title;
        this.onAction = onAction;
    }
}
