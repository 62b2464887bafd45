// Stands in for a Compose foundation scroll state under a scrambled name (SwitchCallable kind 10, which nothing creates).
package r;

public class n1_2 {
}
