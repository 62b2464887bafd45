/*
 * Implements a Function2 lambda that calls PlayerOverlayKt.TrackList again with the captured
 * selected index, items, enabled flag and onSelect callback, using the composer passed as the
 * first argument. Both kinds make the identical call, so the stored kind never changes the output.
 */
package app.ui2;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import w0.ComposerImpl;

public final class ChannelTagsBinder implements Function2 {
    public final int kind;
    public final int selectedIndex;
    public final List items;
    public final boolean enabled;
    public final Function1 onSelect;

    public ChannelTagsBinder(int selectedIndex, List items, boolean enabled, Function1 onSelect, int changedFlags, int kind) {
        this.kind = kind;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int flags = w0.q_2.J(385);
                PlayerOverlayKt.TrackList(this.selectedIndex, this.items, this.enabled, this.onSelect, composer, flags);
                break;
            }
            default: {
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int flags = w0.q_2.J(385);
                PlayerOverlayKt.TrackList(this.selectedIndex, this.items, this.enabled, this.onSelect, composer2, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
