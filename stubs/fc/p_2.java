// Stands in for kotlin.Lazy under a second scrambled name.
package fc;

public interface p_2 extends h_2 {
}
