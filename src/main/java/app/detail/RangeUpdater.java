/*
 * On each call to a, stores the start and end times as a pair in the host's current field, then
 * passes the end time to onUpdate.
 */
package app.detail;

public final class RangeUpdater implements tc.a_2 {
    public final VodViewModel host;
    public final long startMillis;
    public final long endMillis;
    public final tc.c_2 onUpdate;

    public RangeUpdater(VodViewModel vodViewModel, long j, long j2, tc.c_2 function1) {
        this.host = vodViewModel;
        this.startMillis = j;
        this.endMillis = j2;
        this.onUpdate = function1;
    }

    @Override
    public final Object a() {
        long j = this.startMillis;
        long j2 = this.endMillis;
        this.host.current = new fc.k_2(Long.valueOf(j), Long.valueOf(j2));
        // onUpdate runs after current has been replaced. With start 1000 and end 5000, current
        // becomes (1000, 5000) and onUpdate receives 5000.
        this.onUpdate.b(Long.valueOf(this.endMillis));
        return fc.b0_2.a;
    }
}
