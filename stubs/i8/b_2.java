// Stands in for WorkManager's Configuration under a scrambled name (SwitchCallable kinds 26 and 27, which nothing creates).
package i8;

public class b_2 {
}
