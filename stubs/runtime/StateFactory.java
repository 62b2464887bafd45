// Stand-in for the Compose runtime's mutableStateOf under the name runtime.StateFactory.
package runtime;

/** Makes snapshot states. */
public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf, with structural equality. */
    public static w0.d1_2 mutableStateOf(Object value) {
        return w0.q_2.y(value);
    }
}
