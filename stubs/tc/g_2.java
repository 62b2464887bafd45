// Stands in for kotlin.jvm.functions.Function4 under a scrambled name: s() is its invoke().
package tc;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object s(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return s(p1, p2, p3, p4);
    }
}
