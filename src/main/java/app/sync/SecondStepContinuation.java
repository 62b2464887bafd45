/*
 * For MovieImportTask, w stores its argument in input, turns on bit 31 of labelState, and calls
 * writeBatch with a null list and this object as its continuation.
 */
package app.sync;

import java.util.ArrayList;

public final class SecondStepContinuation extends lc.c_2 {
    public ArrayList items;
    public Object input;
    public int labelState;
    public final MovieImportTask owner;

    public SecondStepContinuation(MovieImportTask owner, lc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object w(Object input) {
        this.input = input;
        labelState |= 0x80000000;
        return owner.writeBatch(null, this);
    }
}
