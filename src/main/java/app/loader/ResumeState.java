/*
 * Carries state for ContentLoader.load between calls: w stores the incoming result, sets the top
 * bit of label, then calls load again with this same object.
 */
package app.loader;

public final class ResumeState extends lc.c_2 {
    public Object savedValue;
    public od.e_2 savedState;
    public Object result;
    public int label;
    public final ContentLoader this$0;

    public ResumeState(ContentLoader loader, lc.c_2 completion) {
        super(completion);
        this.this$0 = loader;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
