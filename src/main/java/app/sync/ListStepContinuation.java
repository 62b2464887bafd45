/*
 * For ChannelImportTask, w records the value it is given, ORs 0x80000000 into labelState, and
 * calls writeBatch again, passing null for the list and this object as the continuation.
 */
package app.sync;

import java.util.ArrayList;

public final class ListStepContinuation extends lc.c_2 {
    public ArrayList items;
    public Object input;
    public int labelState;
    public final ChannelImportTask owner;

    public ListStepContinuation(ChannelImportTask owner, lc.c_2 completion) {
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
