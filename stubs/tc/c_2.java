// Stands in for kotlin.jvm.functions.Function1 under a scrambled name: b() is its invoke().
package tc;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
