// Stands in for kotlinx.coroutines.flow.Flow (a built channel flow) under a descriptive name in a scrambled package.
package flows;

public class StateStream extends jd.j_2 {
    public StateStream(kotlinx.coroutines.flow.Flow delegate) {
        super(delegate);
    }
}
