// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a descriptive name in a scrambled package.
package id;

public class LongPreference extends a1_2 {
    public LongPreference(Object initialValue) {
        super(initialValue);
    }
}
