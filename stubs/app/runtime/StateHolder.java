// Stand-in for the Compose runtime's State under the name app.runtime.StateHolder.
package app.runtime;

/** A snapshot state that can be read. */
public interface StateHolder extends w0.p2_2 {
}
