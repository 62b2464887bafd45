// Stands in for the Compose text helper that reads a node's layout under a scrambled name (SwitchCallable kind 25, which nothing creates).
package j0;

public final class h_2 {
    public static Object b(k1.o_2 node) {
        return null;
    }
}
