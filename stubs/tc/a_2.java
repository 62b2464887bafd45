// Stands in for kotlin.jvm.functions.Function0 under a scrambled name: a() is its invoke().
package tc;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
