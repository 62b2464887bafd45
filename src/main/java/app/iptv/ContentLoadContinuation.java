/*
 * Lets DedupingStage.invoke be re-entered: w keeps its argument in result, sets label's top bit
 * and calls invoke(null, this) on the stage.
 */
package app.iptv;

public final class ContentLoadContinuation extends lc.c_2 {
    public Object result;
    public int label;
    public final DedupingStage stage;

    public ContentLoadContinuation(DedupingStage dedupingStage, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.stage = dedupingStage;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stage.invoke(null, this);
    }
}
