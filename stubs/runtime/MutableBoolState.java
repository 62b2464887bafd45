// Stand-in for the Compose runtime's MutableState under the name runtime.MutableBoolState.
package runtime;

/** A snapshot state that can be read and written. */
public interface MutableBoolState extends w0.u0_2 {
}
