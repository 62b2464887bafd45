package app.ui2;

import app.detail.VodFilter;
import app.detail.VodViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each mode changes one VodFilter field of the captured state and sends the result to sink.
 */
public final class ChannelUpdateAction implements Function0 {
    public final VodViewModel sink;
    public final VodFilter state;
    public final int mode;

    public ChannelUpdateAction(VodFilter state, VodViewModel sink, int mode) {
        this.mode = mode;
        this.state = state;
        this.sink = sink;
    }

    /**
     * Gives the same result as the other constructor; only the argument order differs.
     */
    public ChannelUpdateAction(VodViewModel sink, VodFilter state, int mode) {
        this.mode = mode;
        this.sink = sink;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The last argument of copy$default marks the fields kept from the original filter.
        switch (this.mode) {
            case 0:
                // 61 is 0b111101, so only the second field takes gc.v_2.h. Mode 4 does the same.
                this.sink.applyFilter(VodFilter.copy$default(this.state, null, gc.v_2.h, null, null, false, null, 61));
                break;
            case 1:
                VodFilter filter = this.state;
                // 47 is 0b101111, so only the fifth field takes the negated unwatchedOnly. It is
                // negated from the captured state, so invoking this twice yields the same filter
                // rather than toggling back.
                this.sink.applyFilter(VodFilter.copy$default(filter, null, null, null, null, !filter.unwatchedOnly, null, 47));
                break;
            case 2:
                this.sink.applyFilter(VodFilter.copy$default(this.state, null, null, null, null, false, null, 59));
                break;
            case 3:
                this.sink.applyFilter(VodFilter.copy$default(this.state, null, null, null, null, false, null, 55));
                break;
            case 4:
                this.sink.applyFilter(VodFilter.copy$default(this.state, null, gc.v_2.h, null, null, false, null, 61));
                break;
            case 5:
                VodFilter filter2 = this.state;
                this.sink.applyFilter(VodFilter.copy$default(filter2, null, null, null, null, !filter2.unwatchedOnly, null, 47));
                break;
            default:
                this.sink.applyFilter(VodFilter.copy$default(this.state, null, null, null, null, false, null, 31));
                break;
        }
        return Unit.INSTANCE;
    }
}
