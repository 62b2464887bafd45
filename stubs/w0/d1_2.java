// Stand-in for the Compose runtime's MutableState as mutableStateOf gives it, under a scrambled name.
package w0;

/** A snapshot state made by {@link q_2#y(Object)}: it can be read and written under each of the state names. */
public interface d1_2 extends MutableState, d0_2, runtime.MutableBoolState, runtime.StateHolder, app.runtime.StateHolder,
        StateHolder {
}
