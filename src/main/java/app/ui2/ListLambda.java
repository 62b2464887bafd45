/*
 * Two-argument callback that casts its first argument to the composer, ignores the integer second
 * argument, and forwards the four captured values plus flags derived from $changed to
 * VodScreensKt.VodListContent.
 */
package app.ui2;

import app.detail.VodFilter;
import app.detail.VodViewModel;
import app.detail.VodWallState;

import java.util.List;

public final class ListLambda implements kotlin.jvm.functions.Function2 {
    public final int $changed;
    public final VodWallState $items;
    public final List $titleSuffix;
    public final VodFilter $wallItems;
    public final VodViewModel $wallState;
    public final int switchId;

    /**
     * The field names do not match what they hold: $wallState receives the VodViewModel,
     * $wallItems the VodFilter, $items the VodWallState and $titleSuffix the list, and invoke
     * passes them back in that constructor order.
     */
    public ListLambda(VodViewModel vodViewModel, VodFilter vodFilter, VodWallState vodWallState, List list, int i, int i2) {
        this.switchId = i2;
        this.$wallState = vodViewModel;
        this.$wallItems = vodFilter;
        this.$items = vodWallState;
        this.$titleSuffix = list;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                w0.p_2 composer = (w0.p_2) obj;
                ((Integer) obj2).intValue();
                // The lowest bit of $changed is set before the value goes through J, so a stored 4
                // becomes 5; the default branch makes the identical call, so switchId does not
                // change what is rendered.
                int iJ = w0.q_2.J(this.$changed | 1);
                VodScreensKt.VodListContent(this.$wallState, this.$wallItems, this.$items, this.$titleSuffix, composer, iJ);
                return kotlin.Unit.INSTANCE;
            default:
                w0.p_2 composer2 = (w0.p_2) obj;
                ((Integer) obj2).intValue();
                int iJ2 = w0.q_2.J(this.$changed | 1);
                VodScreensKt.VodListContent(this.$wallState, this.$wallItems, this.$items, this.$titleSuffix, composer2, iJ2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
