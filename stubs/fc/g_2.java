// Stands in for kotlin.KotlinNullPointerException under a scrambled name.
package fc;

public final class g_2 extends NullPointerException {
    public g_2(String message) {
        super(message);
    }
}
