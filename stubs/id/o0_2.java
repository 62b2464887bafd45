// Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under another scrambled name.
package id;

public class o0_2 extends a1_2 {
    public o0_2(Object initialValue) {
        super(initialValue);
    }
}
