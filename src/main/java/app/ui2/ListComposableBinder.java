/*
 * Implements a Function2 lambda that forwards the captured items, selected id and onSelect
 * callback. Kind 0 forwards them to ChannelUi.categoryFilter and any other kind to
 * PlayerScreenKt.QualityMenu. The composer is the first argument, and the second argument is only
 * cast.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import w0.ComposerImpl;
import app.catchup.PlayerScreenKt;

public final class ListComposableBinder implements Function2 {
    public final int kind;
    public final List items;
    /**
     * Forwarded unchanged, including when it is null.
     */
    public final Long selectedId;
    public final Function1 onSelect;

    public ListComposableBinder(List items, Long selectedId, Function1 onSelect, int changedFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // The mask w0.q_2.J(1) is fixed and does not depend on the incoming int.
                int flags = w0.q_2.J(1);
                ChannelUi.categoryFilter(this.items, this.selectedId, this.onSelect, composer, flags);
                break;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int flags = w0.q_2.J(1);
                PlayerScreenKt.QualityMenu(this.items, this.selectedId, this.onSelect, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
