// Stands in for kotlin.jvm.functions.Function3 under a scrambled name: j() is its invoke().
package tc;

public interface f extends kotlin.jvm.functions.Function3 {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
