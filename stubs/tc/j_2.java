// Stands in for kotlin.jvm.functions.Function7 under a scrambled name: i() is its invoke().
package tc;

public interface j_2 extends kotlin.jvm.functions.Function7 {
    Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Integer p7);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return i(p1, p2, p3, p4, p5, p6, (Integer) p7);
    }
}
