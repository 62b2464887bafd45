// Stands in for kotlinx.coroutines.flow.DistinctFlowImpl under a descriptive name in a scrambled package.
package id;

public class DistinctFlowImpl extends jd.j_2 {
    public DistinctFlowImpl(kotlinx.coroutines.flow.Flow delegate) {
        super(delegate);
    }
}
