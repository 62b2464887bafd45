// Stands in for kotlin.Lazy under a scrambled name.
package fc;

public interface h_2 extends kotlin.Lazy {
}
