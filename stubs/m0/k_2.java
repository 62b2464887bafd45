// Stands in for a saved-state registry under a scrambled name (SwitchCallable kind 19, which nothing creates): d0 saves into a bundle.
package m0;

public interface k_2 {
    void d0(android.os.Bundle bundle);
}
