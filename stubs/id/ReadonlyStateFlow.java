// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under a descriptive name in a scrambled package.
package id;

public class ReadonlyStateFlow extends k0_2 {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow delegate) {
        super(delegate);
    }
}
