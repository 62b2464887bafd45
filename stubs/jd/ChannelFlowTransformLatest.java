// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (mapLatest, flatMapLatest) under a descriptive name in a scrambled package.
package jd;

public class ChannelFlowTransformLatest extends j_2 {
    public ChannelFlowTransformLatest(kotlinx.coroutines.flow.Flow delegate) {
        super(delegate);
    }
}
