// Stands in for a Compose UI sized painter state under a scrambled name (SwitchCallable kind 14, which nothing creates): j the size, h the size-to-value function.
package f3;

public class b_2 {
    public w0.d1_2 j;
    public tc.c_2 h;
}
