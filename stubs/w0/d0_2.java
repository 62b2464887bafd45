// Stand-in for the Compose runtime's State as a state holder's field gives it, under a scrambled name.
package w0;

/** A snapshot state that can be read. */
public interface d0_2 extends p2_2 {
}
