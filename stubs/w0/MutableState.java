// Stand-in for the Compose runtime's MutableState under a second scrambled name.
package w0;

/** A snapshot state that can be read and written, as {@link u0_2}. */
public interface MutableState extends u0_2 {
}
