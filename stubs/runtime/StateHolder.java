// Stand-in for the Compose runtime's State under the name runtime.StateHolder.
package runtime;

/** A snapshot state that can be read. */
public interface StateHolder extends w0.p2_2 {
}
