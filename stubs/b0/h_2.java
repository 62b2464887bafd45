// Stands in for a Compose foundation toggleable node under a scrambled name (SwitchCallable kind 2, which nothing creates): V the value callback, U the current value.
package b0;

public class h_2 {
    public tc.c_2 V;
    public boolean U;
}
