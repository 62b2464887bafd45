// Stands in for one of WorkManager's shared SQL statements under a scrambled name (SwitchCallable kind 27, which nothing creates).
package r8;

public class h_2 extends l7.a0_2 {
}
