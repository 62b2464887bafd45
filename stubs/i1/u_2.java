// Stands in for one observed scope of Compose's SnapshotStateObserver under a scrambled name (SwitchCallable kind 24, which nothing creates): g the changed set, a the callback.
package i1;

public class u_2 {
    public k.n0_2 g;
    public tc.c_2 a;
}
