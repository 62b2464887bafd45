// Stands in for Compose's saveable state registry holder under a scrambled name (SwitchCallable kind 19, which nothing creates): j the registry.
package h1;

public class j_2 {
    public m0.k_2 j;
}
