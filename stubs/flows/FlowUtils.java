// Stands in for kotlinx.coroutines.flow's channel flow building under a descriptive name in a scrambled package.
package flows;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static StateStream buildChannelFlow(FlowBuilder builder) {
        return new StateStream(builder);
    }
}
