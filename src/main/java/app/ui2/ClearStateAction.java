/*
 * Clears one part of a VOD filter, pushes the result to the view model, then empties a shared
 * holder state. The mode picks one of three clearing variants. Each call rebuilds the filter from
 * the captured state, so repeated calls give the same result.
 */
package app.ui2;

import app.detail.VodFilter;
import app.detail.VodViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearStateAction implements Function0 {
    public final int mode;
    public final VodFilter state;
    public final VodViewModel sink;
    public final w0.u0_2 holder;

    public ClearStateAction(VodFilter state, VodViewModel sink, w0.u0_2 holder, int mode) {
        this.mode = mode;
        this.state = state;
        this.sink = sink;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // The last argument of copy$default marks the fields kept from the original filter.
        switch (this.mode) {
            // Mask 55 is 0b110111, so only the fourth field takes the passed null and every other
            // field stays as in state.
            case 0:
                VodFilter cleared = VodFilter.copy$default(this.state, null, null, null, null, false, null, 55);
                this.sink.applyFilter(cleared);
                // In every branch the holder is emptied only after the new filter has been
                // applied.
                this.holder.setValue(null);
                break;
            // Mask 59 is 0b111011, so only the third field is reset to null.
            case 1:
                VodFilter cleared2 = VodFilter.copy$default(this.state, null, null, null, null, false, null, 59);
                this.sink.applyFilter(cleared2);
                this.holder.setValue(null);
                break;
            // Any mode other than 0 or 1 lands here. Mask 31 is 0b011111, so only the sixth field
            // becomes null.
            default:
                VodFilter cleared3 = VodFilter.copy$default(this.state, null, null, null, null, false, null, 31);
                this.sink.applyFilter(cleared3);
                this.holder.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
