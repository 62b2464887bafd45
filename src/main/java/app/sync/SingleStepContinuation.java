/*
 * Continuation for MappingContinuation: w saves the value it receives, sets the top bit of
 * labelState, and calls owner.c with null and itself.
 */
package app.sync;

public final class SingleStepContinuation extends lc.c_2 {
    public Object input;
    public int labelState;
    public final MappingContinuation owner;

    public SingleStepContinuation(MappingContinuation owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object w(Object input) {
        this.input = input;
        labelState |= 0x80000000;
        return owner.c(null, this);
    }
}
