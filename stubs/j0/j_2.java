// Stands in for a Compose text modifier node under a scrambled name (SwitchCallable kind 25, which nothing creates).
package j0;

public class j_2 extends k1.o_2 {
}
