// Stands in for kotlin.NotImplementedError (final, so an Error of its own) under a scrambled name.
package fc;

public final class j_2 extends Error {
    public j_2(String message) {
        super(message);
    }
}
