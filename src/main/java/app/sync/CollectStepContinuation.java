/*
 * Holds items, input and labelState for SeriesImportTask. w saves its input, sets the top bit
 * (0x80000000) of labelState, and calls writeBatch again with a null list and itself.
 */
package app.sync;

import java.util.ArrayList;

public final class CollectStepContinuation extends lc.c_2 {
    public ArrayList items;
    public Object input;
    public int labelState;
    public final SeriesImportTask owner;

    public CollectStepContinuation(SeriesImportTask owner, lc.c_2 completion) {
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
