/*
 * Keeps the resume state of SyncSource.sync: w stores the resumed value, sets the sign bit of
 * label and calls sync again with this object.
 */
package app.iptv;

public final class SyncContinuation3 extends lc.c_2 {
    public Object result;
    public final SyncSource owner;
    public int label;

    public SyncContinuation3(SyncSource syncSource, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = syncSource;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return owner.sync(null, this);
    }
}
