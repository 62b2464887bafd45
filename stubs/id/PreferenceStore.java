// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a descriptive name in a scrambled package.
package id;

public class PreferenceStore extends a1_2 {
    public PreferenceStore(Object initialValue) {
        super(initialValue);
    }
}
