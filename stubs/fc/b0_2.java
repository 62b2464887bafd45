// Stands in for kotlin.Unit under a scrambled name; a is its one value. kotlin.Unit is final, so this is its own class.
package fc;

public final class b0_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
