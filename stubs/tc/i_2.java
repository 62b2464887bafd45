// Stands in for kotlin.jvm.functions.Function6 under a scrambled name: h() is its invoke().
package tc;

public interface i_2 extends kotlin.jvm.functions.Function6 {
    Object h(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return h(p1, p2, p3, p4, p5, p6);
    }
}
